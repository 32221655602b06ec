/*
 * Binds the no-internet dialog layout, whose root is a ConstraintLayout, to four typed child
 * views: an ImageView and three TextViews. inflate inflates the layout and hands the root to bind.
 * bind finds each child by id and fails with a NullPointerException naming the first one that is
 * absent. The instance only stores references and never reassigns them after construction.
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
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class NotinternetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView oktbn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  private NotinternetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull TextView oktbn, @NonNull TextView textView,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.oktbn = oktbn;
    this.textView = textView;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parentless variant; it passes attachToParent false, so the null parent is never
   * dereferenced.
   */
  @NonNull
  public static NotinternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotinternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so bind receives the layout's own root rather than
    // parent; the attach, when requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.notinternet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotinternetDialogBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the missing view.
    // With imageView10 and oktbn present but textView absent, the message names R.id.textView and
    // textView11 is never searched.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewFinder.findChildViewById(R.id.imageView10, rootView);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.oktbn;
      TextView oktbn = ViewFinder.findChildViewById(R.id.oktbn, rootView);
      if (oktbn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewFinder.findChildViewById(R.id.textView11, rootView);
      if (textView11 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only after
      // all four children have been found.
      return new NotinternetDialogBinding((ConstraintLayout) rootView, imageView10, oktbn, textView,
          textView11);
    }
    // Only a break reaches this line; the stored numeric id is converted to its resource name so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
