/*
 * Binds the bottom_hom layout, whose CardView root also serves as the cardBtn field, alongside an
 * ImageView and a TextView. inflate builds the view and hands it to bind. bind looks up the two
 * children in order and throws a NullPointerException naming the first one absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class BottomHomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns the root itself rather than searching for a child.
   */
  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView5;

  private BottomHomBinding(@NonNull CardView rootView, @NonNull CardView cardBtn,
      @NonNull ImageView imageView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView4 = imageView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is returned. A parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bottom_hom, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHomBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast without a null check, so a root that is not a CardView fails here with a
      // ClassCastException before any lookup.
      CardView cardBtn = (CardView) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(R.id.imageView4, rootView);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewFinder.findChildViewById(R.id.textView5, rootView);
      if (textView5 == null) {
        break missingId;
      }

      return new BottomHomBinding((CardView) rootView, cardBtn, imageView4, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // imageView4 is checked first, so if both children are missing the message names imageView4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
