/*
 * Lets one click listener class serve cards in two list adapters: it stores the adapter and the
 * bound item, and on click casts both by mode and passes them with the view to that adapter's
 * static onCardClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WebCameDataModel;

/**
 * Mode 0 expects a CityListAdapter with a CityModel item and any other value a WebcamListAdapter
 * with a WebCameDataModel item. A wrong type throws ClassCastException only when clicked.
 */
public final class CityListClickListener implements View.OnClickListener {

    public final int mode;
    public final RecyclerView.Adapter adapter;

    /**
     * Held as Object so both item types fit; it is the item bound when the listener was made, so a
     * row rebound to another item needs a new listener to report its current item.
     */
    public final Object item;

    public CityListClickListener(RecyclerView.Adapter adapter, Object item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
               final CityModel cityItem = (CityModel) this.item;
               final CityListAdapter cityListAdapter= (CityListAdapter) this.adapter;
                CityListAdapter.onCardClick(cityListAdapter, cityItem, v);
                break;
            default:
               final WebCameDataModel webcamItem = (WebCameDataModel) this.item;
                final WebcamListAdapter webcamListAdapter= (WebcamListAdapter) this.adapter;
                WebcamListAdapter.onCardClick(webcamListAdapter, webcamItem, v);
                break;
        }
    }
}
