/*
 * Routes a click to one of nineteen static handlers spread over many screens, an adapter and a
 * dialog, picked by an int kind fixed at construction. Each handler receives the stored target,
 * cast to the type its branch expects, together with the clicked view. Kinds 0 through 17 each
 * have their own branch, and every other value, negatives included, falls through to
 * BottomHomeLayerAdapter.onItemViewClick. Because the target is held as Object, its type is
 * checked only when a click arrives.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.app.AlertDialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HUDFive;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

public final class MultiActivityClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must be an instance of the class the branch for kind casts to, such as Earth3DActivity for
     * kind 0 or AlertDialog for kind 5; a mismatch throws ClassCastException on the first click,
     * not here.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so the caller must choose a kind that agrees with the
     * target's class.
     */
    public MultiActivityClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Each nested test rules out one value, and the first test that is false runs the call
        // placed just after its block. Kind to class: 0 Earth3DActivity, 1 FamousCategories, 2
        // FamousePlaceDetailsActivity, 3 OsmNavigation, 4 and 5 NearbyPlacesActivity2, 6
        // PrivacyPolicyActivity, 7 ZoneListActivity, 8 AllModuleActivity, 9 ALtimaterActivity, 10
        // AreaCalculatorActivity, 11 FlashLightActivity, 12 FuelCalulator, 13 NewNearByActivity,
        // 14 SavedParkingRoute, 15 ToolsActivity, 16 HUDFive, 17 HomeLandingActivity.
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
                                                    if (kind != 11) {
                                                        if (kind != 12) {
                                                            if (kind != 13) {
                                                                if (kind != 14) {
                                                                    if (kind != 15) {
                                                                        if (kind != 16) {
                                                                            if (kind != 17) {
                                                                                // Reached by every kind above 17 and every negative
                                                                                // kind.
                                                                                BottomHomeLayerAdapter.onItemViewClick((BottomHomeLayerAdapter)this.target, view);
                                                                                return;
                                                                            }
                                                                            HomeLandingActivity.premiumDialogClick((HomeLandingActivity)this.target, view);
                                                                            return;
                                                                        }
                                                                        HUDFive.onCloseClick((HUDFive)this.target, view);
                                                                        return;
                                                                    }
                                                                    ToolsActivity.openCountryList((ToolsActivity)this.target, view);
                                                                    return;
                                                                }
                                                                SavedParkingRoute.onStyleFourClick((SavedParkingRoute)this.target, view);
                                                                return;
                                                            }
                                                            NewNearByActivity.onBackClick((NewNearByActivity)this.target, view);
                                                            return;
                                                        }
                                                        FuelCalulator.onEfficiencySpinnerClick((FuelCalulator)this.target, view);
                                                        return;
                                                    }
                                                    FlashLightActivity.openOrangeColor((FlashLightActivity)this.target, view);
                                                    return;
                                                }
                                                AreaCalculatorActivity.onCurrentLocationClick((AreaCalculatorActivity)this.target, view);
                                                return;
                                            }
                                            ALtimaterActivity.onBackButtonClicked((ALtimaterActivity)this.target, view);
                                            return;
                                        }
                                        AllModuleActivity.openNearby((AllModuleActivity)this.target, view);
                                        return;
                                    }
                                    ZoneListActivity.onBackClick((ZoneListActivity)this.target, view);
                                    return;
                                }
                                PrivacyPolicyActivity.handleBackClick((PrivacyPolicyActivity)this.target, view);
                                return;
                            }
                            // Kind 5 is the one branch whose target is an AlertDialog rather than
                            // a screen, though its handler sits on NearbyPlacesActivity2; kind 4
                            // targets the NearbyPlacesActivity2 itself.
                            NearbyPlacesActivity2.onDialogButtonClick((AlertDialog)this.target, view);
                            return;
                        }
                        NearbyPlacesActivity2.onDefaultMapClick((NearbyPlacesActivity2)this.target, view);
                        return;
                    }
                    // Example: kind 3 passes the tests for 0, 1 and 2, fails kind != 3, and the
                    // next statement after that block is this call.
                    OsmNavigation.onCurrentPointClick((OsmNavigation)this.target, view);
                    return;
                }
                FamousePlaceDetailsActivity.onBackClick((FamousePlaceDetailsActivity)this.target, view);
                return;
            }
            FamousCategories.hideBackAndAnimation((FamousCategories)this.target, view);
            return;
        }
        // Only kind 0 gets here, as the outermost test is the one it fails.
        Earth3DActivity.onMapStyleOneClick((Earth3DActivity)this.target, view);
    }
}
