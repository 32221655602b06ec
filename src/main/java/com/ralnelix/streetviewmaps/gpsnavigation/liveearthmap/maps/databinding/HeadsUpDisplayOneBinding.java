/*
 * Wraps the heads_up_display_one layout, a ConstraintLayout root, in typed fields for five child
 * views. inflate expands the layout and hands its root to bind. bind looks up bghudsone, close,
 * tvDistance, tvSpeed and tvTime in that order and constructs the holder only when all are
 * present. The first absent view makes bind throw a NullPointerException naming its id.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class HeadsUpDisplayOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, while close below is an ImageButton. Each cast in bind must match the
   * view's actual type.
   */
  @NonNull
  public final ImageView bghudsone;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  private HeadsUpDisplayOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bghudsone, @NonNull ImageButton close, @NonNull TextView tvDistance,
      @NonNull TextView tvSpeed, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bghudsone = bghudsone;
    this.close = close;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDisplayOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // bghudsone is checked first, so a layout missing it reports R.id.bghudsone even if later
      // views are missing too. If only tvTime is absent, the first four checks pass and the
      // message names R.id.tvTime.
      id = R.id.bghudsone;
      ImageView bghudsone = (ImageView) ViewFinder.findChildViewById(R.id.bghudsone, rootView);
      if (bghudsone == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = (ImageButton) ViewFinder.findChildViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = (TextView) ViewFinder.findChildViewById(R.id.tvDistance, rootView);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = (TextView) ViewFinder.findChildViewById(R.id.tvSpeed, rootView);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(R.id.tvTime, rootView);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast after every lookup has succeeded, so a root of the wrong type fails here
      // with ClassCastException.
      return new HeadsUpDisplayOneBinding((ConstraintLayout) rootView, bghudsone, close, tvDistance,
          tvSpeed, tvTime);
    }
    // The full resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeadsUpDisplayOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDisplayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives this layout's own root, while a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.heads_up_display_one, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
