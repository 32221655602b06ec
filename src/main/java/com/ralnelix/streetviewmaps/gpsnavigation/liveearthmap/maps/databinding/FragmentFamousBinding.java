/*
 * Wraps the fragment_famous layout, a ConstraintLayout root holding one RecyclerView, in typed
 * fields. inflate expands the layout and passes the root to bind. bind looks up favSV and throws a
 * NullPointerException naming it if the view is absent.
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


public final class FragmentFamousBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView favSV;

  private FragmentFamousBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView favSV) {
    this.rootView = rootView;
    this.favSV = favSV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamousBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single required view, a failure always reports R.id.favSV.
      id = R.id.favSV;
      RecyclerView favSV = (RecyclerView) ViewFinder.findChildViewById(R.id.favSV, rootView);
      if (favSV == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A non-ConstraintLayout root therefore
      // fails here with ClassCastException.
      return new FragmentFamousBinding((ConstraintLayout) rootView, favSV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentFamousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the fragment's own root is what bind receives. The optional attach
    // follows.
    View root = inflater.inflate(R.layout.fragment_famous, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
