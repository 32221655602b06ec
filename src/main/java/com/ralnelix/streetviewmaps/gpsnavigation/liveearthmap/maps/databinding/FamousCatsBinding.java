/*
 * Binds the famous_cats layout. Its CardView root is reused as cardBtn, and bind then looks up
 * imageView5, progressBar, txtview and view in that order. The first absent one stops bind with a
 * NullPointerException carrying its resource name. When all four are found, the holder stores
 * final references and getRoot returns the root card.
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


public final class FamousCatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private FamousCatsBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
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
  public static FamousCatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamousCatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so parent only shapes LayoutParams. attachToParent true then
    // calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.famous_cats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamousCatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Root and cardBtn are the same object. A root that is not a CardView fails this cast before
      // any lookup runs.
      CardView cardBtn = (CardView) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      // This uses R.id.progressBar, not the lowercase progressbar id used by city_list_row, so the
      // layout must declare this exact id.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = (TextView) ViewFinder.findViewById(id, rootView);
      if (txtview == null) {
        break missingId;
      }

      id = R.id.view;
      // view is kept untyped, so any widget under this id passes.
      View view = ViewFinder.findViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      return new FamousCatsBinding((CardView) rootView, cardBtn, imageView5, progressBar, txtview,
          view);
    }
    // Worked case: if imageView5, progressBar and txtview are found but view is not, id is
    // R.id.view at the break, and the message names view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
