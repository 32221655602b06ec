/*
 * Holds typed references to every view that bind requires from the activity_earth3_dactivity
 * layout, so callers can reach them without repeated lookups. An instance comes either from
 * inflate, which builds the layout and hands its root to bind, or from bind called directly on a
 * view tree that already exists. bind resolves the ids in a fixed order and wraps the two included
 * sub-layouts in their own binding classes. It constructs the object only once every lookup has
 * succeeded; otherwise it throws, naming the first id it could not resolve. The fields are final,
 * so a binding always points at the views found when it was made.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


public final class ActivityEarth3DactivityBinding {
  /**
   * Root of the layout. It is private and reached only through getRoot, and bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPress;

  /**
   * Holds the binding of the included banner layout, not the included view itself; bind builds it
   * by passing the found view to StreetViewMyBannarSmallBinding.bind.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final View constraintLayout154;

  @NonNull
  public final ImageView deafult;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ConstraintLayout ivCurrenLocate;

  /**
   * Like bannerID, this holds a nested binding built from the included view, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final MapLayerDialogBinding mapLayer;

  @NonNull
  public final View mapStyleBtn;

  @NonNull
  public final ImageView mapStyleImg;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final View nearby;

  @NonNull
  public final ImageView nearbyImg;

  @NonNull
  public final ImageView night;

  @NonNull
  public final ImageView satelite;

  @NonNull
  public final ConstraintLayout styleLayer;

  @NonNull
  public final ImageView terin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout threeD;

  @NonNull
  public final View threeDConstr;

  @NonNull
  public final ImageView threeDConstrImg;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View voiceNav;

  @NonNull
  public final ImageView voiceNavImg;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null;
   * the constructor just stores the references.
   */
  private ActivityEarth3DactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backPress, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull View constraintLayout154, @NonNull ImageView deafult,
      @NonNull ConstraintLayout imageView, @NonNull ImageView imageView124,
      @NonNull ConstraintLayout ivCurrenLocate, @NonNull MapLayerDialogBinding mapLayer,
      @NonNull View mapStyleBtn, @NonNull ImageView mapStyleImg, @NonNull MapView mapView,
      @NonNull View nearby, @NonNull ImageView nearbyImg, @NonNull ImageView night,
      @NonNull ImageView satelite, @NonNull ConstraintLayout styleLayer, @NonNull ImageView terin,
      @NonNull TextView textView, @NonNull ConstraintLayout threeD, @NonNull View threeDConstr,
      @NonNull ImageView threeDConstrImg, @NonNull ConstraintLayout top, @NonNull View view,
      @NonNull View view2, @NonNull View voiceNav, @NonNull ImageView voiceNavImg) {
    this.rootView = rootView;
    this.backPress = backPress;
    this.bannerID = bannerID;
    this.constraintLayout154 = constraintLayout154;
    this.deafult = deafult;
    this.imageView = imageView;
    this.imageView124 = imageView124;
    this.ivCurrenLocate = ivCurrenLocate;
    this.mapLayer = mapLayer;
    this.mapStyleBtn = mapStyleBtn;
    this.mapStyleImg = mapStyleImg;
    this.mapView = mapView;
    this.nearby = nearby;
    this.nearbyImg = nearbyImg;
    this.night = night;
    this.satelite = satelite;
    this.styleLayer = styleLayer;
    this.terin = terin;
    this.textView = textView;
    this.threeD = threeD;
    this.threeDConstr = threeDConstr;
    this.threeDConstrImg = threeDConstrImg;
    this.top = top;
    this.view = view;
    this.view2 = view2;
    this.voiceNav = voiceNav;
    this.voiceNavImg = voiceNavImg;
  }

  /**
   * Returns the exact view that bind received, which is the view to hand to an activity or a
   * parent, not a wrapper around it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is not attached anywhere, and no parent is available to supply its
   * layout params.
   */
  @NonNull
  public static ActivityEarth3DactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarth3DactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when a parent is given, because
    // LayoutInflater would otherwise return the parent rather than the layout root. The parent
    // still supplies layout params, and attaching is done by hand below, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_earth3_dactivity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarth3DactivityBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up at that moment, so after a break it names the first
    // view that was not found.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks out to the error path below, and
    // the method returns from inside the block only if every lookup succeeded.
    missingId: {
      id = R.id.backPress;
      // Each lookup is cast to the field's declared type. A view that has the right id but a
      // different class fails with ClassCastException, not with the missing-view error.
      ImageView backPress = (ImageView) ViewFinder.find(R.id.backPress, rootView);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.find(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner's binding is built right after its view is found, before the remaining lookups
      // run.
      StreetViewMyBannarSmallBinding bindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout154;
      View constraintLayout154 = ViewFinder.find(R.id.constraintLayout154, rootView);
      if (constraintLayout154 == null) {
        break missingId;
      }

      id = R.id.deafult;
      ImageView deafult = (ImageView) ViewFinder.find(R.id.deafult, rootView);
      if (deafult == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.find(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = (ImageView) ViewFinder.find(R.id.imageView124, rootView);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.iv_currenLocate;
      ConstraintLayout ivCurrenLocate = (ConstraintLayout) ViewFinder.find(R.id.iv_currenLocate, rootView);
      if (ivCurrenLocate == null) {
        break missingId;
      }

      id = R.id.mapLayer;
      View mapLayer = ViewFinder.find(R.id.mapLayer, rootView);
      if (mapLayer == null) {
        break missingId;
      }
      MapLayerDialogBinding bindingMapLayer = MapLayerDialogBinding.bind(mapLayer);

      id = R.id.mapStyleBtn;
      View mapStyleBtn = ViewFinder.find(R.id.mapStyleBtn, rootView);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapStyleImg;
      ImageView mapStyleImg = (ImageView) ViewFinder.find(R.id.mapStyleImg, rootView);
      if (mapStyleImg == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = (MapView) ViewFinder.find(R.id.mapView, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.nearby;
      View nearby = ViewFinder.find(R.id.nearby, rootView);
      if (nearby == null) {
        break missingId;
      }

      id = R.id.nearbyImg;
      ImageView nearbyImg = (ImageView) ViewFinder.find(R.id.nearbyImg, rootView);
      if (nearbyImg == null) {
        break missingId;
      }

      id = R.id.night;
      ImageView night = (ImageView) ViewFinder.find(R.id.night, rootView);
      if (night == null) {
        break missingId;
      }

      id = R.id.satelite;
      ImageView satelite = (ImageView) ViewFinder.find(R.id.satelite, rootView);
      if (satelite == null) {
        break missingId;
      }

      id = R.id.styleLayer;
      ConstraintLayout styleLayer = (ConstraintLayout) ViewFinder.find(R.id.styleLayer, rootView);
      if (styleLayer == null) {
        break missingId;
      }

      id = R.id.terin;
      ImageView terin = (ImageView) ViewFinder.find(R.id.terin, rootView);
      if (terin == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.find(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.threeD;
      ConstraintLayout threeD = (ConstraintLayout) ViewFinder.find(R.id.threeD, rootView);
      if (threeD == null) {
        break missingId;
      }

      id = R.id.threeDConstr;
      View threeDConstr = ViewFinder.find(R.id.threeDConstr, rootView);
      if (threeDConstr == null) {
        break missingId;
      }

      id = R.id.threeDConstrImg;
      ImageView threeDConstrImg = (ImageView) ViewFinder.find(R.id.threeDConstrImg, rootView);
      if (threeDConstrImg == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = (ConstraintLayout) ViewFinder.find(R.id.top, rootView);
      if (top == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.find(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewFinder.find(R.id.view2, rootView);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.voiceNav;
      View voiceNav = ViewFinder.find(R.id.voiceNav, rootView);
      if (voiceNav == null) {
        break missingId;
      }

      id = R.id.voiceNavImg;
      ImageView voiceNavImg = (ImageView) ViewFinder.find(R.id.voiceNavImg, rootView);
      if (voiceNavImg == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The cast of rootView assumes the
      // layout root is a ConstraintLayout.
      return new ActivityEarth3DactivityBinding((ConstraintLayout) rootView, backPress,
          bindingBannerID, constraintLayout154, deafult, imageView, imageView124, ivCurrenLocate,
          bindingMapLayer, mapStyleBtn, mapStyleImg, mapView, nearby, nearbyImg, night, satelite,
          styleLayer, terin, textView, threeD, threeDConstr, threeDConstrImg, top, view, view2,
          voiceNav, voiceNavImg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so if backPress is found but bannerID is not, the message shows the name of
    // R.id.bannerID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
