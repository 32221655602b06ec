/*
 * Binds the views of the activity_live_earth_map layout, including an osmdroid MapView, into one
 * object of typed, non-null references. The inflate overloads inflate the layout and hand its root
 * to bind. bind looks up thirty-two required children by id in a fixed order, casting most of them
 * to their widget class and keeping eight as plain View. The children with ids bannerID and
 * mapLayer are wrapped in their own StreetViewMyBannarSmallBinding and MapLayerDialogBinding. If
 * any lookup returns null, bind throws with that child's resource name, and no instance is
 * created.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


public final class ActivityLiveEarthMapBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout. It is exposed only through getRoot
   * and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind does no cast for this field, so only View members are available without a cast by the
   * caller. The same holds for every other field typed View.
   */
  @NonNull
  public final View areaBtn;

  @NonNull
  public final ImageView areaImg;

  /**
   * This holds the banner child's own binding, not the raw view; its inner views are reached
   * through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final View constraintLayout152;

  @NonNull
  public final View constraintLayout154;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView deafult;

  @NonNull
  public final View distanceBtn;

  @NonNull
  public final ImageView distanceImg;

  /**
   * This field is typed ConstraintLayout because bind casts the view with id imageView to that
   * class. The layout must therefore declare that id on a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView locationTXT;

  /**
   * This is the nested binding created from the child with id mapLayer. It gives typed access to
   * the views inside that included layout.
   */
  @NonNull
  public final MapLayerDialogBinding mapLayer;

  @NonNull
  public final View mapStyleBtn;

  /**
   * bind only finds and casts this view; it sets no map options on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout myLocationTxt;

  @NonNull
  public final View naviGateBtn;

  @NonNull
  public final ImageView night;

  @NonNull
  public final ImageView satelite;

  @NonNull
  public final ImageView searchClickBtn;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ConstraintLayout styleLayer;

  @NonNull
  public final ImageView terin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View txtLocation;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so the only way to get an instance is bind, after all thirty-two
   * lookups have passed their null checks.
   */
  private ActivityLiveEarthMapBinding(@NonNull ConstraintLayout rootView, @NonNull View areaBtn,
      @NonNull ImageView areaImg, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout13,
      @NonNull View constraintLayout152, @NonNull View constraintLayout154,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView deafult,
      @NonNull View distanceBtn, @NonNull ImageView distanceImg, @NonNull ConstraintLayout imageView,
      @NonNull ImageView imageView12, @NonNull ImageView imageView123,
      @NonNull ImageView imageView124, @NonNull ImageView imageView13, @NonNull ImageView imageView9,
      @NonNull TextView locationTXT, @NonNull MapLayerDialogBinding mapLayer,
      @NonNull View mapStyleBtn, @NonNull MapView mapView, @NonNull ConstraintLayout myLocationTxt,
      @NonNull View naviGateBtn, @NonNull ImageView night, @NonNull ImageView satelite,
      @NonNull ImageView searchClickBtn, @NonNull EditText searchEdit,
      @NonNull ConstraintLayout styleLayer, @NonNull ImageView terin, @NonNull TextView textView,
      @NonNull View txtLocation, @NonNull View view) {
    this.rootView = rootView;
    this.areaBtn = areaBtn;
    this.areaImg = areaImg;
    this.bannerID = bannerID;
    this.cardView = cardView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout152 = constraintLayout152;
    this.constraintLayout154 = constraintLayout154;
    this.constraintLayout8 = constraintLayout8;
    this.deafult = deafult;
    this.distanceBtn = distanceBtn;
    this.distanceImg = distanceImg;
    this.imageView = imageView;
    this.imageView12 = imageView12;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView13 = imageView13;
    this.imageView9 = imageView9;
    this.locationTXT = locationTXT;
    this.mapLayer = mapLayer;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.myLocationTxt = myLocationTxt;
    this.naviGateBtn = naviGateBtn;
    this.night = night;
    this.satelite = satelite;
    this.searchClickBtn = searchClickBtn;
    this.searchEdit = searchEdit;
    this.styleLayer = styleLayer;
    this.terin = terin;
    this.textView = textView;
    this.txtLocation = txtLocation;
    this.view = view;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form lets a caller choose a parent for layout parameters. It also lets the
   * caller decide separately whether the root is added to that parent.
   */
  @NonNull
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root rather than the
    // parent. This keeps the value handed to bind correct in both modes.
    View root = inflater.inflate(R.layout.activity_live_earth_map, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveEarthMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.areaBtn;
      // This result is stored without a cast, so a view of any class satisfies this id; only its
      // absence fails.
      View areaBtn = ViewFinder.findChildViewById(id, rootView);
      if (areaBtn == null) {
        break missingId;
      }

      id = R.id.areaImg;
      // The cast runs before the null check, which is legal for null in Java. A non-null view of
      // another class throws ClassCastException instead of reaching the missing-view error.
      ImageView areaImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (areaImg == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. It is therefore created even
      // when a later lookup, such as cardView, then fails and bind throws.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.cardView;
      CardView cardView = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout152;
      View constraintLayout152 = ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout152 == null) {
        break missingId;
      }

      id = R.id.constraintLayout154;
      View constraintLayout154 = ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout154 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout8 == null) {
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

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView124 == null) {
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

      id = R.id.locationTXT;
      TextView locationTXT = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (locationTXT == null) {
        break missingId;
      }

      id = R.id.mapLayer;
      View mapLayer = ViewFinder.findChildViewById(id, rootView);
      if (mapLayer == null) {
        break missingId;
      }
      // As with the banner, this binding is created before the remaining lookups run. A later
      // missing id still discards it by throwing.
      MapLayerDialogBinding binding_mapLayer = MapLayerDialogBinding.bind(mapLayer);

      id = R.id.mapStyleBtn;
      View mapStyleBtn = ViewFinder.findChildViewById(id, rootView);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The found view must be an org.osmdroid.views.MapView or a subclass, or this cast throws
      // ClassCastException.
      MapView mapView = (MapView) ViewFinder.findChildViewById(id, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.myLocationTxt;
      ConstraintLayout myLocationTxt = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (myLocationTxt == null) {
        break missingId;
      }

      id = R.id.naviGateBtn;
      View naviGateBtn = ViewFinder.findChildViewById(id, rootView);
      if (naviGateBtn == null) {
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

      id = R.id.searchClickBtn;
      ImageView searchClickBtn = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (searchClickBtn == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (searchEdit == null) {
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

      id = R.id.txtLocation;
      View txtLocation = ViewFinder.findChildViewById(id, rootView);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The remaining precondition is that rootView is a
      // ConstraintLayout, checked by this cast.
      return new ActivityLiveEarthMapBinding((ConstraintLayout) rootView, areaBtn, areaImg,
          binding_bannerID, cardView, constraintLayout13, constraintLayout152, constraintLayout154,
          constraintLayout8, deafult, distanceBtn, distanceImg, imageView, imageView12, imageView123,
          imageView124, imageView13, imageView9, locationTXT, binding_mapLayer, mapStyleBtn, mapView,
          myLocationTxt, naviGateBtn, night, satelite, searchClickBtn, searchEdit, styleLayer, terin,
          textView, txtLocation, view);
    }
    // Example: if every child before mapStyleBtn is found but mapStyleBtn is not, id still holds
    // R.id.mapStyleBtn. The message then ends with that id's package:id/mapStyleBtn name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is signalled by throwing rather than returning null, which keeps the @NonNull
    // return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
