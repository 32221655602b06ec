/*
 * Binds the views of the activity_land_mark layout into one object of typed, non-null references.
 * The inflate overloads inflate that layout and pass its root to bind. bind looks up each of the
 * thirteen required children by id, casts each one to its widget type, and wraps the smallAd child
 * in its own StreetViewMyBannarSmallBinding. An instance is built only when every lookup finds a
 * view; otherwise bind throws, so callers never receive a partly filled binding.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityLandMarkBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. It is reachable only through
   * getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final LinearLayout btnChooseImage;

  @NonNull
  public final ConstraintLayout constClinics;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout ivLeftarrow;

  /**
   * This holds the binding made from the child with id smallAd, not the raw view, so that layout's
   * own views are reached through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  @NonNull
  public final Spinner spinnerVisionAPI;

  @NonNull
  public final LinearLayout takePicture;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView tvSmart;

  @NonNull
  public final TextView visionAPIData;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every argument.
   */
  private ActivityLandMarkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backPress,
      @NonNull LinearLayout btnChooseImage, @NonNull ConstraintLayout constClinics,
      @NonNull ProgressBar imageProgress, @NonNull ImageView imageView, @NonNull ImageView ivInfo,
      @NonNull ConstraintLayout ivLeftarrow, @NonNull StreetViewMyBannarSmallBinding smallAd,
      @NonNull Spinner spinnerVisionAPI, @NonNull LinearLayout takePicture,
      @NonNull TextView textView39, @NonNull TextView tvSmart, @NonNull TextView visionAPIData) {
    this.rootView = rootView;
    this.backPress = backPress;
    this.btnChooseImage = btnChooseImage;
    this.constClinics = constClinics;
    this.imageProgress = imageProgress;
    this.imageView = imageView;
    this.ivInfo = ivInfo;
    this.ivLeftarrow = ivLeftarrow;
    this.smallAd = smallAd;
    this.spinnerVisionAPI = spinnerVisionAPI;
    this.takePicture = takePicture;
    this.textView39 = textView39;
    this.tvSmart = tvSmart;
    this.visionAPIData = visionAPIData;
  }

  /**
   * Returns the same object as getRootLayout, typed as plain View.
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
  public static ActivityLandMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so inflate returns the layout's own root rather than
    // the parent. A non-null parent still supplies the root's layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_land_mark, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandMarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backPress;
      // Casting a null result is legal in Java, so the null check can follow the cast. A view of
      // another class under this id throws ClassCastException here.
      ImageView backPress = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.btnChooseImage;
      LinearLayout btnChooseImage = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnChooseImage == null) {
        break missingId;
      }

      id = R.id.constClinics;
      ConstraintLayout constClinics = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constClinics == null) {
        break missingId;
      }

      id = R.id.imageProgress;
      ProgressBar imageProgress = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_leftarrow;
      ConstraintLayout ivLeftarrow = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (ivLeftarrow == null) {
        break missingId;
      }

      id = R.id.smallAd;
      // This child is kept as a plain View because it is only handed to the nested binding.
      View smallAd = ViewFinder.findChildViewById(id, rootView);
      if (smallAd == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so it always receives an existing
      // view.
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      id = R.id.spinnerVisionAPI;
      Spinner spinnerVisionAPI = (Spinner) ViewFinder.findChildViewById(id, rootView);
      if (spinnerVisionAPI == null) {
        break missingId;
      }

      id = R.id.takePicture;
      LinearLayout takePicture = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.tv_Smart;
      TextView tvSmart = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSmart == null) {
        break missingId;
      }

      id = R.id.visionAPIData;
      TextView visionAPIData = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (visionAPIData == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root itself is also cast, so a
      // root that is not a ConstraintLayout throws ClassCastException.
      return new ActivityLandMarkBinding((ConstraintLayout) rootView, backPress, btnChooseImage,
          constClinics, imageProgress, imageView, ivInfo, ivLeftarrow, binding_smallAd,
          spinnerVisionAPI, takePicture, textView39, tvSmart, visionAPIData);
    }
    // Example: if backPress is found but btnChooseImage is not, id still holds
    // R.id.btnChooseImage. getResourceName then turns it into a package:id/btnChooseImage name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
