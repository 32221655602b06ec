/*
 * Binds the loading_dialog layout to typed fields for its Lottie animation view and its text view.
 * Unlike the other layouts in this package, this one has a RelativeLayout root, so getRoot and the
 * root cast in bind use that type. The inflate methods build the tree and delegate to bind, which
 * finds both children and throws if either is missing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the bound view must be that class in the
   * layout.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView textView13;

  private LoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant return gives callers the RelativeLayout directly, without a cast from View.
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // lottieAnimationView is checked first and textView13 second. Whichever is missing first
    // leaves its id in id when the block is broken.
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView =
          (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView13 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here; a ConstraintLayout root, as in the other layouts,
      // would throw ClassCastException.
      return new LoadingDialogBinding((RelativeLayout) rootView, lottieAnimationView, textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view fails at bind time instead of later, when
    // a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
