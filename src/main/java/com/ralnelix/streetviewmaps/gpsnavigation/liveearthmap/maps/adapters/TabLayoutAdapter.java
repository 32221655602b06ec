/*
 * Supplies the fragments for a tabbed pager: the tab count comes from the constructor, and
 * FragmentPagerAdapter asks getItem for a page only when no fragment for that position exists yet.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Fragments.FamousFragment;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Fragments.StreetViewsFragment;

public class TabLayoutAdapter extends FragmentPagerAdapter {
    public Context mContext;

    public int mTotalTabs;

    public TabLayoutAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        mContext = context;
        mTotalTabs = totalTabs;

    }

    // this counts total number of tabs
    @Override
    public int getCount() {
        return mTotalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("asasas", position+"");
        switch (position) {
            case 0:
                return new StreetViewsFragment();
            case 1:
                return new FamousFragment();

              // Positions from 2 up to mTotalTabs minus one get an empty plain Fragment, so a
              // count above two shows blank extra tabs.
              default:
                return new Fragment();
        }
    }
}
