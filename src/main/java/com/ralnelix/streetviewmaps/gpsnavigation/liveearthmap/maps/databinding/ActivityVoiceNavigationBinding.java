/*
 * Wraps the screen built from the activity_voice_navigation layout, holding one final reference
 * per required child view so callers reach them by field, not by repeated id lookups. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and then hand the root to bind.
 * bind looks up every child under that root in a fixed order, wraps the two included sub-layouts
 * in their own binding types, and builds the instance only when every lookup succeeds. If any
 * child is missing, bind throws a NullPointerException naming the first absent id, so a partly
 * filled binding is never returned.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


/**
 * Instances come only from bind, through the inflate methods or a direct call, because the
 * constructor is private. Each field is set once there and never reassigned.
 */
public final class ActivityVoiceNavigationBinding {
  /**
   * This is the root of the inflated layout. It is kept private and exposed through getRoot and
   * getRootLayout; bind casts it to ConstraintLayout, so the layout's top element must be that
   * type.
   */
  private final ConstraintLayout rootView;

  /**
   * This is not a raw view but a nested binding, built in bind from the child with id bannerID.
   * Its views are reached through this object rather than directly from this class.
   */
  public final StreetViewMyBannarSmallBinding bannerID;

  public final ConstraintLayout bikeRoutBtn;

  public final TextView biketxt;

  public final ConstraintLayout carRout;

  public final TextView carTxt;

  public final CardView cardView;

  public final CardView cardView2;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout constraintLayout13;

  public final ConstraintLayout constraintLayout16;

  public final ConstraintLayout constraintLayout1634;

  public final ConstraintLayout constraintLayout17;

  public final ConstraintLayout constraintLayout8;

  /**
   * Declared as plain View, so bind applies no cast to it. Any view type under this id is
   * accepted, and callers get only the View API unless they cast.
   */
  public final View currentlocationTxt;

  public final ImageView deafult;

  public final TextView destinationText;

  public final TextView enteredLocation;

  public final ConstraintLayout imageView;

  public final ImageView imageView11;

  public final ImageView imageView12;

  public final ImageView imageView13;

  public final ImageView imageView132;

  public final ImageView imageView1323;

  public final ImageView imageView13234;

  public final ImageView imageView1366;

  public final ImageView imageView25;

  public final ConstraintLayout mainRoutLayer;

  public final ConstraintLayout mapLayer;

  /**
   * Like bannerID, this is a nested binding built from an included child, here the one with id
   * mapLayerDialog.
   */
  public final MapLayerDialogBinding mapLayerDialog;

  public final View mapStyleBtn;

  public final ImageView mapStyleIMG;

  /**
   * This osmdroid MapView is found under the layout id map_view, not mapView. Renaming either side
   * requires updating the lookup in bind.
   */
  public final MapView mapView;

  public final View micBtn;

  public final View micClick;

  public final ConstraintLayout micLayer;

  public final ConstraintLayout naviGateClick;

  public final ImageView night;

  public final ImageView satelite;

  public final ConstraintLayout styleLayer;

  public final ImageView terin;

  public final TextView textView;

  public final TextView textView36;

  public final TextView textView5234;

  public final TextView textView566;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final View view;

  public final ConstraintLayout walkRoutBtn;

  public final TextView walkTxt;

  /**
   * The parameters follow the same order as the field declarations and the argument list in bind,
   * all in one long positional sequence. Adding or removing a view means changing all three places
   * together, or arguments of the same type can silently land in the wrong field.
   */
  private ActivityVoiceNavigationBinding(ConstraintLayout rootView,
      StreetViewMyBannarSmallBinding bannerID, ConstraintLayout bikeRoutBtn,
      TextView biketxt, ConstraintLayout carRout, TextView carTxt,
      CardView cardView, CardView cardView2,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout13,
      ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout1634,
      ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout8,
      View currentlocationTxt, ImageView deafult,
      TextView destinationText, TextView enteredLocation,
      ConstraintLayout imageView, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView132,
      ImageView imageView1323, ImageView imageView13234,
      ImageView imageView1366, ImageView imageView25,
      ConstraintLayout mainRoutLayer, ConstraintLayout mapLayer,
      MapLayerDialogBinding mapLayerDialog, View mapStyleBtn,
      ImageView mapStyleIMG, MapView mapView, View micBtn,
      View micClick, ConstraintLayout micLayer,
      ConstraintLayout naviGateClick, ImageView night, ImageView satelite,
      ConstraintLayout styleLayer, ImageView terin, TextView textView,
      TextView textView36, TextView textView5234, TextView textView566,
      TextView textView6, TextView textView7, TextView textView8,
      View view, ConstraintLayout walkRoutBtn, TextView walkTxt) {
    // The plain assignments store whatever bind passes. The raw views among them were each checked
    // for null before the call.
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.bikeRoutBtn = bikeRoutBtn;
    this.biketxt = biketxt;
    this.carRout = carRout;
    this.carTxt = carTxt;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout1634 = constraintLayout1634;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout8 = constraintLayout8;
    this.currentlocationTxt = currentlocationTxt;
    this.deafult = deafult;
    this.destinationText = destinationText;
    this.enteredLocation = enteredLocation;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView132 = imageView132;
    this.imageView1323 = imageView1323;
    this.imageView13234 = imageView13234;
    this.imageView1366 = imageView1366;
    this.imageView25 = imageView25;
    this.mainRoutLayer = mainRoutLayer;
    this.mapLayer = mapLayer;
    this.mapLayerDialog = mapLayerDialog;
    this.mapStyleBtn = mapStyleBtn;
    this.mapStyleIMG = mapStyleIMG;
    this.mapView = mapView;
    this.micBtn = micBtn;
    this.micClick = micClick;
    this.micLayer = micLayer;
    this.naviGateClick = naviGateClick;
    this.night = night;
    this.satelite = satelite;
    this.styleLayer = styleLayer;
    this.terin = terin;
    this.textView = textView;
    this.textView36 = textView36;
    this.textView5234 = textView5234;
    this.textView566 = textView566;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view = view;
    this.walkRoutBtn = walkRoutBtn;
    this.walkTxt = walkTxt;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that only need a generic
   * root, such as an activity's setContentView.
   */
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Gives the root with its ConstraintLayout type, so callers can use layout-specific API without
   * casting.
   */
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. This suits a root that is set as a whole screen's content.
   */
  public static ActivityVoiceNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it. With
   * attachToParent false, parent may be null, and then it only affects nothing beyond the inflate
   * call.
   */
  public static ActivityVoiceNavigationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, so the parent is used only to
    // create the root's layout params. Attaching is done separately below, which keeps the
    // inflated root, rather than the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_voice_navigation, parent, false);
    // When this is false, the caller owns the root and must add it to a hierarchy itself, for
    // example through getRoot.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment. Lookup failures are therefore reported by bind's
    // exception even when the view is already in the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_voice_navigation hierarchy and must be a
   * ConstraintLayout, or the cast in the constructor call fails. A child found under an id but of
   * a different class than expected fails its cast with a ClassCastException before any null
   * check.
   */
  public static ActivityVoiceNavigationBinding bind(View rootView) {
    // Every view is required; the first missing one ends the lookup and its id is reported.
    int id;
    // Each break leaves this labeled block and skips the return, so control reaches the error code
    // after it. id still holds the value set just before the failing lookup.
    missingId: {
      // id is assigned before every lookup rather than after, so it always names the view being
      // searched for when a break happens. For example, if only micBtn is missing, id is
      // R.id.micBtn at the break, and the message names that entry.
      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The included banner is bound as soon as it is found, before the remaining lookups. The
      // nested binding object exists even if a later lookup ends the method.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.bikeRoutBtn;
      // Each typed lookup casts first and checks for null second. A null result passes the cast
      // and is caught by the check, whereas a view of the wrong class fails at the cast.
      ConstraintLayout bikeRoutBtn = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (bikeRoutBtn == null) {
        break missingId;
      }

      id = R.id.biketxt;
      TextView biketxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (biketxt == null) {
        break missingId;
      }

      id = R.id.carRout;
      ConstraintLayout carRout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (carRout == null) {
        break missingId;
      }

      id = R.id.carTxt;
      TextView carTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (carTxt == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout1634;
      ConstraintLayout constraintLayout1634 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout1634 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.currentlocationTxt;
      // No cast is applied here, so the null check is the only requirement on this view.
      View currentlocationTxt = ViewFinder.findChildViewById(id, rootView);
      if (currentlocationTxt == null) {
        break missingId;
      }

      id = R.id.deafult;
      ImageView deafult = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (deafult == null) {
        break missingId;
      }

      id = R.id.destinationText;
      TextView destinationText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.enteredLocation;
      TextView enteredLocation = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (enteredLocation == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView1323;
      ImageView imageView1323 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView1323 == null) {
        break missingId;
      }

      id = R.id.imageView13234;
      ImageView imageView13234 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView13234 == null) {
        break missingId;
      }

      id = R.id.imageView1366;
      ImageView imageView1366 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView1366 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.mainRoutLayer;
      ConstraintLayout mainRoutLayer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (mainRoutLayer == null) {
        break missingId;
      }

      id = R.id.mapLayer;
      ConstraintLayout mapLayer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (mapLayer == null) {
        break missingId;
      }

      id = R.id.mapLayerDialog;
      // The included map-layer view is looked up as plain View, because the next step passes it to
      // MapLayerDialogBinding.bind instead of storing it directly.
      View mapLayerDialog = ViewFinder.findChildViewById(id, rootView);
      if (mapLayerDialog == null) {
        break missingId;
      }
      MapLayerDialogBinding binding_mapLayerDialog = MapLayerDialogBinding.bind(mapLayerDialog);

      id = R.id.mapStyleBtn;
      View mapStyleBtn = ViewFinder.findChildViewById(id, rootView);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapStyleIMG;
      ImageView mapStyleIMG = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (mapStyleIMG == null) {
        break missingId;
      }

      // The id constant is map_view while the local and field are mapView; the lookup uses the
      // layout's spelling.
      id = R.id.map_view;
      MapView mapView = (MapView) ViewFinder.findChildViewById(id, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.micBtn;
      View micBtn = ViewFinder.findChildViewById(id, rootView);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.micClick;
      View micClick = ViewFinder.findChildViewById(id, rootView);
      if (micClick == null) {
        break missingId;
      }

      id = R.id.micLayer;
      ConstraintLayout micLayer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (micLayer == null) {
        break missingId;
      }

      id = R.id.naviGateClick;
      ConstraintLayout naviGateClick = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (naviGateClick == null) {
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

      id = R.id.textView36;
      TextView textView36 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView5234;
      TextView textView5234 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView5234 == null) {
        break missingId;
      }

      id = R.id.textView566;
      TextView textView566 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView566 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView8 == null) {
        break missingId;
      }

      // The last lookups continue the same pattern: each must succeed before the next runs. The
      // final id checked is therefore walkTxt.
      id = R.id.view;
      View view = ViewFinder.findChildViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.walkRoutBtn;
      ConstraintLayout walkRoutBtn = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (walkRoutBtn == null) {
        break missingId;
      }

      id = R.id.walkTxt;
      TextView walkTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (walkTxt == null) {
        break missingId;
      }

      // This line is reached only when all lookups above returned non-null. The arguments must
      // stay in constructor parameter order, and the two included layouts are passed as their
      // binding objects, not as the raw views.
      return new ActivityVoiceNavigationBinding((ConstraintLayout) rootView, binding_bannerID,
          bikeRoutBtn, biketxt, carRout, carTxt, cardView, cardView2, constraintLayout,
          constraintLayout13, constraintLayout16, constraintLayout1634, constraintLayout17,
          constraintLayout8, currentlocationTxt, deafult, destinationText, enteredLocation,
          imageView, imageView11, imageView12, imageView13, imageView132, imageView1323,
          imageView13234, imageView1366, imageView25, mainRoutLayer, mapLayer, binding_mapLayerDialog,
          mapStyleBtn, mapStyleIMG, mapView, micBtn, micClick, micLayer, naviGateClick, night,
          satelite, styleLayer, terin, textView, textView36, textView5234, textView566, textView6,
          textView7, textView8, view, walkRoutBtn, walkTxt);
    }
    // Resources.getResourceName turns the numeric id into its full resource name in
    // package:type/entry form. The message therefore shows a readable name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the missing name. A layout that
    // lacks any expected child makes binding fail at once, rather than handing back null fields
    // for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
