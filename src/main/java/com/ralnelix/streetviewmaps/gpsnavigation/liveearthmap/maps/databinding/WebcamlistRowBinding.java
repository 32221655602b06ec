/*
 * Typed holder for the views of a webcamlist_row item: the root, an image view and a text view.
 * Inflation hands the row to bind, which looks up the two children in order and throws, naming the
 * first absent one. The root also serves as cardBtnClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class WebcamlistRowBinding {
  private final ConstraintLayout rootView;

  /**
   * Not looked up: bind reuses the root, so this field and getRoot return the same view.
   */
  public final ConstraintLayout cardBtnClick;

  public final ImageView imageView16;

  public final TextView textView21;

  private WebcamlistRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtnClick, @NonNull ImageView imageView16,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.cardBtnClick = cardBtnClick;
    this.imageView16 = imageView16;
    this.textView21 = textView21;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebcamlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebcamlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here, so the row itself is returned. A given parent only supplies layout
    // params unless attachToParent adds the row, which needs a non-null parent.
    View root = inflater.inflate(R.layout.webcamlist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebcamlistRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      // id trails the lookups. If imageView16 is found but textView21 is not, id is
      // R.id.textView21 at the break and that name is reported.
      id = R.id.imageView16;
      // Cast to a plain ImageView here, so the layout's view only has to be an ImageView or a
      // subclass.
      ImageView imageView16 = (ImageView) ViewFinder.findView(R.id.imageView16, rootView);
      if (imageView16 != null) {
        id = R.id.textView21;
        TextView textView21 = (TextView) ViewFinder.findView(R.id.textView21, rootView);
        if (textView21 != null) {
          return new WebcamlistRowBinding((ConstraintLayout) rootView, rootView2, imageView16,
              textView21);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
