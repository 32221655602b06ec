/*
 * Gives typed access to the views of the activity_compass layout: a nested banner binding, two
 * ConstraintLayout children, two ImageViews, five TextViews and a plain View. Both inflate
 * overloads end in bind. bind resolves each ID in a fixed order and casts it to its declared type,
 * and it fails fast with a NullPointerException naming the first absent ID. Only a complete set of
 * views reaches the private constructor, and getRoot then returns the top ConstraintLayout that
 * bind requires rootView to be.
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


public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included banner layout, built by StreetViewMyBannarSmallBinding.bind
   * from the view found under R.id.bannerID.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Typed and cast as a ConstraintLayout, not as an ImageView, so callers get layout methods here.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView locationTXT;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view;

  private ActivityCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull TextView locationTXT, @NonNull TextView textView, @NonNull TextView textView22,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull View view) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.locationTXT = locationTXT;
    this.textView = textView;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without any parent's layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; inflating with attachToRoot false keeps bind working on the layout root itself.
   */
  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.findView(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner's own bind runs before the remaining lookups, so any failure inside it surfaces
      // before constraintLayout8 and the later IDs are checked.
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

      id = R.id.imageView17;
      // Each cast assumes the layout declares that ID with a compatible view type; a mismatch
      // throws ClassCastException rather than the missing-view NullPointerException.
      ImageView imageView17 = (ImageView) ViewFinder.findView(id, rootView);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = (ImageView) ViewFinder.findView(id, rootView);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.locationTXT;
      TextView locationTXT = (TextView) ViewFinder.findView(id, rootView);
      if (locationTXT == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findView(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewFinder.findView(id, rootView);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewFinder.findView(id, rootView);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewFinder.findView(id, rootView);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findView(id, rootView);
      if (view == null) {
        break missingId;
      }

      return new ActivityCompassBinding((ConstraintLayout) rootView, binding_bannerID,
          constraintLayout8, imageView, imageView17, imageView18, locationTXT, textView, textView22,
          textView24, textView25, view);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry, so a
    // missing locationTXT is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
