/*
 * Binds the views with ids back, bannerID1, constraintLayout8, mapView and textView123 from the
 * activity_gpx_viewer layout to typed fields. The inflate overloads create the layout and pass its
 * root to bind, which looks up each id in turn and wraps the banner include in
 * StreetViewMyBannarSmallBinding. It then either builds the immutable binding or throws a
 * NullPointerException naming the first id it could not find.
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

import org.osmdroid.views.MapView;


public final class ActivityGpxViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout back;

  /**
   * Nested binding for the include under R.id.bannerID1, built in bind once the view is known to
   * be non-null.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID1;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView123;

  private ActivityGpxViewerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout back,
      @NonNull StreetViewMyBannarSmallBinding bannerID1, @NonNull ConstraintLayout constraintLayout8,
      @NonNull MapView mapView, @NonNull TextView textView123) {
    this.rootView = rootView;
    this.back = back;
    this.bannerID1 = bannerID1;
    this.constraintLayout8 = constraintLayout8;
    this.mapView = mapView;
    this.textView123 = textView123;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpxViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpxViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand so bind receives the layout root. Passing
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_gpx_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpxViewerBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Lookups run in the order back, bannerID1, constraintLayout8, mapView, textView123, and a
    // null result at any step breaks to the error code. So with both mapView and textView123
    // missing, the message names mapView.
    missingId: {
      id = R.id.back;
      ConstraintLayout back = (ConstraintLayout) ViewFinder.find(R.id.back, rootView);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerID1;
      View bannerID1 = ViewFinder.find(R.id.bannerID1, rootView);
      if (bannerID1 == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding bindingBannerID1 = StreetViewMyBannarSmallBinding.bind(bannerID1);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = (MapView) ViewFinder.find(R.id.mapView, rootView);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = (TextView) ViewFinder.find(R.id.textView123, rootView);
      if (textView123 == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityGpxViewerBinding((ConstraintLayout) rootView, back, bindingBannerID1, constraintLayout8, mapView, textView123);
    }
    // getResourceName gives the full name of the id that failed, for example a name ending in
    // id/back when back is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
