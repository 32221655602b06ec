/*
 * Answers a dialog button press by handing the held screen, the dialog and the pressed button's
 * value to a static handler: kind 0 goes to FamousePlaceDetailsActivity and every other value to
 * AllModuleActivity.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;

public final class DialogOkClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Typed as AppCompatActivity so either screen fits, but it is cast on each click, so a screen
     * that does not match kind throws ClassCastException then, not at construction.
     */
    public final AppCompatActivity activity;

    public DialogOkClickListener(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            default: {
                AllModuleActivity.onPermissionDialogClick((AllModuleActivity)this.activity, dialogInterface, which);
                return;
            }
            case 0: 
        }
        FamousePlaceDetailsActivity.onPermissionDialogClick((FamousePlaceDetailsActivity)this.activity, dialogInterface, which);
    }
}
