/*
 * Holds typed references to the views of the activity_splash layout, each found once when the
 * binding is built. Callers get an instance in one of two ways: an inflate overload inflates the
 * layout and hands its root to bind, or bind is called directly on a view tree that is already
 * inflated. bind looks up five children by id and either returns a filled binding or throws,
 * naming the first id it could not find. The root and every field are final, so a binding never
 * switches to different views after construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.IconRoundCornerProgressBar;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnGoCard;

  @NonNull
  public final ImageView glideImg;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final IconRoundCornerProgressBar progressBar;

  @NonNull
  public final TextView textView1;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnGoCard, @NonNull ImageView glideImg,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull IconRoundCornerProgressBar progressBar, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btnGoCard = btnGoCard;
    this.glideImg = glideImg;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar = progressBar;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root instead of parent;
    // parent is still used to build layout params, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in this order and stop at the first null; e.g. if glide_img and progressBar are
    // both absent, the exception names only glide_img.
    missingId: {
      id = R.id.btnGoCard;
      ConstraintLayout btnGoCard = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnGoCard == null) {
        break missingId;
      }

      id = R.id.glide_img;
      ImageView glideImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (glideImg == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      IconRoundCornerProgressBar progressBar = (IconRoundCornerProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView1 == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of the wrong type
      // surfaces as ClassCastException only when no id is missing.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnGoCard, glideImg,
          lottieAnimationView, progressBar, textView1);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
