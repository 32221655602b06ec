/*
 * Gives typed access to the child views of the activity_color layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by ID, wraps the bannerID child in its own
 * StreetViewMyBannarSmallBinding, and only then calls the private constructor. getRoot returns the
 * top ConstraintLayout, and a returned binding therefore has every field set.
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


public final class ActivityColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ConstraintLayout layoutColor;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ActivityColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull ConstraintLayout layoutColor, @NonNull TextView textView, @NonNull View view) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.layoutColor = layoutColor;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false and added by hand afterwards, so parent is
   * dereferenced only when attachToParent is true; passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    // A break out of this labeled block skips the constructor and leaves id holding the ID being
    // looked up; for example, if textView is absent, id equals R.id.textView when the exception
    // below is built.
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.findView(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutColor;
      ConstraintLayout layoutColor = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (layoutColor == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findView(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findView(id, rootView);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityColorBinding((ConstraintLayout) rootView, binding_bannerID,
          constraintLayout8, imageView, layoutColor, textView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
