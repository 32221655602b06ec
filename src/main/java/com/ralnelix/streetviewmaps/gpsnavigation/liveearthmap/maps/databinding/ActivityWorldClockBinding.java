/*
 * Binds the activity_world_clock layout, which mixes plain views, clock widgets, a RecyclerView
 * and an included banner layout. inflate builds the tree and hands the root to bind. bind looks up
 * ten children in a fixed order and breaks out to a NullPointerException naming the first one
 * absent. The banner is stored as a nested StreetViewMyBannarSmallBinding rather than as a view.
 * That nested binding is built partway through the lookups, so its own bind runs before the later
 * IDs are checked.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityWorldClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Holds a nested binding, not a view. It is created by passing the view found under bannerID to
   * StreetViewMyBannarSmallBinding.bind.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView imageView123;

  @NonNull
  public final RecyclerView recyclerClock;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextClock textView9;

  /**
   * Typed as a plain View because bind does no cast for this ID.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityWorldClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull TextView imageView123, @NonNull RecyclerView recyclerClock,
      @NonNull TextView textView, @NonNull TextView textView10, @NonNull TextClock textView9,
      @NonNull View view) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.imageView123 = imageView123;
    this.recyclerClock = recyclerClock;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the result is the layout root itself. A supplied parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_world_clock, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldClockBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A break anywhere in this block skips the return and falls through to the error path below
    // it.
    missingId: {
      // id always holds the ID being looked up, so the error message names the exact view that
      // failed.
      id = R.id.analogClock;
      AnalogClock analogClock = (AnalogClock) ViewFinder.findChildViewById(R.id.analogClock, rootView);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.bannerID;
      // No cast: the found view is handed whole to the nested binding's bind.
      View bannerID = ViewFinder.findChildViewById(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception the nested bind throws escapes before the
      // later IDs are checked.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView123;
      TextView imageView123 = (TextView) ViewFinder.findChildViewById(R.id.imageView123, rootView);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.recyclerClock;
      RecyclerView recyclerClock = (RecyclerView) ViewFinder.findChildViewById(R.id.recyclerClock, rootView);
      if (recyclerClock == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewFinder.findChildViewById(R.id.textView10, rootView);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextClock textView9 = (TextClock) ViewFinder.findChildViewById(R.id.textView9, rootView);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      // Fetched as a plain View, so any widget type carrying this ID satisfies the lookup.
      View view = ViewFinder.findChildViewById(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all lookups have succeeded.
      return new ActivityWorldClockBinding((ConstraintLayout) rootView, analogClock,
          binding_bannerID, constraintLayout8, imageView, imageView123, recyclerClock, textView,
          textView10, textView9, view);
    }
    // Example: if both textView10 and view are absent, the break happens at textView10 first, so
    // only its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
