package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import places.HomeLandingActionTarget;

/**
 * Mode 0 expects a CityListAdapter and any other value a WebcamListAdapter. The item is a
 * HomeLandingActionTarget either way. A wrong adapter type throws ClassCastException only when
 * clicked.
 */
public final class CityListClickListener implements View.OnClickListener {

    public final int mode;
    public final RecyclerView.Adapter adapter;

    public final HomeLandingActionTarget item;

    public CityListClickListener(RecyclerView.Adapter adapter, HomeLandingActionTarget item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
               final HomeLandingActionTarget cityItem = (HomeLandingActionTarget) this.item;
               final CityListAdapter cityList= (CityListAdapter) this.adapter;
                CityListAdapter.onCardClick(cityList, cityItem, v);
                break;
            default:
               final HomeLandingActionTarget webcamItem = (HomeLandingActionTarget) this.item;
                final WebcamListAdapter webcamList= (WebcamListAdapter) this.adapter;
                WebcamListAdapter.onCardClick(webcamList, webcamItem, v);
                break;
        }
    }
}
