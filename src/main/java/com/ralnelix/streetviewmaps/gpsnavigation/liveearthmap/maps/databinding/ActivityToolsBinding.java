/*
 * Binds the activity_tools layout, exposing 34 required child views plus the root as final fields.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up each id under
 * that root in a fixed order, casting most results to ConstraintLayout, ImageView, TextView or
 * ScrollView, and wraps the bannerID1 view in a RectanglebannerBinding. It throws
 * NullPointerException naming the first id it cannot find. Only a complete set of views yields an
 * instance, since the constructor is private and is called only from bind.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RectanglebannerBinding bannerID1;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView22;

  @NonNull
  public final ConstraintLayout cardView222;

  @NonNull
  public final ConstraintLayout cardView32nd;

  @NonNull
  public final ConstraintLayout cardView32nd2;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout2nd;

  @NonNull
  public final ConstraintLayout constraintLayout2nd2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView gpsImg;

  @NonNull
  public final ImageView gpsImg2;

  @NonNull
  public final TextView gpsNaviTxt;

  @NonNull
  public final TextView gpsNaviTxt2;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView12nd;

  @NonNull
  public final ImageView imageView12nd2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView streetViewTxt;

  @NonNull
  public final TextView streetViewTxt2;

  @NonNull
  public final TextView streetViewTxt2nd;

  @NonNull
  public final TextView streetViewTxt2nd2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private and called only from bind, after every lookup has succeeded, so no field is ever null.
   * Many neighbouring parameters share a type, so a swapped argument at the call in bind would
   * still compile; keep both lists in the same order when editing.
   */
  private ActivityToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerID, @NonNull RectanglebannerBinding bannerID1,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView22, @NonNull ConstraintLayout cardView222,
      @NonNull ConstraintLayout cardView32nd, @NonNull ConstraintLayout cardView32nd2,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout2nd, @NonNull ConstraintLayout constraintLayout2nd2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout32,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout44,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView gpsImg,
      @NonNull ImageView gpsImg2, @NonNull TextView gpsNaviTxt, @NonNull TextView gpsNaviTxt2,
      @NonNull ConstraintLayout imageView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView12, @NonNull ImageView imageView12nd,
      @NonNull ImageView imageView12nd2, @NonNull ScrollView scrollView2,
      @NonNull TextView streetViewTxt, @NonNull TextView streetViewTxt2,
      @NonNull TextView streetViewTxt2nd, @NonNull TextView streetViewTxt2nd2,
      @NonNull TextView textView, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.bannerID1 = bannerID1;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView22 = cardView22;
    this.cardView222 = cardView222;
    this.cardView32nd = cardView32nd;
    this.cardView32nd2 = cardView32nd2;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout2nd = constraintLayout2nd;
    this.constraintLayout2nd2 = constraintLayout2nd2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout44 = constraintLayout44;
    this.constraintLayout8 = constraintLayout8;
    this.gpsImg = gpsImg;
    this.gpsImg2 = gpsImg2;
    this.gpsNaviTxt = gpsNaviTxt;
    this.gpsNaviTxt2 = gpsNaviTxt2;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView12 = imageView12;
    this.imageView12nd = imageView12nd;
    this.imageView12nd2 = imageView12nd2;
    this.scrollView2 = scrollView2;
    this.streetViewTxt = streetViewTxt;
    this.streetViewTxt2 = streetViewTxt2;
    this.streetViewTxt2nd = streetViewTxt2nd;
    this.streetViewTxt2nd2 = streetViewTxt2nd2;
    this.textView = textView;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root then has no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, not parent; parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_tools, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; with attachToParent true and parent null, addView
      // throws NullPointerException.
      parent.addView(root);
    }
    // All 34 lookups happen inside bind, so a layout lacking any required id throws here before
    // the caller sees a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups stop at the first null and id keeps that view's id; e.g. if both cardView2 and
    // textView are absent, the message names only cardView2, because cardView2 is checked first.
    missingId: {
      id = R.id.bannerID;
      // A type mismatch on any cast here throws ClassCastException instead of the missing-view
      // NullPointerException, so the two errors mean different layout problems.
      ConstraintLayout bannerID = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bannerID1;
      // Fetched as a plain View, because it is handed to RectanglebannerBinding.bind rather than
      // stored directly.
      View bannerID1 = ViewFinder.findChildViewById(id, rootView);
      if (bannerID1 == null) {
        break missingId;
      }
      // This nested bind runs before the remaining 32 lookups; if one of them then fails, the
      // nested binding is dropped together with everything else found so far.
      RectanglebannerBinding binding_bannerID1 = RectanglebannerBinding.bind(bannerID1);

      id = R.id.cardView;
      ConstraintLayout cardView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      ConstraintLayout cardView2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      ConstraintLayout cardView22 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView222;
      ConstraintLayout cardView222 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView222 == null) {
        break missingId;
      }

      id = R.id.cardView3_2nd;
      // The lookup uses the underscored id cardView3_2nd, while the local and field names omit the
      // underscore.
      ConstraintLayout cardView32nd = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView32nd == null) {
        break missingId;
      }

      id = R.id.cardView3_2nd2;
      // Same pattern as the previous lookup: the id cardView3_2nd2 fills cardView32nd2.
      ConstraintLayout cardView32nd2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView32nd2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2nd;
      ConstraintLayout constraintLayout2nd = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout2nd == null) {
        break missingId;
      }

      id = R.id.constraintLayout2nd2;
      ConstraintLayout constraintLayout2nd2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout2nd2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.gpsImg;
      ImageView gpsImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (gpsImg == null) {
        break missingId;
      }

      id = R.id.gpsImg2;
      ImageView gpsImg2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (gpsImg2 == null) {
        break missingId;
      }

      id = R.id.gpsNaviTxt;
      TextView gpsNaviTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (gpsNaviTxt == null) {
        break missingId;
      }

      id = R.id.gpsNaviTxt2;
      TextView gpsNaviTxt2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (gpsNaviTxt2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The view with id imageView is cast to ConstraintLayout, matching the field type; an
      // ImageView at this id would fail the cast.
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView12nd;
      ImageView imageView12nd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView12nd == null) {
        break missingId;
      }

      id = R.id.imageView12nd2;
      ImageView imageView12nd2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView12nd2 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      // Cast to ScrollView; any other view type under scrollView2 throws ClassCastException here.
      ScrollView scrollView2 = (ScrollView) ViewFinder.findChildViewById(id, rootView);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.streetViewTxt;
      TextView streetViewTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (streetViewTxt == null) {
        break missingId;
      }

      id = R.id.streetViewTxt2;
      TextView streetViewTxt2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (streetViewTxt2 == null) {
        break missingId;
      }

      id = R.id.streetViewTxt2nd;
      TextView streetViewTxt2nd = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (streetViewTxt2nd == null) {
        break missingId;
      }

      id = R.id.streetViewTxt2nd2;
      TextView streetViewTxt2nd2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (streetViewTxt2nd2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast for view or view1, so only their presence is checked.
      View view = ViewFinder.findChildViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewFinder.findChildViewById(id, rootView);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child is found; the arguments follow
      // the constructor's parameter order exactly.
      return new ActivityToolsBinding((ConstraintLayout) rootView, bannerID, binding_bannerID1,
          cardView, cardView2, cardView22, cardView222, cardView32nd, cardView32nd2,
          constraintLayout2, constraintLayout22, constraintLayout2nd, constraintLayout2nd2,
          constraintLayout3, constraintLayout32, constraintLayout4, constraintLayout44,
          constraintLayout8, gpsImg, gpsImg2, gpsNaviTxt, gpsNaviTxt2, imageView, imageView1,
          imageView12, imageView12nd, imageView12nd2, scrollView2, streetViewTxt, streetViewTxt2,
          streetViewTxt2nd, streetViewTxt2nd2, textView, view, view1);
    }
    // getResourceName turns the integer id of the first missing view into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
