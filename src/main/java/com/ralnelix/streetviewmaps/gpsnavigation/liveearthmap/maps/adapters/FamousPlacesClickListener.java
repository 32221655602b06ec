/*
 * Routes a card click from one of two list adapters to that adapter's static handler, handing over
 * the adapter, the bound item and the clicked view; the final mode decides which adapter and
 * handler apply.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.ModelNearBy;

/**
 * Mode 0 expects a FamousePlacesListAdapter with a FamousePlacesListModels item, and any other
 * value a NearbyNewAdapter with a ModelNearBy item. A mismatch throws ClassCastException on click.
 */
public final class FamousPlacesClickListener implements View.OnClickListener {
    public final int mode;
    public final RecyclerView.Adapter  adapter;
    /**
     * The item is final, so each listener reports the item it was created with; rebinding a row to
     * another item needs a fresh listener.
     */
    public final Object  item;

    public FamousPlacesClickListener(RecyclerView.Adapter adapter, Object  item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }



    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
             final  FamousePlacesListModels fameText= (FamousePlacesListModels) this.item;
             final FamousePlacesListAdapter famplaceList= ( FamousePlacesListAdapter) this.adapter;

                FamousePlacesListAdapter.onCardClick( famplaceList, fameText, v);
                    break;
            // Every mode but 0, negatives too, lands here and calls handleCardClick rather than
            // onCardClick.
            default:
             final  ModelNearBy nearByNew= (ModelNearBy) this.item;
             final NearbyNewAdapter nearbyAdapter= (NearbyNewAdapter) this.adapter;

                NearbyNewAdapter.handleCardClick(nearbyAdapter, nearByNew, v);
                break;
        }
    }
}
