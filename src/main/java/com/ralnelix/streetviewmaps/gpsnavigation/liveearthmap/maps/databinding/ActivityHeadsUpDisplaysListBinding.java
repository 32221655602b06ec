/*
 * Wraps the inflated heads-up displays list layout and keeps direct references to its back arrow,
 * banner, inner container, list and title text. The two inflate methods build the view tree and
 * pass it to bind. bind looks up each required child in a fixed order, then either builds the
 * binding or throws, naming the first child it could not find. Every field is final, so callers
 * read views from the fields instead of searching the tree again.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityHeadsUpDisplaysListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout innerConstraint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityHeadsUpDisplaysListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout innerConstraint, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bannerID = bannerID;
    this.innerConstraint = innerConstraint;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadsUpDisplaysListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters and is told not to attach. Attaching is
   * done afterwards with addView when asked, so attachToParent true with a null parent throws a
   * NullPointerException at that call.
   */
  @NonNull
  public static ActivityHeadsUpDisplaysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_heads_up_displays_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadsUpDisplaysListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the error below.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = (ImageView) ViewFinder.findViewById(R.id.backArrow, rootView);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.findViewById(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner child is wrapped in its own binding type before the search goes on, so the
      // caller reaches the banner's views through that nested binding.
      StreetViewMyBannarSmallBinding bannerIDBinding = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.innerConstraint;
      ConstraintLayout innerConstraint = (ConstraintLayout) ViewFinder.findViewById(R.id.innerConstraint, rootView);
      if (innerConstraint == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewById(R.id.recyclerView, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout throws ClassCastException here
      // even after every child was found.
      return new ActivityHeadsUpDisplaysListBinding((ConstraintLayout) rootView, backArrow,
          bannerIDBinding, innerConstraint, recyclerView, textView);
    }
    // getResourceName returns package, type and entry together. For example, if the list is the
    // first absent view, the message ends in ...maps:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
