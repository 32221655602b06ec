/*
 * Gives typed access to the premium dialog layout: a ConstraintLayout root with a close ImageView,
 * a TextView and a Button whose id is textView14. Callers get an instance from inflate or bind.
 * bind checks the three children in order and throws a NullPointerException naming the first
 * missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class PremiumDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button textView14;

  private PremiumDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView textView, @NonNull Button textView14) {
    this.rootView = rootView;
    this.close = close;
    this.textView = textView;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch of the other overload
    // is never taken and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the dialog's own root, which bind expects;
    // the separate attach happens only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    // The lookup order is close, textView, textView14. If close is absent, id still holds
    // R.id.close when the break jumps to the throw, and the other two views are never searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewFinder.findChildViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      Button textView14 = ViewFinder.findChildViewById(R.id.textView14, rootView);
      if (textView14 == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout gives ClassCastException
      // only when all three children exist.
      return new PremiumDialogBinding((ConstraintLayout) rootView, close, textView, textView14);
    }
    // Reached only through a break; the message carries the resource name of the id stored just
    // before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
