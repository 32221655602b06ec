/*
 * Wraps an inflated street_view_native_admob_native_custom_layout view so callers get its root
 * typed as ConstraintLayout. Both inflate overloads end in bind, which is the one place a binding
 * is built, and bind can also wrap a view inflated elsewhere.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

/**
 * Binding for street_view_native_admob_native_custom_layout; nothing looks up its children. It
 * only wraps the root ConstraintLayout.
 */
public final class StreetViewNativeAdmobNativeCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way in, and every instance holds a root that passed its checks.
   */
  private StreetViewNativeAdmobNativeCustomLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout parameters. Attaching is
    // done by hand just below, where attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.street_view_native_admob_native_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently. This check makes a null root fail at once, naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new StreetViewNativeAdmobNativeCustomLayoutBinding((ConstraintLayout) rootView);
  }
}
