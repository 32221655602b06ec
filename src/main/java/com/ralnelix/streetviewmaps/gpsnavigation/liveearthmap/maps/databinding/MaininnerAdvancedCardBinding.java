/*
 * Binds the maininner_advanced_card layout to typed fields for an icon image and a text view. The
 * inflate overloads build the tree and delegate to bind, which looks up both views under the root
 * and returns a binding only when both are present. If either is missing, it throws a
 * NullPointerException naming the first absent id.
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


public final class MaininnerAdvancedCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainicon;

  @NonNull
  public final TextView text;

  private MaininnerAdvancedCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainicon, @NonNull TextView text) {
    this.rootView = rootView;
    this.mainicon = mainicon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static MaininnerAdvancedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaininnerAdvancedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment comes from addView below, so parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.maininner_advanced_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaininnerAdvancedCardBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // mainicon is looked up before text; if both are missing, the error names mainicon.
    missingId: {
      id = R.id.mainicon;
      ImageView mainicon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (mainicon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MaininnerAdvancedCardBinding((ConstraintLayout) rootView, mainicon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id always names a view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
