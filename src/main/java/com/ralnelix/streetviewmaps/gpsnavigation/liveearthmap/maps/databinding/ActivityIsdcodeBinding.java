/*
 * Binds the dialling code screen layout to typed fields for its banner, containers, code list,
 * no-match message, progress bar, search field, text views and two plain views. inflate builds the
 * view tree and passes it to bind, which checks each required child in order, beginning with the
 * banner. The first absent child halts the search and is named in a NullPointerException. A
 * completed binding holds only non-null views, so callers can switch the list, message and
 * progress bar directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityIsdcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Typed as a ConstraintLayout despite its name, matching the cast in bind.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final RecyclerView isdRecycler;

  @NonNull
  public final TextView isdnoMatchFoundId;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final EditText searchClick;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * view and view6 are kept as plain View, so only View methods such as visibility and background
   * changes are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view6;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have succeeded.
   */
  private ActivityIsdcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull RecyclerView isdRecycler, @NonNull TextView isdnoMatchFoundId,
      @NonNull ProgressBar progressbar, @NonNull EditText searchClick, @NonNull TextView textView,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull View view, @NonNull View view6) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.isdRecycler = isdRecycler;
    this.isdnoMatchFoundId = isdnoMatchFoundId;
    this.progressbar = progressbar;
    this.searchClick = searchClick;
    this.textView = textView;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.view = view;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsdcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving the caller to place the root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsdcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_isdcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsdcodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this labelled block, skipping later lookups and the constructor.
    // id keeps the identifier that failed.
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.findViewById(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner is checked first and wrapped in its own binding type, so a missing banner is
      // reported before any other child.
      StreetViewMyBannarSmallBinding bannerIDBinding = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findViewById(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findViewById(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.isdRecycler;
      RecyclerView isdRecycler = (RecyclerView) ViewFinder.findViewById(R.id.isdRecycler, rootView);
      if (isdRecycler == null) {
        break missingId;
      }

      id = R.id.isdnoMatchFoundId;
      TextView isdnoMatchFoundId = (TextView) ViewFinder.findViewById(R.id.isdnoMatchFoundId, rootView);
      if (isdnoMatchFoundId == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findViewById(R.id.progressbar, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.searchClick;
      EditText searchClick = (EditText) ViewFinder.findViewById(R.id.searchClick, rootView);
      if (searchClick == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewFinder.findViewById(R.id.textView27, rootView);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) ViewFinder.findViewById(R.id.textView28, rootView);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) ViewFinder.findViewById(R.id.textView29, rootView);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is applied, so any widget type with this id is accepted. Only its absence stops
      // the bind.
      View view = ViewFinder.findViewById(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewFinder.findViewById(R.id.view6, rootView);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here even after every child was found.
      return new ActivityIsdcodeBinding((ConstraintLayout) rootView, bannerIDBinding,
          constraintLayout8, imageView, isdRecycler, isdnoMatchFoundId, progressbar, searchClick,
          textView, textView27, textView28, textView29, view, view6);
    }
    // For example, if the progress bar is the first absent child, id is R.id.progressbar and the
    // message ends in ...maps:id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
