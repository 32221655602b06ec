/*
 * Lets one listener class serve many screens and one adapter. Each instance pairs a target object
 * with an integer id. onClick switches on that id, casts target to the matching handler's first
 * parameter type and passes the clicked view on. Ids 0 to 15 each have their own static handler,
 * and any other id goes to BottomHomeLayerAdapter.handleWorldClockClick. Both fields are final, so
 * an instance's pairing cannot change after construction.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CityListActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ISDcodeActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.ActivityHeadsUpDisplaySpeedoMeter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HUDTwo;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

// Shared click listener that dispatches to a static handler selected by id
public final class HomeClickListener implements View.OnClickListener {
  /**
   * Selects the switch case in onClick. Values outside 0 to 15, including negatives, reach the
   * default branch.
   */
  public final int id;

  /**
   * Must be the type cast for the chosen id, otherwise onClick throws ClassCastException. For 13
   * it is a Dialog and for 15 an AlertDialog, not the activity.
   */
  public final Object target;

  /**
   * Arguments are stored without any check. A null target passes every cast in onClick and reaches
   * the chosen handler as null.
   */
  public HomeClickListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Each case does one cast and one static call, then breaks, so a click runs exactly one
    // handler.
    switch (this.id) {
      case 0: {
        NewWeather.backButtonClick((NewWeather) this.target, view);
        break;
      }
      case 1: {
        CityListActivity.handleBackClick((CityListActivity) this.target, view);
        break;
      }
      case 2: {
        FamousCategories.toggleFavouriteOnClick((FamousCategories) this.target, view);
        break;
      }
      case 3: {
        FamousePlaceDetailsActivity.onFavouriteClick((FamousePlaceDetailsActivity) this.target, view);
        break;
      }
      case 4: {
        WebCamActivity.onBackClick((WebCamActivity) this.target, view);
        break;
      }
      case 5: {
        AllModuleActivity.openWebCam((AllModuleActivity) this.target, view);
        break;
      }
      case 6: {
        DistanceActivity.onDisUnitClick((DistanceActivity) this.target, view);
        break;
      }
      case 7: {
        FlashLightActivity.openDarkPinkColor((FlashLightActivity) this.target, view);
        break;
      }
      case 8: {
        ISDcodeActivity.onBackClick((ISDcodeActivity) this.target, view);
        break;
      }
      case 9: {
        SavedParkingRoute.onAerialLayerClick((SavedParkingRoute) this.target, view);
        break;
      }
      case 10: {
        ToolsActivity.openCompassNotFromHome((ToolsActivity) this.target, view);
        break;
      }
      case 11: {
        ActivityHeadsUpDisplaySpeedoMeter.onBackArrowClick((ActivityHeadsUpDisplaySpeedoMeter) this.target, view);
        break;
      }
      case 12: {
        HUDTwo.onCloseClicked((HUDTwo) this.target, view);
        break;
      }
      case 13: {
        // The cast target here is the dialog itself, so the listener must be built with that
        // dialog and id 13.
        HomeLandingActivity.dismissFinishDialog((Dialog) this.target, view);
        break;
      }
      case 14: {
        // Only the id decides whether this runs or one of the dialog cases next to it. The same
        // HomeLandingActivity screen needs id 14 here.
        HomeLandingActivity.toggleDrawer((HomeLandingActivity) this.target, view);
        break;
      }
      case 15: {
        HomeLandingActivity.dismissRateDialog((AlertDialog) this.target, view);
        break;
      }
      // Any unlisted id, for example 16 or -1, lands here. target must then be a
      // BottomHomeLayerAdapter.
      default: {
        BottomHomeLayerAdapter.handleWorldClockClick((BottomHomeLayerAdapter) this.target, view);
        break;
      }
    }
  }
}
