/*
 * Sends a view click to one of eleven static handlers, picked by the index given to the
 * constructor, passing the owner cast at click time and the view. Indexes 0 to 9 each have a case,
 * and every other value reaches the adapter branch. The owner and index are public final, set
 * once, and never checked against each other, so a mismatch shows up only as a ClassCastException
 * when clicked.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews.CountryListActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.CompassActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class CountryAndClockClickRouter implements View.OnClickListener {
    public final Object owner;
    public final int actionIndex;

    public CountryAndClockClickRouter(Object owner, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Nothing follows the switch, so break here acts the same as the return used in the other
        // dispatchers.
        switch (this.actionIndex) {
            case 0:
                CountryListForActivity.onBackClick((CountryListForActivity) this.owner, view);
                break;
            case 1:
                FamousCategories.goBackOnClick((FamousCategories) this.owner, view);
                break;
            case 2:
                FamousePlaceDetailsActivity.onDownloadClick((FamousePlaceDetailsActivity) this.owner, view);
                break;
            case 3:
                NearbyPlacesActivity2.onNearbyBackClick((NearbyPlacesActivity2) this.owner, view);
                break;
            case 4:
                WorldClockActivity.handleBackClick((WorldClockActivity) this.owner, view);
                break;
            case 5:
                AllModuleActivity.openVoiceNavigation((AllModuleActivity) this.owner, view);
                break;
            case 6:
                DistanceActivity.onAerialMapClick((DistanceActivity) this.owner, view);
                break;
            case 7:
                CountryListActivity.onBackClick((CountryListActivity) this.owner, view);
                break;
            case 8:
                CompassActivity.onBackButtonClick((CompassActivity) this.owner, view);
                break;
            case 9:
                HomeLandingActivity.shareAppClick((HomeLandingActivity) this.owner, view);
                break;
            default:
                // Any index outside 0 to 9, for example 10 or -3, lands here, and the cast throws
                // ClassCastException unless the owner is that adapter.
                BottomHomeLayerAdapter.handleAreaCalculatorClick((BottomHomeLayerAdapter) this.owner, view);
                break;
        }
    }
}
