/*
 * Wraps the activity_saved_parking_route layout in an object of final, typed fields: an osmdroid
 * MapView, text and image views, plain View fields, and two included layouts held as their own
 * bindings. Callers use an inflate overload or call bind on an existing root. bind resolves
 * twenty-four required ids in a fixed order, building nested bindings as it reaches them, and
 * constructs the instance only when every lookup succeeded. The first missing view ends binding
 * with a NullPointerException naming it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


public final class ActivitySavedParkingRouteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View because bind does no cast for this id, so any view class is accepted. The
   * same holds for distanceBtn, divider2, mapStyleBtn, naviGateToNavigation and view.
   */
  public final View areaBtn;

  public final ImageView areaImg;

  /**
   * Nested binding for the included banner layout; callers reach the banner's children through
   * this object, not through a raw view.
   */
  public final StreetViewMyBannarSmallBinding bannerID;

  public final ImageView circle;

  public final ImageView deafult;

  public final View distanceBtn;

  public final ImageView distanceImg;

  public final TextView distanceTxt;

  public final View divider2;

  public final ImageView imageView13;

  public final ImageView imageView9;

  /**
   * Nested binding built by MapLayerDialogBinding.bind from the view with id mapLayerDialog. The
   * field holds that wrapper rather than the raw view.
   */
  public final MapLayerDialogBinding mapLayerDialog;

  public final View mapStyleBtn;

  /**
   * bind casts the view with id mapView to the osmdroid MapView, so a different class there fails
   * with ClassCastException instead of the missing-view message.
   */
  public final MapView mapView;

  public final ConstraintLayout myLocationTxt;

  public final View naviGateToNavigation;

  public final ConstraintLayout naviGateToNavigation1;

  public final ImageView night;

  public final ImageView satelite;

  public final ConstraintLayout styleLayer;

  public final ImageView terin;

  public final TextView textView;

  public final TextView timeTxt;

  public final View view;

  /**
   * Private and filled only from bind. The twenty-five arguments are positional, so any reordering
   * here must be matched at the constructor call in bind.
   */
  private ActivitySavedParkingRouteBinding(ConstraintLayout rootView,
      View areaBtn, ImageView areaImg,
      StreetViewMyBannarSmallBinding bannerID, ImageView circle,
      ImageView deafult, View distanceBtn, ImageView distanceImg,
      TextView distanceTxt, View divider2, ImageView imageView13,
      ImageView imageView9, MapLayerDialogBinding mapLayerDialog,
      View mapStyleBtn, MapView mapView, ConstraintLayout myLocationTxt,
      View naviGateToNavigation, ConstraintLayout naviGateToNavigation1,
      ImageView night, ImageView satelite, ConstraintLayout styleLayer,
      ImageView terin, TextView textView, TextView timeTxt,
      View view) {
    this.rootView = rootView;
    this.areaBtn = areaBtn;
    this.areaImg = areaImg;
    this.bannerID = bannerID;
    this.circle = circle;
    this.deafult = deafult;
    this.distanceBtn = distanceBtn;
    this.distanceImg = distanceImg;
    this.distanceTxt = distanceTxt;
    this.divider2 = divider2;
    this.imageView13 = imageView13;
    this.imageView9 = imageView9;
    this.mapLayerDialog = mapLayerDialog;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.myLocationTxt = myLocationTxt;
    this.naviGateToNavigation = naviGateToNavigation;
    this.naviGateToNavigation1 = naviGateToNavigation1;
    this.night = night;
    this.satelite = satelite;
    this.styleLayer = styleLayer;
    this.terin = terin;
    this.textView = textView;
    this.timeTxt = timeTxt;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySavedParkingRouteBinding inflate(LayoutInflater inflater) {
    // Parentless inflation: the root gets no layout params from a container, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySavedParkingRouteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root, not the parent. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_saved_parking_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySavedParkingRouteBinding bind(View rootView) {
    int id;
    // Each step writes id before the lookup, so a break out of this labelled block leaves id
    // naming the failing view.
    missingId: {
      id = R.id.areaBtn;
      // No cast here, so being non-null is the only requirement on the view with id areaBtn.
      View areaBtn = ViewFinder.findChildViewById(id, rootView);
      if (areaBtn == null) {
        break missingId;
      }

      id = R.id.areaImg;
      ImageView areaImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (areaImg == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The nested binding is built as soon as bannerID is found, before the later lookups. It is
      // therefore created even when a later view turns out to be missing and the whole bind
      // throws.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.circle;
      ImageView circle = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (circle == null) {
        break missingId;
      }

      id = R.id.deafult;
      ImageView deafult = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (deafult == null) {
        break missingId;
      }

      id = R.id.distanceBtn;
      View distanceBtn = ViewFinder.findChildViewById(id, rootView);
      if (distanceBtn == null) {
        break missingId;
      }

      id = R.id.distanceImg;
      ImageView distanceImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (distanceImg == null) {
        break missingId;
      }

      id = R.id.distanceTxt;
      TextView distanceTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (distanceTxt == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewFinder.findChildViewById(id, rootView);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.mapLayerDialog;
      View mapLayerDialog = ViewFinder.findChildViewById(id, rootView);
      if (mapLayerDialog == null) {
        break missingId;
      }
      // Same pattern as the banner: a raw lookup, a null check, then wrapping with
      // MapLayerDialogBinding.bind before the lookups continue.
      MapLayerDialogBinding binding_mapLayerDialog = MapLayerDialogBinding.bind(mapLayerDialog);

      id = R.id.mapStyleBtn;
      View mapStyleBtn = ViewFinder.findChildViewById(id, rootView);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = (MapView) ViewFinder.findChildViewById(id, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.myLocationTxt;
      ConstraintLayout myLocationTxt = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (myLocationTxt == null) {
        break missingId;
      }

      id = R.id.naviGateToNavigation;
      View naviGateToNavigation = ViewFinder.findChildViewById(id, rootView);
      if (naviGateToNavigation == null) {
        break missingId;
      }

      id = R.id.naviGateToNavigation1;
      ConstraintLayout naviGateToNavigation1 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (naviGateToNavigation1 == null) {
        break missingId;
      }

      id = R.id.night;
      ImageView night = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (night == null) {
        break missingId;
      }

      id = R.id.satelite;
      ImageView satelite = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (satelite == null) {
        break missingId;
      }

      id = R.id.styleLayer;
      ConstraintLayout styleLayer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (styleLayer == null) {
        break missingId;
      }

      id = R.id.terin;
      ImageView terin = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (terin == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups are non-null. The root is cast to
      // ConstraintLayout, matching the type getRoot returns.
      return new ActivitySavedParkingRouteBinding((ConstraintLayout) rootView, areaBtn, areaImg,
          binding_bannerID, circle, deafult, distanceBtn, distanceImg, distanceTxt, divider2,
          imageView13, imageView9, binding_mapLayerDialog, mapStyleBtn, mapView, myLocationTxt,
          naviGateToNavigation, naviGateToNavigation1, night, satelite, styleLayer, terin, textView,
          timeTxt, view);
    }
    // Runs only after a break. For example, with every view up to satelite present but styleLayer
    // absent, id is R.id.styleLayer and getResourceName supplies its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
