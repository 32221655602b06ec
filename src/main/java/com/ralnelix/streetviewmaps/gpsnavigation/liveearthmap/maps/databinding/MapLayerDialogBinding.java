/*
 * Gives typed access to the map layer dialog's views: a FrameLayout root, three LinearLayouts and
 * a CardView. bind is the single entry point that validates the tree, and the inflate overloads
 * only produce a root and delegate to it. Every field is set once in the private constructor, so a
 * binding never holds a null view.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class MapLayerDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout darkMap;

  @NonNull
  public final LinearLayout defaultMap;

  @NonNull
  public final CardView mapStylesCardView;

  @NonNull
  public final LinearLayout satellite;

  private MapLayerDialogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout darkMap,
      @NonNull LinearLayout defaultMap, @NonNull CardView mapStylesCardView,
      @NonNull LinearLayout satellite) {
    this.rootView = rootView;
    this.darkMap = darkMap;
    this.defaultMap = defaultMap;
    this.mapStylesCardView = mapStylesCardView;
    this.satellite = satellite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapLayerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapLayerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.map_layer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapLayerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is updated before each lookup so the throw below can report whichever lookup
      // failed. For example, a missing satellite view yields its name after the first three
      // lookups succeed.
      id = R.id.darkMap;
      LinearLayout darkMap = (LinearLayout) ViewFinder.findChildView(id, rootView);
      if (darkMap == null) {
        break missingId;
      }

      // The resource id uses underscores (default_map), while the field is named defaultMap.
      id = R.id.default_map;
      LinearLayout defaultMap = (LinearLayout) ViewFinder.findChildView(id, rootView);
      if (defaultMap == null) {
        break missingId;
      }

      id = R.id.mapStylesCardView;
      CardView mapStylesCardView = (CardView) ViewFinder.findChildView(id, rootView);
      if (mapStylesCardView == null) {
        break missingId;
      }

      id = R.id.satellite;
      LinearLayout satellite = (LinearLayout) ViewFinder.findChildView(id, rootView);
      if (satellite == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if bind is given a root of a
      // different type.
      return new MapLayerDialogBinding((FrameLayout) rootView, darkMap, defaultMap,
          mapStylesCardView, satellite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
