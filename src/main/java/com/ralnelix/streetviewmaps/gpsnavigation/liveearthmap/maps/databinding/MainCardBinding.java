/*
 * Binds the main_card layout to typed fields for a nested RecyclerView and two text views, seeall
 * and title. The inflate methods create the view tree and pass it to bind, which resolves the
 * three children and throws on the first one missing. The binding only locates innerRv; no adapter
 * or layout manager is attached here, so the caller must set them before the list shows anything.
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


public final class MainCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView innerRv;

  @NonNull
  public final TextView seeall;

  @NonNull
  public final TextView title;

  private MainCardBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView innerRv,
      @NonNull TextView seeall, @NonNull TextView title) {
    this.rootView = rootView;
    this.innerRv = innerRv;
    this.seeall = seeall;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static MainCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater only uses the parent for layout params.
    // A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.main_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCardBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // Lookups run in the order innerRv, seeall, title, and each failure breaks out with id set to
    // the view that was not found.
    missingId: {
      id = R.id.innerRv;
      // The cast requires the view with this id to be a RecyclerView or a subclass of it.
      RecyclerView innerRv = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (innerRv == null) {
        break missingId;
      }

      id = R.id.seeall;
      TextView seeall = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (seeall == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // Built only after all three views are found. The root cast throws if the layout's root is
      // not a ConstraintLayout.
      return new MainCardBinding((ConstraintLayout) rootView, innerRv, seeall, title);
    }
    // The resource name gives the message a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
