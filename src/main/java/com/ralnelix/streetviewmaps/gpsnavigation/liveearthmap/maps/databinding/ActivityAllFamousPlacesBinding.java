/*
 * Builds typed references to the views of the activity_all_famous_places layout so callers can use
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up five child views in a fixed order and wraps the banner view in its own
 * nested binding. It returns an instance only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first view that was not found.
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


public final class ActivityAllFamousPlacesBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the inflated root to ConstraintLayout, so the layout's
   * top view must be one or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by passing the view found under R.id.bannerID to
   * StreetViewMyBannarSmallBinding.bind, not the raw view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final RecyclerView famousRV;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView textView;

  private ActivityAllFamousPlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull RecyclerView famousRV,
      @NonNull ConstraintLayout imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.famousRV = famousRV;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllFamousPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps attachment a separate step;
    // attachToParent true therefore needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_all_famous_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllFamousPlacesBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each level sets id before its lookup, so if famousRV comes back null, id still holds
    // R.id.famousRV when control leaves the block.
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(R.id.bannerID, rootView);
      if (bannerID != null) {
        StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
        id = R.id.constraintLayout8;
        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
        if (constraintLayout8 != null) {
          id = R.id.famousRV;
          RecyclerView famousRV = (RecyclerView) ViewFinder.findChildViewById(R.id.famousRV, rootView);
          if (famousRV != null) {
            id = R.id.imageView;
            ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(R.id.imageView, rootView);
            if (imageView != null) {
              id = R.id.textView;
              TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
              if (textView != null) {
                return new ActivityAllFamousPlacesBinding((ConstraintLayout) rootView, binding_bannerID,
                    constraintLayout8, famousRV, imageView, textView);
              }
            }
          }
        }
      }
      // Reached only after a failed lookup, because a full match returns from inside the innermost
      // check.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
