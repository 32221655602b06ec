/*
 * Routes a click to one of two static handlers on HomeLandingActivity, chosen by the int code
 * fixed at construction and passed along with the activity and the clicked view.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home;

import android.view.View;

public final class HomeLandingClickListener implements View.OnClickListener {
    public final int clickAction;
    public final HomeLandingActivity activity;

    public HomeLandingClickListener(HomeLandingActivity activity, int clickAction) {
        this.clickAction = clickAction;
        this.activity = activity;
    }

    /**
     * Runs the specific click action when the assigned button is clicked.
     */
    @Override
    public final void onClick(View view) {
        // Only code 0 reaches closeDrawer; every other value, negatives included, falls to
        // purchaseAdsClick.
        switch (clickAction) {
            case 0:
                HomeLandingActivity.closeDrawer(activity, view);
                break;
            default:
                HomeLandingActivity.purchaseAdsClick(activity, view);
                break;
        }
    }
}
