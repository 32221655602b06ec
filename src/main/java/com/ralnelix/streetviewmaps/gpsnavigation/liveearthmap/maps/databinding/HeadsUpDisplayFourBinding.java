/*
 * Wraps the heads_up_display_four layout, a ConstraintLayout root, in typed fields for five child
 * views. inflate expands the layout and calls bind. bind looks up close, imageView2, textView7,
 * tvSpeedkmh and tvSpeedmph one after another. The holder is built only if every lookup returns a
 * view; otherwise bind throws a NullPointerException naming the first missing id.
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


public final class HeadsUpDisplayFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton; a view of another type under this id fails the cast during bind.
   */
  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView7;

  /**
   * tvSpeedkmh and tvSpeedmph are separate TextViews with their own ids, and both are required.
   */
  @NonNull
  public final TextView tvSpeedkmh;

  @NonNull
  public final TextView tvSpeedmph;

  private HeadsUpDisplayFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ImageView imageView2, @NonNull TextView textView7,
      @NonNull TextView tvSpeedkmh, @NonNull TextView tvSpeedmph) {
    this.rootView = rootView;
    this.close = close;
    this.imageView2 = imageView2;
    this.textView7 = textView7;
    this.tvSpeedkmh = tvSpeedkmh;
    this.tvSpeedmph = tvSpeedmph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDisplayFourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so the error names the first failure only. If both
      // tvSpeedkmh and tvSpeedmph are missing, the break happens at tvSpeedkmh and tvSpeedmph is
      // never checked.
      id = R.id.close;
      ImageButton close = (ImageButton) ViewFinder.findChildViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(R.id.imageView2, rootView);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewFinder.findChildViewById(R.id.textView7, rootView);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvSpeedkmh;
      TextView tvSpeedkmh = (TextView) ViewFinder.findChildViewById(R.id.tvSpeedkmh, rootView);
      if (tvSpeedkmh == null) {
        break missingId;
      }

      id = R.id.tvSpeedmph;
      TextView tvSpeedmph = (TextView) ViewFinder.findChildViewById(R.id.tvSpeedmph, rootView);
      if (tvSpeedmph == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new HeadsUpDisplayFourBinding((ConstraintLayout) rootView, close, imageView2, textView7,
          tvSpeedkmh, tvSpeedmph);
    }
    // Resolves the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeadsUpDisplayFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDisplayFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root, which bind needs. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.heads_up_display_four, parent, false);
    // When true, a non-null parent is required, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
