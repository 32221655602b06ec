/*
 * Binds a layout rooted at a NativeAdView, holding final references to its advertiser, icon, body,
 * call-to-action, headline, media, price, rating and store views, two CardViews and two plain
 * Views. bind looks up the thirteen children in a fixed order and stops at the first absent one,
 * throwing with that id's resource name. inflate only creates the tree and hands it to bind.
 * adViewUnified and rootView end up as the same object, since adViewUnified is the root cast
 * rather than a looked-up child.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class NewRecyclerNativeBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * Not a child lookup: bind fills this field with the root itself, so it can never be the missing
   * view.
   */
  @NonNull
  public final NativeAdView adViewUnified;

  @NonNull
  public final CardView cardtop;

  @NonNull
  public final CardView rLayouDownLoadButton;

  @NonNull
  public final View view1;

  /**
   * Held as a plain View, so bind applies no cast and accepts any view class with this id.
   */
  @NonNull
  public final View view5;

  private NewRecyclerNativeBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull NativeAdView adViewUnified, @NonNull CardView cardtop,
      @NonNull CardView rLayouDownLoadButton, @NonNull View view1, @NonNull View view5) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adViewUnified = adViewUnified;
    this.cardtop = cardtop;
    this.rLayouDownLoadButton = rLayouDownLoadButton;
    this.view1 = view1;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_recycler_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRecyclerNativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = (TextView) ViewFinder.findChildView(id, rootView);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = (TextView) ViewFinder.findChildView(id, rootView);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = (TextView) ViewFinder.findChildView(id, rootView);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) ViewFinder.findChildView(id, rootView);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = (MediaView) ViewFinder.findChildView(id, rootView);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = (TextView) ViewFinder.findChildView(id, rootView);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      // The RatingBar cast throws ClassCastException if ad_stars names another widget type, which
      // is a different failure from the missing-view error.
      RatingBar adStars = (RatingBar) ViewFinder.findChildView(id, rootView);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = (TextView) ViewFinder.findChildView(id, rootView);
      if (adStore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is called on a root that is not a NativeAdView.
      // id is left unchanged because nothing can be missing at this step.
      NativeAdView adViewUnified = (NativeAdView) rootView;

      id = R.id.cardtop;
      CardView cardtop = (CardView) ViewFinder.findChildView(id, rootView);
      if (cardtop == null) {
        break missingId;
      }

      id = R.id.rLayouDownLoadButton;
      CardView rLayouDownLoadButton = (CardView) ViewFinder.findChildView(id, rootView);
      if (rLayouDownLoadButton == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewFinder.findChildView(id, rootView);
      if (view1 == null) {
        break missingId;
      }

      // Checked last, so view5 is reported only when all twelve earlier children were found.
      id = R.id.view5;
      View view5 = ViewFinder.findChildView(id, rootView);
      if (view5 == null) {
        break missingId;
      }

      // On the returned binding, getRoot and adViewUnified give the same NativeAdView.
      return new NewRecyclerNativeBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adViewUnified, cardtop,
          rLayouDownLoadButton, view1, view5);
    }
    // Reached only through a break. For example, if cardtop is absent the checks stop there, and
    // the message names cardtop even if view1 or view5 are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
