/*
 * Wraps the rate-app dialog layout in a class with one final field per view: a ConstraintLayout
 * root holding a close ImageView, a RatingBar and three TextViews. The inflate overloads inflate
 * the layout and pass its root to bind. bind searches the five children by id in declaration order
 * and throws a NullPointerException with the resource name of the first missing one. Callers read
 * the fields directly and use getRoot to place the layout.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class RateappDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView5;

  private RateappDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull TextView textView14,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.close = close;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, leaving it to the caller to put getRoot into a
   * hierarchy.
   */
  @NonNull
  public static RateappDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateappDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, yet attachToRoot stays false so that the
    // returned view is the dialog root that bind casts; attachToParent true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.rateapp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateappDialogBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    // Every lookup is preceded by storing its id. If ratingBar is missing, close has been found,
    // the throw reports R.id.ratingBar, and textView, textView14 and textView5 are skipped.
    missingId: {
      id = R.id.close;
      ImageView close = ViewFinder.findChildViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewFinder.findChildViewById(R.id.ratingBar, rootView);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewFinder.findChildViewById(R.id.textView14, rootView);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewFinder.findChildViewById(R.id.textView5, rootView);
      if (textView5 == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all five lookups, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new RateappDialogBinding((ConstraintLayout) rootView, close, ratingBar, textView,
          textView14, textView5);
    }
    // Reached only through a break; getResourceName converts the stored numeric id into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
