/*
 * Binds the views of the activity_gps_navigation layout to typed fields so callers avoid repeated
 * lookups. Callers either use one of the inflate overloads, which build the layout and pass its
 * root to bind, or call bind on a root they already hold. bind looks up every required child id in
 * a fixed order and wraps the two included layouts in their own binding classes. It then passes
 * everything to the private constructor. The first id that yields null stops the process with a
 * NullPointerException naming that id, and the resulting object holds only final references with
 * no other state.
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
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the views of the one hierarchy it was built from.
 */
public final class ActivityGpsNavigationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout, so binding fails with a ClassCastException if the layout's root is another
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backPress;

  /**
   * Not a plain view: bind finds the included view under R.id.bannerID and wraps it in a
   * StreetViewMyBannarSmallBinding, so its children are reached through this nested object.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout bikeRoutBtn;

  @NonNull
  public final TextView biketxt;

  @NonNull
  public final ConstraintLayout bottomBarGps;

  @NonNull
  public final ConstraintLayout carRout;

  @NonNull
  public final TextView carTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * Declared as View despite its name. bind stores the lookup result without a cast, so the layout
   * may use any view class for this id without breaking binding.
   */
  @NonNull
  public final View constraintLayout154;

  @NonNull
  public final ConstraintLayout constraintLayout1634;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView deafult;

  @NonNull
  public final TextView enteredLocation;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView1323;

  @NonNull
  public final ImageView imageView13234;

  @NonNull
  public final ImageView imageView1366;

  @NonNull
  public final ConstraintLayout mainRoutLayer;

  /**
   * A nested binding built by MapLayerDialogBinding.bind from the included view with id mapLayer,
   * in the same way as bannerID.
   */
  @NonNull
  public final MapLayerDialogBinding mapLayer;

  /**
   * Like mapToolsViewBtn, mapweatherViewBtn and view, this field is typed as View, so bind
   * performs no cast for it.
   */
  @NonNull
  public final View mapStyViewBtn;

  @NonNull
  public final ImageView mapStyViewImg;

  @NonNull
  public final View mapToolsViewBtn;

  @NonNull
  public final ImageView mapToolsViewImg;

  /**
   * The osmdroid MapView from the layout; this class only stores the reference and makes no calls
   * on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final View mapweatherViewBtn;

  @NonNull
  public final ImageView mapweatherViewImg;

  @NonNull
  public final ImageView night;

  @NonNull
  public final ConstraintLayout previewRout;

  @NonNull
  public final ImageView previewRoutImg;

  @NonNull
  public final TextView previewRouttxt;

  @NonNull
  public final ImageView satelite;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final ConstraintLayout startNavbtn;

  @NonNull
  public final ConstraintLayout styleLayer;

  @NonNull
  public final ImageView terin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5234;

  @NonNull
  public final TextView textView566;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout walkRoutBtn;

  @NonNull
  public final TextView walkTxt;

  /**
   * Takes fifty-two positional arguments, many sharing a type (eleven TextViews and many
   * ImageViews and ConstraintLayouts). The order here, in the assignments below and in the call at
   * the end of bind must agree, because a swap between two same-typed arguments still compiles but
   * binds a field to the wrong view.
   */
  private ActivityGpsNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backPress, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout bikeRoutBtn, @NonNull TextView biketxt,
      @NonNull ConstraintLayout bottomBarGps, @NonNull ConstraintLayout carRout,
      @NonNull TextView carTxt, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout13, @NonNull View constraintLayout154,
      @NonNull ConstraintLayout constraintLayout1634, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView deafult, @NonNull TextView enteredLocation,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView124, @NonNull ImageView imageView13,
      @NonNull ImageView imageView132, @NonNull ImageView imageView1323,
      @NonNull ImageView imageView13234, @NonNull ImageView imageView1366,
      @NonNull ConstraintLayout mainRoutLayer, @NonNull MapLayerDialogBinding mapLayer,
      @NonNull View mapStyViewBtn, @NonNull ImageView mapStyViewImg,
      @NonNull View mapToolsViewBtn, @NonNull ImageView mapToolsViewImg, @NonNull MapView mapView,
      @NonNull View mapweatherViewBtn, @NonNull ImageView mapweatherViewImg,
      @NonNull ImageView night, @NonNull ConstraintLayout previewRout,
      @NonNull ImageView previewRoutImg, @NonNull TextView previewRouttxt,
      @NonNull ImageView satelite, @NonNull ImageView searchBtn, @NonNull EditText searchEdt,
      @NonNull ConstraintLayout startNavbtn, @NonNull ConstraintLayout styleLayer,
      @NonNull ImageView terin, @NonNull TextView textView, @NonNull TextView textView5234,
      @NonNull TextView textView566, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull View view, @NonNull ConstraintLayout walkRoutBtn,
      @NonNull TextView walkTxt) {
    // There are no null checks here. bind only reaches the constructor after every lookup returned
    // non-null, which is what backs the @NonNull annotations.
    this.rootView = rootView;
    this.backPress = backPress;
    this.bannerID = bannerID;
    this.bikeRoutBtn = bikeRoutBtn;
    this.biketxt = biketxt;
    this.bottomBarGps = bottomBarGps;
    this.carRout = carRout;
    this.carTxt = carTxt;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout154 = constraintLayout154;
    this.constraintLayout1634 = constraintLayout1634;
    this.constraintLayout8 = constraintLayout8;
    this.deafult = deafult;
    this.enteredLocation = enteredLocation;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView124 = imageView124;
    this.imageView13 = imageView13;
    this.imageView132 = imageView132;
    this.imageView1323 = imageView1323;
    this.imageView13234 = imageView13234;
    this.imageView1366 = imageView1366;
    this.mainRoutLayer = mainRoutLayer;
    this.mapLayer = mapLayer;
    this.mapStyViewBtn = mapStyViewBtn;
    this.mapStyViewImg = mapStyViewImg;
    this.mapToolsViewBtn = mapToolsViewBtn;
    this.mapToolsViewImg = mapToolsViewImg;
    this.mapView = mapView;
    this.mapweatherViewBtn = mapweatherViewBtn;
    this.mapweatherViewImg = mapweatherViewImg;
    this.night = night;
    this.previewRout = previewRout;
    this.previewRoutImg = previewRoutImg;
    this.previewRouttxt = previewRouttxt;
    this.satelite = satelite;
    this.searchBtn = searchBtn;
    this.searchEdt = searchEdt;
    this.startNavbtn = startNavbtn;
    this.styleLayer = styleLayer;
    this.terin = terin;
    this.textView = textView;
    this.textView5234 = textView5234;
    this.textView566 = textView566;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view = view;
    this.walkRoutBtn = walkRoutBtn;
    this.walkTxt = walkTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which for the inflate overloads is the freshly inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static ActivityGpsNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached hierarchy: with no parent the inflater has no container to derive
    // the root's layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since the attach step calls
   * addView on it. With a parent and false, the parent only informs layout params and the caller
   * adds the root later.
   */
  @NonNull
  public static ActivityGpsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand below, so bind receives the layout root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_gps_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required id fails here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one from inflate. The root
   * itself must be a ConstraintLayout because of the cast in the final constructor call.
   */
  @NonNull
  public static ActivityGpsNavigationBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it. Only a run
    // in which every view is found reaches the return inside.
    missingId: {
      // id is updated before each lookup, so when several views are missing the message names the
      // first in this order, for example backPress rather than carTxt.
      id = R.id.backPress;
      // The cast throws ClassCastException, not the missing-view error, if the view under this id
      // is of another class. A null result passes the cast and is caught by the check below.
      ConstraintLayout backPress = (ConstraintLayout) ViewFinder.find(R.id.backPress, rootView);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.bannerID;
      // Looked up as a plain View because the include is turned into a nested binding rather than
      // stored directly.
      View bannerID = ViewFinder.find(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // Wraps the included banner view only after the null check, so the nested bind never
      // receives null.
      StreetViewMyBannarSmallBinding bindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.bikeRoutBtn;
      ConstraintLayout bikeRoutBtn = (ConstraintLayout) ViewFinder.find(R.id.bikeRoutBtn, rootView);
      if (bikeRoutBtn == null) {
        break missingId;
      }

      id = R.id.biketxt;
      TextView biketxt = (TextView) ViewFinder.find(R.id.biketxt, rootView);
      if (biketxt == null) {
        break missingId;
      }

      id = R.id.bottomBarGps;
      ConstraintLayout bottomBarGps = (ConstraintLayout) ViewFinder.find(R.id.bottomBarGps, rootView);
      if (bottomBarGps == null) {
        break missingId;
      }

      id = R.id.carRout;
      ConstraintLayout carRout = (ConstraintLayout) ViewFinder.find(R.id.carRout, rootView);
      if (carRout == null) {
        break missingId;
      }

      id = R.id.carTxt;
      TextView carTxt = (TextView) ViewFinder.find(R.id.carTxt, rootView);
      if (carTxt == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewFinder.find(R.id.cardView, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewFinder.find(R.id.cardView2, rootView);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout13, rootView);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout154;
      // Kept as View with no cast, so any view class under this id is accepted.
      View constraintLayout154 = ViewFinder.find(R.id.constraintLayout154, rootView);
      if (constraintLayout154 == null) {
        break missingId;
      }

      id = R.id.constraintLayout1634;
      ConstraintLayout constraintLayout1634 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout1634, rootView);
      if (constraintLayout1634 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.deafult;
      ImageView deafult = (ImageView) ViewFinder.find(R.id.deafult, rootView);
      if (deafult == null) {
        break missingId;
      }

      id = R.id.enteredLocation;
      TextView enteredLocation = (TextView) ViewFinder.find(R.id.enteredLocation, rootView);
      if (enteredLocation == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewFinder.find(R.id.imageView11, rootView);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewFinder.find(R.id.imageView12, rootView);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = (ImageView) ViewFinder.find(R.id.imageView124, rootView);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewFinder.find(R.id.imageView13, rootView);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = (ImageView) ViewFinder.find(R.id.imageView132, rootView);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView1323;
      ImageView imageView1323 = (ImageView) ViewFinder.find(R.id.imageView1323, rootView);
      if (imageView1323 == null) {
        break missingId;
      }

      id = R.id.imageView13234;
      ImageView imageView13234 = (ImageView) ViewFinder.find(R.id.imageView13234, rootView);
      if (imageView13234 == null) {
        break missingId;
      }

      id = R.id.imageView1366;
      ImageView imageView1366 = (ImageView) ViewFinder.find(R.id.imageView1366, rootView);
      if (imageView1366 == null) {
        break missingId;
      }

      id = R.id.mainRoutLayer;
      ConstraintLayout mainRoutLayer = (ConstraintLayout) ViewFinder.find(R.id.mainRoutLayer, rootView);
      if (mainRoutLayer == null) {
        break missingId;
      }

      id = R.id.mapLayer;
      View mapLayer = ViewFinder.find(R.id.mapLayer, rootView);
      if (mapLayer == null) {
        break missingId;
      }
      // Same pattern as the banner: the include is found as a View, null-checked, then wrapped in
      // MapLayerDialogBinding.
      MapLayerDialogBinding bindingMapLayer = MapLayerDialogBinding.bind(mapLayer);

      id = R.id.mapStyViewBtn;
      View mapStyViewBtn = ViewFinder.find(R.id.mapStyViewBtn, rootView);
      if (mapStyViewBtn == null) {
        break missingId;
      }

      id = R.id.mapStyViewImg;
      ImageView mapStyViewImg = (ImageView) ViewFinder.find(R.id.mapStyViewImg, rootView);
      if (mapStyViewImg == null) {
        break missingId;
      }

      id = R.id.mapToolsViewBtn;
      View mapToolsViewBtn = ViewFinder.find(R.id.mapToolsViewBtn, rootView);
      if (mapToolsViewBtn == null) {
        break missingId;
      }

      id = R.id.mapToolsViewImg;
      ImageView mapToolsViewImg = (ImageView) ViewFinder.find(R.id.mapToolsViewImg, rootView);
      if (mapToolsViewImg == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Cast to osmdroid's MapView, so the layout must declare that class or a subclass under this
      // id.
      MapView mapView = (MapView) ViewFinder.find(R.id.mapView, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mapweatherViewBtn;
      View mapweatherViewBtn = ViewFinder.find(R.id.mapweatherViewBtn, rootView);
      if (mapweatherViewBtn == null) {
        break missingId;
      }

      id = R.id.mapweatherViewImg;
      ImageView mapweatherViewImg = (ImageView) ViewFinder.find(R.id.mapweatherViewImg, rootView);
      if (mapweatherViewImg == null) {
        break missingId;
      }

      id = R.id.night;
      ImageView night = (ImageView) ViewFinder.find(R.id.night, rootView);
      if (night == null) {
        break missingId;
      }

      id = R.id.previewRout;
      ConstraintLayout previewRout = (ConstraintLayout) ViewFinder.find(R.id.previewRout, rootView);
      if (previewRout == null) {
        break missingId;
      }

      id = R.id.previewRoutImg;
      ImageView previewRoutImg = (ImageView) ViewFinder.find(R.id.previewRoutImg, rootView);
      if (previewRoutImg == null) {
        break missingId;
      }

      id = R.id.previewRouttxt;
      TextView previewRouttxt = (TextView) ViewFinder.find(R.id.previewRouttxt, rootView);
      if (previewRouttxt == null) {
        break missingId;
      }

      id = R.id.satelite;
      ImageView satelite = (ImageView) ViewFinder.find(R.id.satelite, rootView);
      if (satelite == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = (ImageView) ViewFinder.find(R.id.searchBtn, rootView);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdt;
      EditText searchEdt = (EditText) ViewFinder.find(R.id.searchEdt, rootView);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.startNavbtn;
      ConstraintLayout startNavbtn = (ConstraintLayout) ViewFinder.find(R.id.startNavbtn, rootView);
      if (startNavbtn == null) {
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

      id = R.id.textView5234;
      TextView textView5234 = (TextView) ViewFinder.find(R.id.textView5234, rootView);
      if (textView5234 == null) {
        break missingId;
      }

      id = R.id.textView566;
      TextView textView566 = (TextView) ViewFinder.find(R.id.textView566, rootView);
      if (textView566 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewFinder.find(R.id.textView6, rootView);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewFinder.find(R.id.textView7, rootView);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewFinder.find(R.id.textView8, rootView);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.find(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.walkRoutBtn;
      ConstraintLayout walkRoutBtn = (ConstraintLayout) ViewFinder.find(R.id.walkRoutBtn, rootView);
      if (walkRoutBtn == null) {
        break missingId;
      }

      id = R.id.walkTxt;
      TextView walkTxt = (TextView) ViewFinder.find(R.id.walkTxt, rootView);
      if (walkTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list exactly, and the cast of rootView is where a non-ConstraintLayout root
      // fails.
      return new ActivityGpsNavigationBinding((ConstraintLayout) rootView, backPress, bindingBannerID, bikeRoutBtn, biketxt, bottomBarGps, carRout, carTxt, cardView, cardView2, constraintLayout13, constraintLayout154, constraintLayout1634, constraintLayout8, deafult, enteredLocation, imageView11, imageView12, imageView124, imageView13, imageView132, imageView1323, imageView13234, imageView1366, mainRoutLayer, bindingMapLayer, mapStyViewBtn, mapStyViewImg, mapToolsViewBtn, mapToolsViewImg, mapView, mapweatherViewBtn, mapweatherViewImg, night, previewRout, previewRoutImg, previewRouttxt, satelite, searchBtn, searchEdt, startNavbtn, styleLayer, terin, textView, textView5234, textView566, textView6, textView7, textView8, view, walkRoutBtn, walkTxt);
    }
    // getResourceName turns the last id tried into its full package:type/entry name. For example,
    // a missing walkTxt gives a message ending in id/walkTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to reflect the null lookup, so callers never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
