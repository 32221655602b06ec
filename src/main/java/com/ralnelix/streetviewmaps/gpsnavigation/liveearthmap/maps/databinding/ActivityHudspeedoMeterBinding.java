/*
 * Binds the speedometer heads-up layout to typed fields: back arrow, kilometre and mile buttons,
 * maximum speed and big speed text, unit label, time, background image and containers. inflate
 * creates the view tree and passes it to bind. bind resolves each required child in declaration
 * order and stops at the first one not found. On success the constructor stores the found views in
 * final fields. On failure a NullPointerException names the absent view, so a layout edit that
 * drops or renames a required id is reported at bind time rather than later.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityHudspeedoMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * The kilometre and mile buttons are typed as TextViews, so they appear as text items that can
   * be given click handlers rather than as Button widgets.
   */
  @NonNull
  public final TextView btnKilometers;

  @NonNull
  public final TextView btnMiles;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout innerConstraint;

  /**
   * Typed as a TextView despite the iv prefix, matching the cast in bind.
   */
  @NonNull
  public final TextView ivMaxSpeed;

  @NonNull
  public final ImageView ivSpeedoBackground;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBigSpeed;

  @NonNull
  public final TextView tvBigSpeedType;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after all thirteen child lookups have succeeded.
   */
  private ActivityHudspeedoMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView btnKilometers, @NonNull TextView btnMiles,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout innerConstraint,
      @NonNull TextView ivMaxSpeed, @NonNull ImageView ivSpeedoBackground,
      @NonNull LinearLayout linearLayout2, @NonNull TextView speedText, @NonNull TextView textView,
      @NonNull TextView tvBigSpeed, @NonNull TextView tvBigSpeedType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnKilometers = btnKilometers;
    this.btnMiles = btnMiles;
    this.constraintLayout7 = constraintLayout7;
    this.innerConstraint = innerConstraint;
    this.ivMaxSpeed = ivMaxSpeed;
    this.ivSpeedoBackground = ivSpeedoBackground;
    this.linearLayout2 = linearLayout2;
    this.speedText = speedText;
    this.textView = textView;
    this.tvBigSpeed = tvBigSpeed;
    this.tvBigSpeedType = tvBigSpeedType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHudspeedoMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent, which suits passing
    // getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHudspeedoMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hudspeedo_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHudspeedoMeterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every null lookup breaks from this labelled block straight to the throw, skipping the rest
    // of the lookups and the constructor.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = (ImageView) ViewFinder.findViewById(R.id.backArrow, rootView);
      if (backArrow == null) {
        break missingId;
      }

      // The search order matters only for reporting: if both unit buttons are absent, only
      // btnKilometers is named because it is checked first.
      id = R.id.btnKilometers;
      TextView btnKilometers = (TextView) ViewFinder.findViewById(R.id.btnKilometers, rootView);
      if (btnKilometers == null) {
        break missingId;
      }

      id = R.id.btnMiles;
      TextView btnMiles = (TextView) ViewFinder.findViewById(R.id.btnMiles, rootView);
      if (btnMiles == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewFinder.findViewById(R.id.constraintLayout7, rootView);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.innerConstraint;
      ConstraintLayout innerConstraint = (ConstraintLayout) ViewFinder.findViewById(R.id.innerConstraint, rootView);
      if (innerConstraint == null) {
        break missingId;
      }

      id = R.id.ivMaxSpeed;
      // The cast fixes the widget type. If the layout declared an ImageView under this id, a
      // ClassCastException would be thrown here instead of the missing-view error.
      TextView ivMaxSpeed = (TextView) ViewFinder.findViewById(R.id.ivMaxSpeed, rootView);
      if (ivMaxSpeed == null) {
        break missingId;
      }

      id = R.id.ivSpeedoBackground;
      ImageView ivSpeedoBackground = (ImageView) ViewFinder.findViewById(R.id.ivSpeedoBackground, rootView);
      if (ivSpeedoBackground == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findViewById(R.id.linearLayout2, rootView);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = (TextView) ViewFinder.findViewById(R.id.speedText, rootView);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvBigSpeed;
      TextView tvBigSpeed = (TextView) ViewFinder.findViewById(R.id.tvBigSpeed, rootView);
      if (tvBigSpeed == null) {
        break missingId;
      }

      id = R.id.tvBigSpeedType;
      TextView tvBigSpeedType = (TextView) ViewFinder.findViewById(R.id.tvBigSpeedType, rootView);
      if (tvBigSpeedType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewFinder.findViewById(R.id.tvTime, rootView);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here even after all children were found.
      return new ActivityHudspeedoMeterBinding((ConstraintLayout) rootView, backArrow, btnKilometers,
          btnMiles, constraintLayout7, innerConstraint, ivMaxSpeed, ivSpeedoBackground,
          linearLayout2, speedText, textView, tvBigSpeed, tvBigSpeedType, tvTime);
    }
    // getResourceName expands the numeric id into package, type and entry, for example
    // ...maps:id/tvTime when the time text is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
