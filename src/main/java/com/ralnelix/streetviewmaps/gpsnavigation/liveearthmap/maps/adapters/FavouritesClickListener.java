/*
 * Stores an adapter, a row position and an item, and on click casts adapter and item by mode and
 * forwards them with the position and view to a static handler on that adapter.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel;

public final class FavouritesClickListener implements View.OnClickListener {

    public final int mode;
    public final RecyclerView.Adapter  adapter;
    /**
     * Final, so it keeps the row index from binding even if rows later shift.
     */
    public final int position;
    public final Object item;

    public FavouritesClickListener(RecyclerView.Adapter adapter, int position, Object item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            // Mode 0 needs FavouritsAdapter and FamousFavourites and calls removeFavourite; other
            // values need NewCitiesAdapter and FamousModel, else ClassCastException on click.
            case 0:
             final   FamousFavourites  favourite = (FamousFavourites) this.item;
                final FavouritsAdapter favouritsAdapter= (FavouritsAdapter) this.adapter;
                FavouritsAdapter.removeFavourite(favouritsAdapter, this.position, favourite, v);
                break;
            default:
                FamousModel famousModel = (FamousModel) this.item;
             final NewCitiesAdapter citiesAdapter= (NewCitiesAdapter) this.adapter;

                NewCitiesAdapter.handleCardClick(citiesAdapter, this.position, famousModel, v);
                break;
        }
    }
}
