/*
 * Binds the testing layout, whose single required child is the locationNa text view, to a typed
 * holder. inflate builds the tree and defers to bind, which throws when that child is absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class TestingBinding {
  private final ConstraintLayout rootView;

  public final TextView locationNa;

  private TestingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView locationNa) {
    this.rootView = rootView;
    this.locationNa = locationNa;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below so the returned view is the inflated root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestingBinding bind(@NonNull View rootView) {
    TextView locationNa = (TextView) ViewFinder.findView(R.id.locationNa, rootView);
    // With only one required view there is no id tracking; the message names R.id.locationNa
    // directly.
    if (locationNa == null) {
      String missingId = rootView.getResources().getResourceName(R.id.locationNa);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TestingBinding((ConstraintLayout) rootView, locationNa);
  }
}
