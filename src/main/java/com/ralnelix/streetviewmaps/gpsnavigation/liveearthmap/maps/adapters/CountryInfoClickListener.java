package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.dialog.PremiumDialogueBox;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.AllCountryDataModl;

/**
 * Serves three unrelated screens, and the pair must match mode. Mode 0 takes a
 * AllCountryDataModl and a CountryInfoAdapter, mode 1 an AlertDialog and a
 * PremiumDialogueBox, and any other value a Dialog and a HomeLandingActivity.
 */
public final class CountryInfoClickListener implements View.OnClickListener {
    public final int mode;
    // the types of both targets depend on mode
    public final Object first;
    public final Object second;

    public CountryInfoClickListener(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // The casts run at click time, so a mismatched pair fails with ClassCastException here,
        // not at construction.
        switch (mode) {
            case 0:
                final AllCountryDataModl country = (AllCountryDataModl) this.first;
                final CountryInfoAdapter adapter= (CountryInfoAdapter) this.second;

                CountryInfoAdapter.handleCardClick(country, adapter, view);
                break;
            case 1:
                final AlertDialog alert = (AlertDialog) this.first;
                final PremiumDialogueBox diglogbox = (PremiumDialogueBox) this.second;

                PremiumDialogueBox.onPremiumButtonClick(alert, diglogbox, view);
                break;
            default:
                final Dialog exitdialog = (Dialog) this.first;
                final HomeLandingActivity homeAct= (HomeLandingActivity) this.second;

                HomeLandingActivity.dismissFinishAndExit(exitdialog, homeAct, view);
                break;
        }
    }
}
