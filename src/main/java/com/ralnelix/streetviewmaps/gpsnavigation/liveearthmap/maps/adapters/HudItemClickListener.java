/*
 * Shares one click listener class between two adapters: it keeps the adapter and its bound item,
 * and when clicked casts both according to mode and calls the matching adapter's static handler
 * with them and the view.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.adapter.HUDsRecyclerAdapter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.model.ListItem;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking;

/**
 * Shared by two adapters, and mode decides how adapter and item are cast. Mode 0 expects
 * AllSavedParkingAdapter with a SavedParking, and any other value HUDsRecyclerAdapter
 * with a ListItem. A mismatch throws ClassCastException.
 */
public final class HudItemClickListener implements View.OnClickListener {
    /**
     * Typed as the base RecyclerView.Adapter and cast only inside onClick.
     */
    public final RecyclerView.Adapter adapter;


    public final int mode;
    /**
     * Stored as Object so both SavedParking and ListItem fit; being final, it stays the item bound
     * at construction.
     */
    public final Object item;

    public HudItemClickListener(RecyclerView.Adapter adapter, Object item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }



    @Override
    public final void onClick(View v) {
        // Mode 0 calls onDeleteClick; any other value, not only 1, calls handleItemClick.
        switch (mode) {
            case 0:
                final SavedParking  homeTar= (SavedParking) this.item;
                final AllSavedParkingAdapter alladaper= (AllSavedParkingAdapter)this.adapter;

                AllSavedParkingAdapter.onDeleteClick(alladaper, homeTar, v);
                break;
            default:
              final ListItem  hudMode= (ListItem) this.item;
                final HUDsRecyclerAdapter hruRecycler= (HUDsRecyclerAdapter)this.adapter;

               HUDsRecyclerAdapter.handleItemClick(hruRecycler, hudMode, v);
                break;
        }
    }
}
