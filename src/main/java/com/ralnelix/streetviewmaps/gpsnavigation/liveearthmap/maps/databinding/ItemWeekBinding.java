/*
 * Binds the item_week layout to typed fields for two images and two texts: forward, ivImageSky,
 * tvTempWeeks and tvWeekDay. Either inflate method builds the view tree and passes its root to
 * bind; bind can also be handed a view inflated elsewhere. bind looks up every child by id under
 * that root and returns a binding only when all four are found. Otherwise it throws, naming the
 * first missing view, so the public final fields are never null on a returned instance.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ItemWeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView ivImageSky;

  @NonNull
  public final TextView tvTempWeeks;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance.
   */
  private ItemWeekBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView forward,
      @NonNull ImageView ivImageSky, @NonNull TextView tvTempWeeks, @NonNull TextView tvWeekDay) {
    this.rootView = rootView;
    this.forward = forward;
    this.ivImageSky = ivImageSky;
    this.tvTempWeeks = tvTempWeeks;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root passed to bind, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so addView below is the only
    // attachment; a true attachToParent with a null parent would fail there.
    View root = inflater.inflate(R.layout.item_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // Views are checked in the order forward, iv_ImageSky, tv_TempWeeks, tv_weekDay. When several
    // are missing, the exception reports only the first of these.
    missingId: {
      id = R.id.forward;
      ImageView forward = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (forward == null) {
        break missingId;
      }

      id = R.id.iv_ImageSky;
      ImageView ivImageSky = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivImageSky == null) {
        break missingId;
      }

      id = R.id.tv_TempWeeks;
      TextView tvTempWeeks = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTempWeeks == null) {
        break missingId;
      }

      id = R.id.tv_weekDay;
      TextView tvWeekDay = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWeekDay == null) {
        break missingId;
      }

      // Both the root and each child are cast to fixed classes, so the layout must use exactly
      // these view types or a ClassCastException follows.
      return new ItemWeekBinding((ConstraintLayout) rootView, forward, ivImageSky, tvTempWeeks,
          tvWeekDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/name form, which identifies the missing id more clearly
    // than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
