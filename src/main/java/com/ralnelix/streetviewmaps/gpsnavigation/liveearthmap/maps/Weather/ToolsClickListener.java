/*
 * Routes clicks for many screens and one adapter through one listener class. Each instance stores
 * a target and an integer id. onClick switches on the id, casts target to the type the matching
 * static handler expects and calls that handler with the clicked view. Ids 0 to 13 have their own
 * handlers, and any other value goes to BottomHomeLayerAdapter.handleToolsClick. Both fields are
 * final, so one instance always runs the same handler on the same object.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryInfoActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Earth3DActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamListActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.GpxViewerActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ColorActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.ActivityHeadsUpDisplaySpeedoMeter;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HeadsUpDisplaysListActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter;

// Shared click listener that dispatches to a static handler selected by id
public final class ToolsClickListener implements View.OnClickListener {
  /**
   * Fixed at construction and used only to select the switch case.
   */
  public final int id;

  /**
   * Must be an instance of the type cast for the chosen id. For example, id 8 needs a
   * LiveEarthMapActivity and id 2 an Earth3DActivity, or onClick throws ClassCastException before
   * any handler runs. A null target passes the cast and reaches the handler as null.
   */
  public final Object target;

  /**
   * Argument order is target first, then id. Nothing is checked here, so a wrong pairing shows up
   * only on the first click.
   */
  public ToolsClickListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Each case performs one cast and one static call, then breaks, so exactly one handler runs
    // per click.
    switch (this.id) {
      case 0: {
        NewWeather.searchButtonClick((NewWeather) this.target, view);
        break;
      }
      case 1: {
        CountryInfoActivity.onBackClick((CountryInfoActivity) this.target, view);
        break;
      }
      case 2: {
        Earth3DActivity.onDefaultMapClick((Earth3DActivity) this.target, view);
        break;
      }
      case 3: {
        FamousCategories.openRouteOnClick((FamousCategories) this.target, view);
        break;
      }
      case 4: {
        FamousePlaceDetailsActivity.onShareClick((FamousePlaceDetailsActivity) this.target, view);
        break;
      }
      case 5: {
        WebCamListActivity.handleBackClick((WebCamListActivity) this.target, view);
        break;
      }
      case 6: {
        AllModuleActivity.openWorldClock((AllModuleActivity) this.target, view);
        break;
      }
      case 7: {
        GpxViewerActivity.onBackClicked((GpxViewerActivity) this.target, view);
        break;
      }
      case 8: {
        LiveEarthMapActivity.onNavigateClicked((LiveEarthMapActivity) this.target, view);
        break;
      }
      case 9: {
        ColorActivity.onBackClick((ColorActivity) this.target, view);
        break;
      }
      case 10: {
        // The same FlashLightActivity may hold several listeners; only the id distinguishes this
        // handler from the screen's other handlers.
        FlashLightActivity.openPinkColor((FlashLightActivity) this.target, view);
        break;
      }
      case 11: {
        ToolsActivity.onBackClick((ToolsActivity) this.target, view);
        break;
      }
      case 12: {
        ActivityHeadsUpDisplaySpeedoMeter.onUnitClick((ActivityHeadsUpDisplaySpeedoMeter) this.target, view);
        break;
      }
      case 13: {
        HeadsUpDisplaysListActivity.onBackArrowClicked((HeadsUpDisplaysListActivity) this.target, view);
        break;
      }
      // Every id outside 0 to 13, for example 14 or -1, ends here, and the target must then be a
      // BottomHomeLayerAdapter.
      default: {
        BottomHomeLayerAdapter.handleToolsClick((BottomHomeLayerAdapter) this.target, view);
        break;
      }
    }
  }
}
