/*
 * Binds a native ad layout whose root is a NativeAdView, exposing the text, image, media, rating
 * and card views inside it as final fields. inflate builds the tree and defers to bind, which
 * looks up twelve children by id in a fixed order. It stops at the first absent child and throws
 * with that child's resource name. The root itself is stored twice, as rootView and as
 * adViewUnified, so both refer to one object. Callers filling in an ad can reach every child here
 * without further lookups.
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


public final class NativNormalSizeLayoutBinding implements ViewBinding {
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
   * Same object as the root; bind assigns it by casting rootView rather than by looking it up.
   */
  @NonNull
  public final NativeAdView adViewUnified;

  @NonNull
  public final CardView cardtop;

  @NonNull
  public final CardView rLayouDownLoadButton;

  /**
   * Typed only as View, so no cast is applied and any view class with this id is accepted.
   */
  @NonNull
  public final View view1;

  private NativNormalSizeLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull NativeAdView adViewUnified, @NonNull CardView cardtop,
      @NonNull CardView rLayouDownLoadButton, @NonNull View view1) {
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
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativNormalSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to decide where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativNormalSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout params without attaching. The
    // explicit addView below does the attaching, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.nativ_normal_size_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativNormalSizeLayoutBinding bind(@NonNull View rootView) {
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
      // The cast throws ClassCastException if the view with ad_media is of another class, which is
      // a different failure from the missing-view path.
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
      RatingBar adStars = (RatingBar) ViewFinder.findChildView(id, rootView);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = (TextView) ViewFinder.findChildView(id, rootView);
      if (adStore == null) {
        break missingId;
      }

      // No null check is needed because the root itself is never missing. The cast throws
      // ClassCastException if bind receives a root that is not a NativeAdView. This step also
      // leaves id unchanged, so a later failure still reports its own id.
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

      return new NativNormalSizeLayoutBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adViewUnified,
          cardtop, rLayouDownLoadButton, view1);
    }
    // Reached only through a break, when id holds the first lookup that returned null. For
    // example, if ad_advertiser through ad_store are found but cardtop is not, the message names
    // cardtop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
