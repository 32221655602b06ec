/*
 * Binds the activity_street_view_all_city layout: a ConstraintLayout root with five required
 * children. One of them, bannerID, is wrapped in its own StreetViewMyBannarSmallBinding, so its
 * inner views are reached through that object. The inflate overloads build the view tree and
 * delegate to bind. bind checks each id in turn and throws on the first one that is absent, so any
 * binding it returns has every field set.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityStreetViewAllCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RecyclerView cityRV;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageBack;

  private ActivityStreetViewAllCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull TextView cityName,
      @NonNull RecyclerView cityRV, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout imageBack) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.cityName = cityName;
    this.cityRV = cityRV;
    this.constraintLayout8 = constraintLayout8;
    this.imageBack = imageBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the returned view as the layout root;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_street_view_all_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewAllCityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.bannerID;
      // Found as a plain View with no cast and passed to the nested binding's bind before cityName
      // is checked, so that nested binding is built even when a later lookup then fails and
      // discards it.
      View bannerID = ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.cityName;
      // Each cast below fails with ClassCastException if the view with that id has another type,
      // unlike a missing id, which ends in the NullPointerException at the bottom.
      TextView cityName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cityRV;
      RecyclerView cityRV = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (cityRV == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ConstraintLayout imageBack = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (imageBack == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found, so a wrong
      // root type is reported only when no id is missing.
      return new ActivityStreetViewAllCityBinding((ConstraintLayout) rootView, binding_bannerID,
          cityName, cityRV, constraintLayout8, imageBack);
    }
    // The message carries the full package:type/entry resource name of whichever id was last
    // assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
