/*
 * Binds the card_layout2 layout: a CardView root, also exposed as cardView, with an image, two
 * text views and a ConstraintLayout used as routBtn. inflate builds the card and passes it to
 * bind. bind takes the root directly and looks up four children by ID in order. The first one
 * absent causes a NullPointerException naming its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class CardLayout2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ConstraintLayout routBtn;

  @NonNull
  public final TextView textView38;

  /**
   * Private; bind calls it only once all four lookups have returned non-null views.
   */
  private CardLayout2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageView26, @NonNull TextView locationName,
      @NonNull ConstraintLayout routBtn, @NonNull TextView textView38) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView26 = imageView26;
    this.locationName = locationName;
    this.routBtn = routBtn;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the card root is what bind receives. A parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.card_layout2, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayout2Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast without a lookup or null check. A root that is not a CardView fails here, before any
      // child is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.imageView26;
      ImageView imageView26 = (ImageView) ViewFinder.findChildViewById(R.id.imageView26, rootView);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = (TextView) ViewFinder.findChildViewById(R.id.locationName, rootView);
      if (locationName == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, so the layout element with this ID must be that type or the cast
      // throws.
      id = R.id.routBtn;
      ConstraintLayout routBtn = (ConstraintLayout) ViewFinder.findChildViewById(R.id.routBtn, rootView);
      if (routBtn == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = (TextView) ViewFinder.findChildViewById(R.id.textView38, rootView);
      if (textView38 == null) {
        break missingId;
      }

      // Reached only when all four children were found. rootView and cardView are passed the same
      // object.
      return new CardLayout2Binding((CardView) rootView, cardView, imageView26, locationName,
          routBtn, textView38);
    }
    // Example: if locationName and textView38 are both missing, the break happens at locationName,
    // so only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
