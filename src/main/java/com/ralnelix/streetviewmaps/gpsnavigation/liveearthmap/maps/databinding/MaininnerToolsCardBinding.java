/*
 * Binds the tools card layout, a root ConstraintLayout containing a CardView, an icon ImageView
 * and a TextView, exposed as final fields. Callers either inflate the layout, optionally adding it
 * to a parent, or pass an existing root to bind. bind looks up the three children in a fixed order
 * and throws if any is absent.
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


public final class MaininnerToolsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final ImageView mainicon;

  @NonNull
  public final TextView text;

  private MaininnerToolsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView13, @NonNull ImageView mainicon, @NonNull TextView text) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.mainicon = mainicon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaininnerToolsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaininnerToolsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maininner_tools_card, parent, false);
    // Attaching happens here rather than through the inflater, so a null parent with a true flag
    // makes this line throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaininnerToolsCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several children are missing the error names cardView13.
      id = R.id.cardView13;
      CardView cardView13 = (CardView) ViewFinder.findChildView(id, rootView);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.mainicon;
      ImageView mainicon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (mainicon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewFinder.findChildView(id, rootView);
      if (text == null) {
        break missingId;
      }

      return new MaininnerToolsCardBinding((ConstraintLayout) rootView, cardView13, mainicon,
          text);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
