/*
 * Holds typed references to the views of the activity_object_detector layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up each required child by id, wraps the included banner in its own binding, and only then
 * builds the instance. Any absent view stops binding with an exception.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityObjectDetectorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton btnSwitchOd;

  public final ImageView ivImageView;

  public final ImageView ivInfo;

  public final TextureView odTextureView;

  /**
   * Binding of the included small banner layout, built by StreetViewMyBannarSmallBinding.bind from
   * the view whose id is smallAd, rather than kept as a raw view.
   */
  public final StreetViewMyBannarSmallBinding smallAd;

  private ActivityObjectDetectorBinding(ConstraintLayout rootView,
      ImageButton btnSwitchOd, ImageView ivImageView, ImageView ivInfo,
      TextureView odTextureView, StreetViewMyBannarSmallBinding smallAd) {
    this.rootView = rootView;
    this.btnSwitchOd = btnSwitchOd;
    this.ivImageView = ivImageView;
    this.ivInfo = ivInfo;
    this.odTextureView = odTextureView;
    this.smallAd = smallAd;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityObjectDetectorBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to make layout params from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivityObjectDetectorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps attaching under this method's control while
    // the parent still supplies layout params. parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.activity_object_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityObjectDetectorBinding bind(View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the first view
    // found missing. For example, if btn_switch_od is present but iv_image_view is not, the
    // exception names iv_image_view.
    missingId: {
      id = R.id.btn_switch_od;
      ImageButton btnSwitchOd = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (btnSwitchOd == null) {
        break missingId;
      }

      id = R.id.iv_image_view;
      ImageView ivImageView = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.od_texture_view;
      TextureView odTextureView = (TextureView) ViewFinder.findChildViewById(id, rootView);
      if (odTextureView == null) {
        break missingId;
      }

      id = R.id.smallAd;
      View smallAd = ViewFinder.findChildViewById(id, rootView);
      if (smallAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      return new ActivityObjectDetectorBinding((ConstraintLayout) rootView, btnSwitchOd, ivImageView,
          ivInfo, odTextureView, binding_smallAd);
    }
    // Reached only by a break. getResourceName turns the int id back into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
