/*
 * Wraps the famouse_places_row layout in typed view fields. inflate expands the layout and passes
 * its root to bind. bind looks up each required child by id, one after another, and builds the
 * holder only when every lookup returns a view. Otherwise it throws a NullPointerException naming
 * the first id that was not found. The root must be a CardView, and it is also exposed as cardBtn.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class FamousePlacesRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtview;

  @NonNull
  public final View view;

  private FamousePlacesRowBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
      @NonNull ImageView imageView5, @NonNull ProgressBar progressBar, @NonNull TextView txtview,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.txtview = txtview;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamousePlacesRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a CardView fails this cast with ClassCastException before any child
      // lookup runs.
      CardView cardBtn = (CardView) rootView;

      // id is assigned before each lookup so that a break leaves it holding the failing id. For
      // example, if imageView5 is found but the progressBar lookup yields null, the message names
      // R.id.progressBar.
      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(R.id.imageView5, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressBar, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = (TextView) ViewFinder.findChildViewById(R.id.txtview, rootView);
      if (txtview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new FamousePlacesRowBinding((CardView) rootView, cardBtn, imageView5, progressBar,
          txtview, view);
    }
    // Turns the integer id into its full resource name, so the message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FamousePlacesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamousePlacesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then take layout params from
    // the parent but still returns the row's own root, which bind needs. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.famouse_places_row, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
