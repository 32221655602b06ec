/*
 * Binds the activity_favourites layout's required children, including a tab strip and a pager, to
 * typed fields. The inflate overloads build the tree and pass its root to bind. bind checks each
 * child in declaration order, wraps the banner in its own binding, and throws with the name of the
 * first missing ID; otherwise it returns a holder whose getRoot yields the root ConstraintLayout.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityFavouritesBinding {
    /**
     * This is a nested binding wrapping the included banner view, built inside bind from the found
     * child.
     */
    public final StreetViewMyBannarSmallBinding bannerID;
    public final ConstraintLayout constraintLayout15;
    public final ImageView drawerCLick;
    private final ConstraintLayout rootView;
    /**
     * tablayout and viewPager are separate fields, and nothing in this code connects them, so any
     * pairing of the two happens in the caller.
     */
    public final TabLayout tablayout;
    public final ViewPager viewPager;

    private ActivityFavouritesBinding(ConstraintLayout rootView, StreetViewMyBannarSmallBinding bannerID, ConstraintLayout constraintLayout15, ImageView drawerCLick, TabLayout tablayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.constraintLayout15 = constraintLayout15;
        this.drawerCLick = drawerCLick;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * This never attaches, so the caller adds the returned root to a container itself.
     */
    public static ActivityFavouritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. bind gets the inflated root, not the
     * parent, because attaching happens after inflating with attach set to false.
     */
    public static ActivityFavouritesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_favourites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup. If tablayout is missing, for example, the chain exits
     * with id equal to R.id.tablayout, and the viewPager lookup never runs.
     */
    public static ActivityFavouritesBinding bind(View rootView) {
        int id = R.id.bannerID;
        View bannerIDView = ViewFinder.findChildViewById(R.id.bannerID, rootView);
        if (bannerIDView != null) {
            StreetViewMyBannarSmallBinding bannerID = StreetViewMyBannarSmallBinding.bind(bannerIDView);
            id = R.id.constraintLayout15;
            ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout15, rootView);
            if (constraintLayout15 != null) {
                id = R.id.drawerCLick;
                ImageView drawerCLick = (ImageView) ViewFinder.findChildViewById(R.id.drawerCLick, rootView);
                if (drawerCLick != null) {
                    id = R.id.tablayout;
                    TabLayout tablayout = (TabLayout) ViewFinder.findChildViewById(R.id.tablayout, rootView);
                    if (tablayout != null) {
                        id = R.id.viewPager;
                        ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(R.id.viewPager, rootView);
                        if (viewPager != null) {
                            // This cast requires rootView to be a ConstraintLayout.
                            return new ActivityFavouritesBinding((ConstraintLayout) rootView, bannerID, constraintLayout15, drawerCLick, tablayout, viewPager);
                        }
                    }
                }
            }
        }
        // The int ID of the lookup that failed is converted into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
