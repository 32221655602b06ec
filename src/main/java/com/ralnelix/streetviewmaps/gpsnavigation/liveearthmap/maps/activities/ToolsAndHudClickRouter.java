/*
 * Maps a click to one of fifteen static handlers by the index fixed at construction, casting the
 * untyped owner to the type that index needs just before the call. Cases 0 to 13 name their
 * handler, and any other value falls to the adapter. Besides activities, two indexes expect dialog
 * owners, so the caller must pass the matching object; a mismatch shows up only as a
 * ClassCastException when the view is clicked.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.ActivityHeadsUpDisplaySpeedoMeter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HUDThree;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class ToolsAndHudClickRouter implements View.OnClickListener {
    /**
     * Typed Object so that activities, dialogs and the adapter can all share this class; the value
     * must match the cast chosen by actionIndex.
     */
    public final Object owner;
    public final int actionIndex;

    public ToolsAndHudClickRouter(Object owner, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Case labels must be distinct int constants, so a new action needs an unused number or
        // the class will not compile.
        switch (this.actionIndex) {
            case 0:
                AllSavedParking.onBackClick((AllSavedParking) this.owner, view);
                break;
            case 1:
                FamousCategories.downloadImageOnClick((FamousCategories) this.owner, view);
                break;
            case 2:
                FamousePlaceDetailsActivity.openHomeLanding((FamousePlaceDetailsActivity) this.owner, view);
                break;
            case 3:
                NearbyPlacesActivity2.onAerialMapClick((NearbyPlacesActivity2) this.owner, view);
                break;
            case 4:
                DistanceActivity.onClearAllClick((DistanceActivity) this.owner, view);
                break;
            case 5:
                AreaCalculatorActivity.onDarkMapClick((AreaCalculatorActivity) this.owner, view);
                break;
            case 6:
                FlashLightActivity.openBlueColor((FlashLightActivity) this.owner, view);
                break;
            case 7:
                FuelCalulator.onRecalculateClick((FuelCalulator) this.owner, view);
                break;
            case 8:
                ToolsActivity.openAltimeter((ToolsActivity) this.owner, view);
                break;
            case 9:
                ActivityHeadsUpDisplaySpeedoMeter.onUnitClick((ActivityHeadsUpDisplaySpeedoMeter) this.owner, view);
                break;
            case 10:
                HUDThree.onCloseClicked((HUDThree) this.owner, view);
                break;
            case 11:
                // Casts to Dialog, so any Dialog subclass passes here, unlike case 13, which needs
                // an AlertDialog.
                HomeLandingActivity.closeFinishDialog((Dialog) this.owner, view);
                break;
            case 12:
                HomeLandingActivity.openFavouritesAndCloseDrawer((HomeLandingActivity) this.owner, view);
                break;
            // For this case owner must be the rate dialog (an AlertDialog).
            case 13:
                HomeLandingActivity.cancelRateDialog((AlertDialog) this.owner, view);
                break;
            default:
                // Index 14 and every unlisted value, for example 20 or -1, reach this branch, and
                // the cast throws unless the owner is the adapter.
                BottomHomeLayerAdapter.handleVoiceNavClick((BottomHomeLayerAdapter) this.owner, view);
                break;
        }
    }
}
