/*
 * Wraps the famouseplaces_list_row layout in typed view fields. inflate expands the layout and
 * hands its root to bind. bind looks up the required children by id in a fixed order and builds
 * the holder only if all of them are present. A missing child stops binding with a
 * NullPointerException naming the first absent id. The root has to be a CardView, and the same
 * object is exposed as cardBtn.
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


public final class FamouseplacesListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtview;

  @NonNull
  public final View view;

  private FamouseplacesListRowBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
      @NonNull ImageView imageView5, @NonNull ProgressBar progressbar, @NonNull TextView txtview,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView5 = imageView5;
    this.progressbar = progressbar;
    this.txtview = txtview;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamouseplacesListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before the lookups, so a root of another type fails here with
      // ClassCastException.
      CardView cardBtn = (CardView) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(R.id.imageView5, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      // This id is lowercase progressbar, unlike the progressBar id used by the sibling row
      // binding. If imageView5 is present and this lookup returns null, the break leaves id at
      // R.id.progressbar, and the message names it.
      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressbar, rootView);
      if (progressbar == null) {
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

      // Built only once imageView5, progressbar, txtview and view have all been found.
      return new FamouseplacesListRowBinding((CardView) rootView, cardBtn, imageView5, progressbar,
          txtview, view);
    }
    // The full resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FamouseplacesListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamouseplacesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated row itself, with params taken from
    // parent when one is given. The optional attach follows.
    View root = inflater.inflate(R.layout.famouseplaces_list_row, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
