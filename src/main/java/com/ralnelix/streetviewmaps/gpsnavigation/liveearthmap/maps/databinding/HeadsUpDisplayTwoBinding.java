/*
 * Binds the heads_up_display_two layout to typed fields for its background image, close button and
 * speed text. The inflate overloads create the view tree and delegate to bind, which finds every
 * required child under the given root. bind either returns a complete binding or throws naming the
 * first view it could not find, so callers never see a half-filled instance. The fields are final
 * and public, so a caller reads the views directly from the binding.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class HeadsUpDisplayTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bghudtwo;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView tvSpeed;

  private HeadsUpDisplayTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bghudtwo, @NonNull ImageButton close, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.bghudtwo = bghudtwo;
    this.close = close;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root passed to bind, typed as ConstraintLayout instead of View.
    return rootView;
  }

  @NonNull
  public static HeadsUpDisplayTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches the result to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDisplayTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below rather than the inflater, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.heads_up_display_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDisplayTwoBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // Lookups run in the order bghudtwo, close, tvSpeed, and each failure jumps past the return
    // with id holding the view that was not found.
    missingId: {
      id = R.id.bghudtwo;
      ImageView bghudtwo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (bghudtwo == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSpeed == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws before any binding is
      // returned.
      return new HeadsUpDisplayTwoBinding((ConstraintLayout) rootView, bghudtwo, close, tvSpeed);
    }
    // Reached only through a break, so id is always the id of a view that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
