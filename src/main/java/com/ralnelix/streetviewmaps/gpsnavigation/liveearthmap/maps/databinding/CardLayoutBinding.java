/*
 * Gives typed access to the views of the card_layout resource. Both inflate overloads build the
 * tree from that layout and pass it to bind. bind looks up six children by id, reuses the CardView
 * root as cardView, and returns a holder whose fields are final and set once. If a child is not
 * found, bind throws a NullPointerException that names that id, so a layout edit that drops or
 * renames one of these ids fails on first bind instead of leaving a null field.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView locationNa;

  @NonNull
  public final ConstraintLayout routBtn;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textView38;

  private CardLayoutBinding(@NonNull CardView rootView, @NonNull ImageView btnNav,
      @NonNull CardView cardView, @NonNull ImageView imageView26, @NonNull TextView locationNa,
      @NonNull ConstraintLayout routBtn, @NonNull Button save, @NonNull TextView textView38) {
    this.rootView = rootView;
    this.btnNav = btnNav;
    this.cardView = cardView;
    this.imageView26 = imageView26;
    this.locationNa = locationNa;
    this.routBtn = routBtn;
    this.save = save;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the root's LayoutParams without adding it, and addView below
    // does the attaching. When attachToParent is true, parent must not be null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves this block it still holds the id that
    // was not found.
    missingId: {
      id = R.id.btnNav;
      ImageView btnNav = (ImageView) ViewFinder.findViewById(id, rootView);
      if (btnNav == null) {
        break missingId;
      }

      // cardView is the root itself, not a child. This cast runs after the btnNav lookup, so a
      // missing btnNav is reported before a non-CardView root fails with ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.imageView26;
      ImageView imageView26 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.locationNa;
      TextView locationNa = (TextView) ViewFinder.findViewById(id, rootView);
      if (locationNa == null) {
        break missingId;
      }

      id = R.id.routBtn;
      ConstraintLayout routBtn = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (routBtn == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewFinder.findViewById(id, rootView);
      if (save == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = (TextView) ViewFinder.findViewById(id, rootView);
      if (textView38 == null) {
        break missingId;
      }

      return new CardLayoutBinding((CardView) rootView, btnNav, cardView, imageView26, locationNa,
          routBtn, save, textView38);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
