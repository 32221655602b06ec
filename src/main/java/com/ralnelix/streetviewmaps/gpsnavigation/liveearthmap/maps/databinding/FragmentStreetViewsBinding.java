/*
 * Wraps the fragment_street_views layout, a ConstraintLayout root with one RecyclerView, in typed
 * fields. inflate expands the layout and calls bind. bind looks up streetviewSV and throws a
 * NullPointerException naming that id if the view is missing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class FragmentStreetViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView streetviewSV;

  private FragmentStreetViewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView streetviewSV) {
    this.rootView = rootView;
    this.streetviewSV = streetviewSV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreetViewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Because this is the only required view, the error path always reports R.id.streetviewSV.
      id = R.id.streetviewSV;
      RecyclerView streetviewSV = (RecyclerView) ViewFinder.findChildViewById(R.id.streetviewSV, rootView);
      if (streetviewSV == null) {
        break missingId;
      }

      // Casting the root happens after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentStreetViewsBinding((ConstraintLayout) rootView, streetviewSV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentStreetViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreetViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attach is false so the returned view is
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_street_views, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
