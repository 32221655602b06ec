package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import places.HomeLandingActionTarget;

/**
 * Mode 0 expects a FamousePlacesListAdapter and any other value a NearbyNewAdapter. The
 * constructor fixes the item type, so only the adapter cast can fail, with ClassCastException.
 */
public final class FamousPlacesClickListener implements View.OnClickListener {
    public final int mode;
    public final RecyclerView.Adapter  adapter;
    public final HomeLandingActionTarget  item;

    public FamousPlacesClickListener(RecyclerView.Adapter adapter, HomeLandingActionTarget  item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }



    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
             final  HomeLandingActionTarget fameText= (HomeLandingActionTarget) this.item;
             final FamousePlacesListAdapter famplaceList= ( FamousePlacesListAdapter) this.adapter;

                FamousePlacesListAdapter.onCardClick( famplaceList, fameText, v);
                    break;
            default:
             final  HomeLandingActionTarget nearByNew= (HomeLandingActionTarget) this.item;
             final NearbyNewAdapter nearbyAdapter= (NearbyNewAdapter) this.adapter;

                NearbyNewAdapter.handleCardClick(nearbyAdapter, nearByNew, v);
                break;
        }
    }
}
