/*
 * Routes a view click to one of sixteen static handlers spread over many screens, chosen by the
 * index fixed at construction. The owner is stored as Object and is cast to the type that index
 * expects only when the click arrives. A wrong pairing therefore compiles but throws
 * ClassCastException on the first click. Each handler receives the owner and the clicked view, and
 * the switch returns right after the call.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import android.app.AlertDialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Earth3DActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.NearbyPlacesActivity2;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.StreetViewAllCity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.FileSelection;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HUDFour;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class WeatherClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 14 each have their own case, and any other value, including a
     * negative one, falls to the adapter handler.
     */
    public final int actionIndex;
    /**
     * Typed Object so one class can serve activities, a dialog and an adapter; its runtime type
     * must match the cast used for actionIndex.
     */
    public final Object owner;

    /**
     * Stores both values without checking that they agree.
     */
    public WeatherClickDispatcher(Object owner, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                WeatherDetail.onBackClick((WeatherDetail) this.owner, view);
                return;
            case 1:
                Earth3DActivity.onMapStyleTwoClick((Earth3DActivity) this.owner, view);
                return;
            case 2:
                OsmNavigation.onRedrawClick((OsmNavigation) this.owner, view);
                return;
            case 3:
                NearbyPlacesActivity2.onNearbyPlacesClick((NearbyPlacesActivity2) this.owner, view);
                return;
            case 4:
                StreetViewAllCity.onBackClick((StreetViewAllCity) this.owner, view);
                return;
            case 5:
                AllModuleActivity.openWeather((AllModuleActivity) this.owner, view);
                return;
            case 6:
                DistanceActivity.onMapLayerClick((DistanceActivity) this.owner, view);
                return;
            case 7:
                FileSelection.onBackClick((FileSelection) this.owner, view);
                return;
            case 8:
                AreaCalculatorActivity.onAerialMapClick((AreaCalculatorActivity) this.owner, view);
                return;
            case 9:
                FlashLightActivity.openYellowColor((FlashLightActivity) this.owner, view);
                return;
            case 10:
                FuelCalulator.onBackClick((FuelCalulator) this.owner, view);
                return;
            case 11:
                ToolsActivity.openIsdCode((ToolsActivity) this.owner, view);
                return;
            case 12:
                HUDFour.onCloseClick((HUDFour) this.owner, view);
                return;
            case 13:
                // For this index the owner must be an AlertDialog, not an activity, even though
                // the handler is declared on HomeLandingActivity.
                HomeLandingActivity.dismissPremiumDialog((AlertDialog) this.owner, view);
                return;
            case 14:
                HomeLandingActivity.privacyPolicyClick((HomeLandingActivity) this.owner, view);
                return;
            default:
                // Reached for index 15 and for every unlisted value, such as -1 or 99, so a
                // mistyped index runs this handler instead of failing early. The cast then throws
                // unless the owner is that adapter.
                BottomHomeLayerAdapter.handleWeatherClick((BottomHomeLayerAdapter) this.owner, view);
                return;
        }
    }
}
