/*
 * Binds the item_huds layout to a typed handle on its one image view, imghud. Inflation goes
 * through bind, which looks the image up by id and throws if the layout lacks it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ItemHudsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imghud;

  private ItemHudsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imghud) {
    this.rootView = rootView;
    this.imghud = imghud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static ItemHudsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHudsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below, not the inflater, attaches the view, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_huds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHudsBinding bind(@NonNull View rootView) {
    // A single required view needs no labelled block; the null check alone decides between
    // throwing and building the binding.
    int id = R.id.imghud;
    ImageView imghud = (ImageView) ViewFinder.findChildViewById(id, rootView);
    if (imghud == null) {
      // The message uses the readable resource name of imghud rather than its integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ItemHudsBinding((ConstraintLayout) rootView, imghud);
  }
}
