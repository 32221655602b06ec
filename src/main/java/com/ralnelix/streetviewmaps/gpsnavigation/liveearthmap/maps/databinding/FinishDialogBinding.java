/*
 * Wraps the finish_dialog layout, which has a ConstraintLayout root, in typed fields for six child
 * views. inflate expands the layout and calls bind. bind looks the children up by id in
 * declaration order and constructs the holder only when every one is found. The first missing
 * child makes bind throw a NullPointerException that carries that child's resource name. The root
 * is not exposed as a separate field; it is reached through getRoot.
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


public final class FinishDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Closedialog;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txt;

  @NonNull
  public final View view8;

  private FinishDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Closedialog,
      @NonNull TextView textView, @NonNull TextView textView14, @NonNull TextView textView5,
      @NonNull TextView txt, @NonNull View view8) {
    this.rootView = rootView;
    this.Closedialog = Closedialog;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView5 = textView5;
    this.txt = txt;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order Closedialog, textView, textView14, textView5, txt, view8. Only the
      // first absent one is reported: if textView14 and txt are both missing, the message names
      // textView14 alone.
      id = R.id.Closedialog;
      ImageView Closedialog = (ImageView) ViewFinder.findChildViewById(R.id.Closedialog, rootView);
      if (Closedialog == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewFinder.findChildViewById(R.id.textView14, rootView);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewFinder.findChildViewById(R.id.textView5, rootView);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) ViewFinder.findChildViewById(R.id.txt, rootView);
      if (txt == null) {
        break missingId;
      }

      // view8 is kept as a plain View, so no cast is needed.
      id = R.id.view8;
      View view8 = ViewFinder.findChildViewById(R.id.view8, rootView);
      if (view8 == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A root of another type
      // therefore passes every lookup and then fails with ClassCastException.
      return new FinishDialogBinding((ConstraintLayout) rootView, Closedialog, textView, textView14,
          textView5, txt, view8);
    }
    // Resolves the id left by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the dialog's own root rather than the parent. Any attaching
    // happens below.
    View root = inflater.inflate(R.layout.finish_dialog, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
