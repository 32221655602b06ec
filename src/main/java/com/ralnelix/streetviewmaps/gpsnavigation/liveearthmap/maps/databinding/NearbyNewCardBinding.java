/*
 * Binds the nearby card layout, whose ConstraintLayout root contains another ConstraintLayout, an
 * icon, a title TextView and a ProgressBar. Both inflate overloads delegate to bind, which
 * resolves the four children in order. bind then either builds the binding or throws, naming the
 * first missing id.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class NearbyNewCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is distinct from the root: it is a child found by the cardView id, even though it shares
   * the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView nearbyIcon;

  @NonNull
  public final TextView nearbyTitle;

  @NonNull
  public final ProgressBar progressBar;

  private NearbyNewCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull ImageView nearbyIcon,
      @NonNull TextView nearbyTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nearbyIcon = nearbyIcon;
    this.nearbyTitle = nearbyTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if requested, happens in the next step, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.nearby_new_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyNewCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the child with this id is not a ConstraintLayout, the cast throws ClassCastException
      // instead of taking the missing-view path.
      id = R.id.cardView;
      ConstraintLayout cardView = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.nearbyIcon;
      ImageView nearbyIcon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nearbyIcon == null) {
        break missingId;
      }

      id = R.id.nearbyTitle;
      TextView nearbyTitle = (TextView) ViewFinder.findChildView(id, rootView);
      if (nearbyTitle == null) {
        break missingId;
      }

      // Checked last, so a layout lacking both the title and the progress bar reports only the
      // title.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findChildView(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new NearbyNewCardBinding((ConstraintLayout) rootView, cardView, nearbyIcon,
          nearbyTitle, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
