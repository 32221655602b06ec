/*
 * Routes a click to one of four static handlers in other classes, chosen by an integer kind. Each
 * handler receives the two stored objects and the clicked view. The objects are stored as Object
 * and cast only when the click happens, so the pair must match the kind, as listed in onClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.AllSavedParkingAdapter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.WebcamAdapter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.CountryInfoModel;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held as Object so that one class can carry the different argument pairs of all four
     * handlers.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DialogClickListener(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a Dialog and a GPS_NavigationActivity. Kind 1 needs an
        // AllSavedParkingAdapter and a SavedParking. Kind 2 needs a WebcamAdapter and a
        // CountryInfoModel. Any other kind needs an AlertDialog and a HomeLandingActivity.
        // A wrong pair throws ClassCastException only on click.
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.dismissDialogToHome((Dialog) this.firstArg, (GPS_NavigationActivity) this.secondArg, view);
                return;
            case 1:
                AllSavedParkingAdapter.onRouteClick((AllSavedParkingAdapter) this.firstArg, (SavedParking) this.secondArg, view);
                return;
            case 2:
                WebcamAdapter.onCardClick((WebcamAdapter) this.firstArg, (CountryInfoModel) this.secondArg, view);
                return;
            // Every kind other than 0, 1 or 2, including negative values, reaches the premium
            // purchase handler.
            default:
                HomeLandingActivity.purchaseFromPremiumDialog((AlertDialog) this.firstArg, (HomeLandingActivity) this.secondArg, view);
                return;
        }
    }
}
