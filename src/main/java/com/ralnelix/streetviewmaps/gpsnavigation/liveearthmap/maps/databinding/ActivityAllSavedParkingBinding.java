/*
 * Gives direct, typed access to the views of the activity_all_saved_parking layout. The inflate
 * overloads inflate that layout and delegate to bind. bind resolves the banner, constraintLayout8,
 * imageView, recyclerviewParking and textView in that order, and nests the banner in a
 * StreetViewMyBannarSmallBinding. Only a complete set of views yields an instance; the first
 * missing one ends the search with an exception that carries its resource name.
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


public final class ActivityAllSavedParkingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the banner's own binding, created in bind from the view under R.id.bannerID rather than
   * the view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final RecyclerView recyclerviewParking;

  @NonNull
  public final TextView textView;

  private ActivityAllSavedParkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull RecyclerView recyclerviewParking, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.recyclerviewParking = recyclerviewParking;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllSavedParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllSavedParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attaching happens afterwards only when asked,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_all_saved_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllSavedParkingBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookup order sets which id gets reported: if both imageView and recyclerviewParking are
    // absent, the loop stops at imageView, and that name appears in the message.
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(R.id.bannerID, rootView);
      if (bannerID != null) {
        StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
        id = R.id.constraintLayout8;
        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
        if (constraintLayout8 != null) {
          id = R.id.imageView;
          ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(R.id.imageView, rootView);
          if (imageView != null) {
            id = R.id.recyclerviewParking;
            RecyclerView recyclerviewParking = (RecyclerView) ViewFinder.findChildViewById(R.id.recyclerviewParking, rootView);
            if (recyclerviewParking != null) {
              id = R.id.textView;
              TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
              if (textView != null) {
                return new ActivityAllSavedParkingBinding((ConstraintLayout) rootView, binding_bannerID,
                    constraintLayout8, imageView, recyclerviewParking, textView);
              }
            }
          }
        }
      }
      // Only a null lookup result gets here; success returns directly from the deepest check.
      break missingId;
    }
    // Resolves the last attempted id to its full resource name so the exception text identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
