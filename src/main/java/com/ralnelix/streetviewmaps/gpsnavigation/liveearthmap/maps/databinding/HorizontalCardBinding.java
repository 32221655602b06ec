/*
 * Binds the horizontal_card layout to a typed handle on its single text view, horiText. The
 * inflate methods create the view tree and pass it to bind, which looks up that one view and fails
 * at once if it is absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class HorizontalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView horiText;

  private HorizontalCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView horiText) {
    this.rootView = rootView;
    this.horiText = horiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static HorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalCardBinding bind(@NonNull View rootView) {
    // With just one required view, a plain null check replaces the labelled block used where
    // several views are looked up.
    int id = R.id.hori_text;
    TextView horiText = (TextView) ViewFinder.findChildViewById(id, rootView);
    if (horiText == null) {
      // The message carries the resource name of hori_text, not its numeric value.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new HorizontalCardBinding((ConstraintLayout) rootView, horiText);
  }
}
