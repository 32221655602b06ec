/*
 * Binds the earth_live_native_max_layout resource, a ConstraintLayout holding nine required
 * children, among them a CTA button, title, body and advertiser texts, an icon and a FrameLayout
 * media container. bind looks up these children one by one in a fixed order. The first that is not
 * found ends bind with a NullPointerException naming its id. After all nine are found, the root is
 * cast and a holder of final references is returned.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class EarthLiveNativeMaxLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adCallToAction;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final CardView cardtop;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view1;

  private EarthLiveNativeMaxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adCallToAction, @NonNull TextView advertiserTextView,
      @NonNull TextView bodyTextView, @NonNull CardView cardtop, @NonNull Button ctaButton,
      @NonNull ImageView iconImageView, @NonNull FrameLayout mediaViewContainer,
      @NonNull TextView titleTextView, @NonNull View view1) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.cardtop = cardtop;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.titleTextView = titleTextView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can set its LayoutParams. attachToParent
    // true then adds it with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.earth_live_native_max_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id whose view was
    // missing.
    missingId: {
      // The order of lookups decides which id is reported. If both cta_button and title_text_view
      // are missing, the message names cta_button, because it is checked first.
      id = R.id.ad_call_to_action;
      // ad_call_to_action must be a CardView, and ctaButton further down must be a Button. A
      // layout that swaps these types fails with ClassCastException instead of the missing-view
      // error.
      CardView adCallToAction = (CardView) ViewFinder.findViewById(id, rootView);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = (TextView) ViewFinder.findViewById(id, rootView);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = (TextView) ViewFinder.findViewById(id, rootView);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cardtop;
      CardView cardtop = (CardView) ViewFinder.findViewById(id, rootView);
      if (cardtop == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = (Button) ViewFinder.findViewById(id, rootView);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = (ImageView) ViewFinder.findViewById(id, rootView);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      // mediaViewContainer is typed as FrameLayout, so the view under this id must be a
      // FrameLayout or a subclass of it.
      FrameLayout mediaViewContainer = (FrameLayout) ViewFinder.findViewById(id, rootView);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = (TextView) ViewFinder.findViewById(id, rootView);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is a plain View with no cast, so only its presence is checked.
      View view1 = ViewFinder.findViewById(id, rootView);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups succeed. A root that is not a
      // ConstraintLayout therefore fails only when every child is present.
      return new EarthLiveNativeMaxLayoutBinding((ConstraintLayout) rootView, adCallToAction,
          advertiserTextView, bodyTextView, cardtop, ctaButton, iconImageView, mediaViewContainer,
          titleTextView, view1);
    }
    // Reached only through a break; getResourceName turns id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
