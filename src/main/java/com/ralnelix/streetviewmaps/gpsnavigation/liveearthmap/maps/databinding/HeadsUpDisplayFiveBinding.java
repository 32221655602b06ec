/*
 * Wraps the heads_up_display_five layout, a ConstraintLayout root, in typed fields for four child
 * views. inflate expands the layout and passes its root to bind. bind looks up close, imageView8,
 * tvDistance and tvSpeed in that order and builds the holder only when all four are found. The
 * first missing one makes bind throw a NullPointerException naming its id.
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


public final class HeadsUpDisplayFiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, so a view with this id of another type fails the cast in bind.
   */
  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  private HeadsUpDisplayFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ImageView imageView8, @NonNull TextView tvDistance,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.close = close;
    this.imageView8 = imageView8;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDisplayFiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup so a break reports exactly the first failure. If close and
      // imageView8 are found but tvDistance is not, the message names R.id.tvDistance.
      id = R.id.close;
      ImageButton close = (ImageButton) ViewFinder.findChildViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewFinder.findChildViewById(R.id.imageView8, rootView);
      if (imageView8 == null) {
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

      // The root cast comes last, after all four lookups. A root of the wrong type throws
      // ClassCastException only at this point.
      return new HeadsUpDisplayFiveBinding((ConstraintLayout) rootView, close, imageView8,
          tvDistance, tvSpeed);
    }
    // Converts the failing id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeadsUpDisplayFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDisplayFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind works on this layout's root, with parent only supplying layout
    // params.
    View root = inflater.inflate(R.layout.heads_up_display_five, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
