/*
 * Gives typed access to the rectanglebanner layout, which has a LinearLayout root and one required
 * LinearLayout child, adContainer. Both inflate overloads end in bind. bind fails with a
 * NullPointerException when adContainer is absent and otherwise returns a binding that holds the
 * root and that child.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class RectanglebannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private RectanglebannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RectanglebannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the parent branch of the other overload
    // is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RectanglebannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets this layout's root, not parent; the
    // attach is a separate step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.rectanglebanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RectanglebannerBinding bind(@NonNull View rootView) {
    LinearLayout adContainer = ViewFinder.findChildViewById(R.id.adContainer, rootView);
    if (adContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.adContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after adContainer is found; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new RectanglebannerBinding((LinearLayout) rootView, adContainer);
  }
}
