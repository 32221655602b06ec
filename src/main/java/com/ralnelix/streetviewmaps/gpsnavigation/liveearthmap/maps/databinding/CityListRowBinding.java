/*
 * Binds the city_list_row layout to typed fields. inflate builds the tree and passes it to bind.
 * bind takes the CardView root as cardBtn, then looks up imageView5, progressbar, txtview and view
 * in that order. It stops at the first one that is absent and throws with that id's resource name.
 * The finished holder keeps final references, and getRoot returns the same object as cardBtn.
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


public final class CityListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private CityListRowBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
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
  public static CityListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching, if asked for, happens through addView and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.city_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardBtn is the root cast to CardView, done before any lookup, so a root of another type
      // fails with ClassCastException ahead of any missing-id check.
      CardView cardBtn = (CardView) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findViewById(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = (TextView) ViewFinder.findViewById(id, rootView);
      if (txtview == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View with no cast, so a widget of any type under this id is accepted.
      View view = ViewFinder.findViewById(id, rootView);
      if (view == null) {
        break missingId;
      }

      return new CityListRowBinding((CardView) rootView, cardBtn, imageView5, progressbar, txtview,
          view);
    }
    // Worked case: if imageView5 and progressbar are found but txtview is not, id still holds
    // R.id.txtview at the break, so the message names txtview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
