/*
 * Wraps the heads_up_display_three layout so callers get typed references to its close button,
 * image and speed text without looking them up themselves. Both inflate methods build the view
 * tree and hand it to bind, which resolves each required child once and throws if any is absent.
 * bind can also be called on its own with a view that was inflated elsewhere. The root and the
 * three children sit in final fields, so one instance stays tied to one view tree.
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


public final class HeadsUpDisplayThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView tvSpeed;

  private HeadsUpDisplayThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ImageView imageView15, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.close = close;
    this.imageView15 = imageView15;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so its type is narrower than the plain
    // View that the ViewBinding interface promises.
    return rootView;
  }

  @NonNull
  public static HeadsUpDisplayThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDisplayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here because attaching is done by addView
    // below. The parent only supplies layout params, so it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.heads_up_display_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDisplayThreeBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id. The message
    // below therefore names the first missing view, checked in the order close, imageView15,
    // tvSpeed.
    missingId: {
      id = R.id.close;
      ImageButton close = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSpeed == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class makes it
      // throw ClassCastException.
      return new HeadsUpDisplayThreeBinding((ConstraintLayout) rootView, close, imageView15,
          tvSpeed);
    }
    // getResourceName turns the numeric id into its readable package:id/name form so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
