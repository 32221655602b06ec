/*
 * Holds typed references to the views of the night clock native ad layout, whose root is a
 * NativeAdView. Callers either use one of the two inflate methods, both of which end in bind, or
 * pass an already inflated root straight to bind. bind looks up fourteen child views by id in a
 * fixed order. It stops at the first one that is absent and throws a NullPointerException naming
 * its resource. The instance keeps every reference in a final field, so it keeps pointing at the
 * views found at bind time even if the tree changes later.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class NightClockNativeAdmobLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as adViewUnified.
   */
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
  public final LinearLayout adOptionsView;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always return
   * the same NativeAdView.
   */
  @NonNull
  public final NativeAdView adViewUnified;

  @NonNull
  public final LinearLayoutCompat cardtop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView rLayouDownLoadButton;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way to build an instance; it only copies views that bind has
   * already checked into the fields, in argument order.
   */
  private NightClockNativeAdmobLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull LinearLayout adOptionsView, @NonNull TextView adPrice, @NonNull RatingBar adStars,
      @NonNull TextView adStore, @NonNull NativeAdView adViewUnified,
      @NonNull LinearLayoutCompat cardtop, @NonNull LinearLayout linearLayout,
      @NonNull CardView rLayouDownLoadButton, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adOptionsView = adOptionsView;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adViewUnified = adViewUnified;
    this.cardtop = cardtop;
    this.linearLayout = linearLayout;
    this.rLayouDownLoadButton = rLayouDownLoadButton;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so LayoutInflater does not turn the root's layout
   * attributes into LayoutParams, and the caller must place getRoot in a hierarchy itself.
   */
  @NonNull
  public static NightClockNativeAdmobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightClockNativeAdmobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but with attachToRoot false, so the returned view is the layout's
    // own root that bind casts, while parent still supplies its LayoutParams; parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.night_clock_native_admob_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id and then searches rootView's descendants. A null result
   * breaks out of the labelled block, skipping the return and reaching the throw with the id of
   * the first missing view. For example, if ad_body is absent, ad_advertiser and ad_app_icon are
   * found, id is R.id.ad_body when the break happens, and its resource name ends up in the
   * message. Views later in the order are never searched.
   */
  @NonNull
  public static NightClockNativeAdmobLayoutBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewFinder.findChildViewById(R.id.ad_advertiser, rootView);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewFinder.findChildViewById(R.id.ad_app_icon, rootView);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewFinder.findChildViewById(R.id.ad_body, rootView);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewFinder.findChildViewById(R.id.ad_call_to_action, rootView);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewFinder.findChildViewById(R.id.ad_headline, rootView);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewFinder.findChildViewById(R.id.ad_media, rootView);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_options_view;
      LinearLayout adOptionsView = ViewFinder.findChildViewById(R.id.ad_options_view, rootView);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewFinder.findChildViewById(R.id.ad_price, rootView);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewFinder.findChildViewById(R.id.ad_stars, rootView);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewFinder.findChildViewById(R.id.ad_store, rootView);
      if (adStore == null) {
        break missingId;
      }

      // The cast comes only after the first ten lookups succeed; a root that is not a NativeAdView
      // throws ClassCastException here instead of the missing-view exception.
      NativeAdView root = (NativeAdView) rootView;
      id = R.id.cardtop;
      LinearLayoutCompat cardtop = ViewFinder.findChildViewById(R.id.cardtop, rootView);
      if (cardtop == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewFinder.findChildViewById(R.id.linearLayout, rootView);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rLayouDownLoadButton;
      CardView rLayouDownLoadButton = ViewFinder.findChildViewById(R.id.rLayouDownLoadButton, rootView);
      if (rLayouDownLoadButton == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewFinder.findChildViewById(R.id.textView3, rootView);
      if (textView3 == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same object, which is
      // passed once as root and once as adViewUnified.
      return new NightClockNativeAdmobLayoutBinding((NativeAdView) rootView, adAdvertiser,
          adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adOptionsView, adPrice,
          adStars, adStore, root, cardtop, linearLayout, rLayouDownLoadButton, textView3);
    }
    // Reached only through a break, so id always holds the failing lookup's id; getResourceName
    // turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
