/*
 * Gives typed access to the views of one webcam_row item: the root, a circular image, a progress
 * bar and a text view. inflate builds the row and passes it to bind. bind checks the three
 * children in order and throws, naming the first missing id. The root itself fills the
 * cardBtnClick field, so anything set on cardBtnClick applies to the whole row.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import de.hdodenhof.circleimageview.CircleImageView;


public final class WebcamRowBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  public final ConstraintLayout cardBtnClick;

  public final CircleImageView imageView16;

  public final ProgressBar progressBar;

  public final TextView textView21;

  private WebcamRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtnClick, @NonNull CircleImageView imageView16,
      @NonNull ProgressBar progressBar, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.cardBtnClick = cardBtnClick;
    this.imageView16 = imageView16;
    this.progressBar = progressBar;
    this.textView21 = textView21;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebcamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebcamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row itself is returned. attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.webcam_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebcamRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of the missing-view checks.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      // id is reassigned before each lookup. If progressBar is missing, id holds R.id.progressBar
      // when control breaks out, and that name goes into the message.
      id = R.id.imageView16;
      CircleImageView imageView16 = (CircleImageView) ViewFinder.findView(R.id.imageView16, rootView);
      if (imageView16 != null) {
        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewFinder.findView(R.id.progressBar, rootView);
        if (progressBar != null) {
          id = R.id.textView21;
          TextView textView21 = (TextView) ViewFinder.findView(R.id.textView21, rootView);
          if (textView21 != null) {
            return new WebcamRowBinding((ConstraintLayout) rootView, rootView2, imageView16,
                progressBar, textView21);
          }
        }
      }
      break missingId;
    }
    // Resolves the int id to its resource name only for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
