/*
 * Binds the countrinfo_row layout, whose root is a ConstraintLayout that also serves as cardBtn.
 * bind looks up imageView16 and then textView21. The first one not found ends bind with a
 * NullPointerException naming its id. When both are found, the holder is built with final fields
 * and getRoot returns the root.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import de.hdodenhof.circleimageview.CircleImageView;


public final class CountrinfoRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardBtn;

  @NonNull
  public final CircleImageView imageView16;

  @NonNull
  public final TextView textView21;

  private CountrinfoRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtn, @NonNull CircleImageView imageView16,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView16 = imageView16;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountrinfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountrinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation. With attachToParent true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.countrinfo_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountrinfoRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as cardBtn, and a root that is not a ConstraintLayout fails this cast
      // before either lookup.
      ConstraintLayout cardBtn = (ConstraintLayout) rootView;

      id = R.id.imageView16;
      // The cast requires a CircleImageView under this id. A layout that declares a plain
      // ImageView here fails with ClassCastException rather than the missing-view error.
      CircleImageView imageView16 = (CircleImageView) ViewFinder.findViewById(id, rootView);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewFinder.findViewById(id, rootView);
      if (textView21 == null) {
        break missingId;
      }

      return new CountrinfoRowBinding((ConstraintLayout) rootView, cardBtn, imageView16, textView21);
    }
    // id still holds the lookup that failed, so the message names imageView16 or textView21,
    // whichever was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
