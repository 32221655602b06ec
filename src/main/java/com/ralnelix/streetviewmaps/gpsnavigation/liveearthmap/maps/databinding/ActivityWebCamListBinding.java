/*
 * Binds the activity_web_cam_list layout to typed view references so callers avoid repeated ID
 * lookups. Both inflate overloads build the view tree and hand its root to bind. bind resolves
 * eight child views by ID and passes them, with the ConstraintLayout root, to the private
 * constructor. Once bind returns, every field is final and non-null, so callers can read them
 * directly.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityWebCamListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reachable only through getRoot, and bind
   * requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, from a view that bind has already
   * found under the root.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final EditText searchClick;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView webcamRecycler;

  /**
   * Private, so instances come only from bind, which passes a non-null argument for every
   * parameter.
   */
  private ActivityWebCamListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull TextView noDataFound, @NonNull ProgressBar progressbar,
      @NonNull EditText searchClick, @NonNull TextView textView,
      @NonNull RecyclerView webcamRecycler) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.noDataFound = noDataFound;
    this.progressbar = progressbar;
    this.searchClick = searchClick;
    this.textView = textView;
    this.webcamRecycler = webcamRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebCamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root and not the
    // parent. A non-null parent is used only to create layout parameters.
    View root = inflater.inflate(R.layout.activity_web_cam_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The view is
    // added exactly once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCamListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. Reaching the
    // return statement means all eight lookups succeeded.
    missingId: {
      // id is updated before each lookup so that, after a break, it holds the ID of the view just
      // found missing.
      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewFinder.findChildViewById(R.id.cardView2, rootView);
      if (cardView2 == null) {
        break missingId;
      }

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

      id = R.id.noDataFound;
      TextView noDataFound = (TextView) ViewFinder.findChildViewById(R.id.noDataFound, rootView);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressbar, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.searchClick;
      EditText searchClick = (EditText) ViewFinder.findChildViewById(R.id.searchClick, rootView);
      if (searchClick == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webcamRecycler;
      RecyclerView webcamRecycler = (RecyclerView) ViewFinder.findChildViewById(R.id.webcamRecycler, rootView);
      if (webcamRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, even if all children were found.
      return new ActivityWebCamListBinding((ConstraintLayout) rootView, cardView2,
          constraintLayout8, imageView, noDataFound, progressbar, searchClick, textView,
          webcamRecycler);
    }
    // Lookups run in a fixed order. If progressbar and webcamRecycler are both absent, the break
    // happens at progressbar, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
