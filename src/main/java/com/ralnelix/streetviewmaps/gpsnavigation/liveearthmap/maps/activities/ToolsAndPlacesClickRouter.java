/*
 * Maps a click to one of sixteen static handlers across list, tool, HUD and home screens, using
 * the index given at construction. The untyped owner is cast to the expected type only when the
 * click happens, so whoever creates the listener must pair the index and owner correctly. Cases 0
 * to 14 are explicit, and any other value reaches the adapter branch. Each handler receives the
 * owner and the clicked view.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.FileSelection;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HUDOne;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class ToolsAndPlacesClickRouter implements View.OnClickListener {
    /**
     * Holds whatever object the creator passed; it stays reachable as long as a view keeps this
     * listener.
     */
    public final Object owner;
    public final int actionIndex;

    /**
     * The arguments come owner first and index second, while the fields are assigned index first;
     * the order of the assignments has no effect.
     */
    public ToolsAndPlacesClickRouter(Object owner, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Duplicate case labels are a compile error, so a new action must take an unused number
        // such as 15, which would also take it away from the default branch.
        switch (this.actionIndex) {
            case 0:
                AllFamousPlaces.onBackClick((AllFamousPlaces) this.owner, view);
                break;
            case 1:
                FamousCategories.shareImageOnClick((FamousCategories) this.owner, view);
                break;
            case 2:
                FamousPlacesListActivity.onBackClick((FamousPlacesListActivity) this.owner, view);
                break;
            case 3:
                FavouritesActivity.onBackClick((FavouritesActivity) this.owner, view);
                break;
            case 4:
                NearbyPlacesActivity2.onMapLayerClick((NearbyPlacesActivity2) this.owner, view);
                break;
            case 5:
                DistanceActivity.onUndoClick((DistanceActivity) this.owner, view);
                break;
            case 6:
                FileSelection.onSelectGpxFileClick((FileSelection) this.owner, view);
                break;
            case 7:
                LiveEarthMapActivity.onMapLayerClicked((LiveEarthMapActivity) this.owner, view);
                break;
            case 8:
                AreaCalculatorActivity.onStandardMapClick((AreaCalculatorActivity) this.owner, view);
                break;
            case 9:
                FlashLightActivity.openGreenColor((FlashLightActivity) this.owner, view);
                break;
            case 10:
                FuelCalulator.onCalculateClick((FuelCalulator) this.owner, view);
                break;
            case 11:
                // SavedParkingRoute is the only owner type from the tools package listed here that
                // none of the other routers in this document use.
                SavedParkingRoute.onAreaButtonClick((SavedParkingRoute) this.owner, view);
                break;
            case 12:
                ToolsActivity.openFlashLight((ToolsActivity) this.owner, view);
                break;
            case 13:
                HUDOne.onCloseClicked((HUDOne) this.owner, view);
                break;
            case 14:
                HomeLandingActivity.openFavourites((HomeLandingActivity) this.owner, view);
                break;
            default:
                // Reached for index 15 and for any other value outside 0 to 14, where the cast
                // throws unless the owner is the adapter.
                BottomHomeLayerAdapter.handleWebCamClick((BottomHomeLayerAdapter) this.owner, view);
                break;
        }
    }
}
