/*
 * Routes a click to one of twelve static handlers on several screens and an adapter, picked by an
 * int kind fixed at construction. Each handler gets the stored target, cast to the class its
 * branch expects, and the clicked view. Kinds 0 through 10 have their own branch, and every other
 * value, negatives included, goes to BottomHomeLayerAdapter.onItemActionClick. The target's type
 * is checked only by the cast at click time.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class ToolsMenuClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must match the class the branch for kind casts to, or the first click throws
     * ClassCastException.
     */
    public final Object target;

    public ToolsMenuClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Each test rules out one value, and the first false test runs the call just after its
        // block. Kind to class: 0 FamousePlaceDetailsActivity, 1 OsmNavigation, 2
        // PrivacyPolicyActivity, 3 WorldClockActivity, 4 AllModuleActivity, 5
        // AreaCalculatorActivity, 6 FlashLightActivity, 7 FuelCalulator, 8 SavedParkingRoute, 9
        // ToolsActivity, 10 HomeLandingActivity. Example: kind 4 passes the tests for 0 to 3,
        // fails kind != 4, and runs AllModuleActivity.openDistance.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                if (kind != 10) {
                                                    // Reached by every kind above 10 and every negative
                                                    // kind.
                                                    BottomHomeLayerAdapter.onItemActionClick((BottomHomeLayerAdapter)this.target, view);
                                                    return;
                                                }
                                                HomeLandingActivity.rateUsDialogClick((HomeLandingActivity)this.target, view);
                                                return;
                                            }
                                            ToolsActivity.openCompass((ToolsActivity)this.target, view);
                                            return;
                                        }
                                        SavedParkingRoute.onStyleThreeClick((SavedParkingRoute)this.target, view);
                                        return;
                                    }
                                    FuelCalulator.onDistanceSpinnerClick((FuelCalulator)this.target, view);
                                    return;
                                }
                                FlashLightActivity.openRedColor((FlashLightActivity)this.target, view);
                                return;
                            }
                            AreaCalculatorActivity.onClearOneClick((AreaCalculatorActivity)this.target, view);
                            return;
                        }
                        AllModuleActivity.openDistance((AllModuleActivity)this.target, view);
                        return;
                    }
                    WorldClockActivity.openZoneList((WorldClockActivity)this.target, view);
                    return;
                }
                // Kind 2 calls the same PrivacyPolicyActivity.handleBackClick that
                // MultiActivityClickListener calls for kind 6.
                PrivacyPolicyActivity.handleBackClick((PrivacyPolicyActivity)this.target, view);
                return;
            }
            OsmNavigation.onOsmBackClick((OsmNavigation)this.target, view);
            return;
        }
        // Only kind 0 gets here, failing the outermost test.
        FamousePlaceDetailsActivity.openSavedParkingRoute((FamousePlaceDetailsActivity)this.target, view);
    }
}
