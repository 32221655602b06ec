/*
 * Wraps the favourite_cards layout in typed view fields, with a CardView root that is also exposed
 * as cardBtn. inflate expands the layout and passes the root to bind. bind checks three children
 * in order: imageView5, progressBar, then removeFav. The holder is built only if all three are
 * found. Otherwise a NullPointerException names the first missing id.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class FavouriteCardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind reuses the cast root.
   */
  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView removeFav;

  private FavouriteCardsBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
      @NonNull ImageView imageView5, @NonNull ProgressBar progressBar,
      @NonNull ImageView removeFav) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.removeFav = removeFav;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteCardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Fails with ClassCastException before any lookup if the root is not a CardView.
      CardView cardBtn = (CardView) rootView;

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

      // The id resource is remove_fav, while the field is named removeFav. If only this view is
      // absent, the first two checks pass and the message names R.id.remove_fav.
      id = R.id.remove_fav;
      ImageView removeFav = (ImageView) ViewFinder.findChildViewById(R.id.remove_fav, rootView);
      if (removeFav == null) {
        break missingId;
      }

      // Only reached after all three lookups returned views.
      return new FavouriteCardsBinding((CardView) rootView, cardBtn, imageView5, progressBar,
          removeFav);
    }
    // Maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FavouriteCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated card's own root comes back for bind, while parent can still
    // supply layout params.
    View root = inflater.inflate(R.layout.favourite_cards, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
