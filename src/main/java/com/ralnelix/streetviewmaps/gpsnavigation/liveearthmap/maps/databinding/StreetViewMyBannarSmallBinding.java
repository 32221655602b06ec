/*
 * Inflates the street_view_my_bannar_small layout and wraps it with a typed reference to its ad
 * container. Both inflate overloads end in bind, which looks up adContainer by id and throws,
 * naming the id, when the layout lacks it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Binding for street_view_my_bannar_small. It holds one required child, adContainer, under a
 * ConstraintLayout root.
 */
public final class StreetViewMyBannarSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private StreetViewMyBannarSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means bind always receives the layout's own root,
    // never the parent.
    View root = inflater.inflate(R.layout.street_view_my_bannar_small, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding bind(@NonNull View rootView) {
    LinearLayout adContainer = ViewFinder.findChildViewById(R.id.adContainer, rootView);
    if (adContainer == null) {
      // getResourceName turns the numeric id into its full resource name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.adContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException if the root is not a ConstraintLayout.
    return new StreetViewMyBannarSmallBinding((ConstraintLayout) rootView, adContainer);
  }
}
