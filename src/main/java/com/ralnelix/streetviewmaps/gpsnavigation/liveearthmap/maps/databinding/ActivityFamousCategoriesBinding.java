/*
 * Binds the activity_famous_categories layout: inflate creates the view tree without attaching it
 * and passes its root to bind, and bind can also be called on a tree the caller already holds.
 * bind looks up 19 ids one after another and stops at the first that is absent. On success it
 * builds one immutable object whose public fields are the typed views, plus a nested binding for
 * the included banner. On failure no object is built; instead the error names the id that broke
 * the sequence.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityFamousCategoriesBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView backImage;

  /**
   * A nested binding for the included banner layout, created inside bind from the view that has
   * the bannerID id.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout downloadBtn;

  @NonNull
  public final RecyclerView famCatRv;

  @NonNull
  public final ConstraintLayout favBtn;

  @NonNull
  public final ImageView faveImg;

  @NonNull
  public final ConstraintLayout gotoHom;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView9;

  /**
   * The LottieAnimationView is only referenced here; nothing in this class loads or starts an
   * animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ConstraintLayout shareBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout txtLocation;

  @NonNull
  public final View view4;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  /**
   * Only bind calls this, after every lookup has been checked, so none of the stored references is
   * null.
   */
  private ActivityFamousCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView backImage, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout downloadBtn,
      @NonNull RecyclerView famCatRv, @NonNull ConstraintLayout favBtn, @NonNull ImageView faveImg,
      @NonNull ConstraintLayout gotoHom, @NonNull ConstraintLayout imageView,
      @NonNull ImageView imageView9, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ConstraintLayout shareBtn, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull ConstraintLayout txtLocation, @NonNull View view4, @NonNull View view42,
      @NonNull View view43, @NonNull View view44) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.downloadBtn = downloadBtn;
    this.famCatRv = famCatRv;
    this.favBtn = favBtn;
    this.faveImg = faveImg;
    this.gotoHom = gotoHom;
    this.imageView = imageView;
    this.imageView9 = imageView9;
    this.lottieAnimationView = lottieAnimationView;
    this.shareBtn = shareBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtLocation = txtLocation;
    this.view4 = view4;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout root itself; when attachToParent
    // is set, the root is added to parent by hand, and a null parent would then fail on addView.
    View root = inflater.inflate(R.layout.activity_famous_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousCategoriesBinding bind(@NonNull View rootView) {
    // Tracks the id being checked at each step; the error path after the block reads it to report
    // which view was missing.
    int id;
    // Any null lookup breaks out of this block, skipping the return inside it, and control falls
    // through to the exception below.
    missingId: {
      id = R.id.backImage;
      // A found view whose class does not match the cast, for example something other than a
      // CardView here, throws ClassCastException at this line.
      CardView backImage = (CardView) ViewFinder.find(R.id.backImage, rootView);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.find(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner's nested binding is made as soon as its view exists, so it is ready before the
      // later lookups.
      StreetViewMyBannarSmallBinding bindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ConstraintLayout downloadBtn = (ConstraintLayout) ViewFinder.find(R.id.downloadBtn, rootView);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.famCatRv;
      RecyclerView famCatRv = (RecyclerView) ViewFinder.find(R.id.famCatRv, rootView);
      if (famCatRv == null) {
        break missingId;
      }

      id = R.id.favBtn;
      ConstraintLayout favBtn = (ConstraintLayout) ViewFinder.find(R.id.favBtn, rootView);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.faveImg;
      ImageView faveImg = (ImageView) ViewFinder.find(R.id.faveImg, rootView);
      if (faveImg == null) {
        break missingId;
      }

      id = R.id.gotoHom;
      ConstraintLayout gotoHom = (ConstraintLayout) ViewFinder.find(R.id.gotoHom, rootView);
      if (gotoHom == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.find(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewFinder.find(R.id.imageView9, rootView);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.find(R.id.lottieAnimationView, rootView);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ConstraintLayout shareBtn = (ConstraintLayout) ViewFinder.find(R.id.shareBtn, rootView);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.find(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewFinder.find(R.id.textView2, rootView);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      ConstraintLayout txtLocation = (ConstraintLayout) ViewFinder.find(R.id.txtLocation, rootView);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewFinder.find(R.id.view4, rootView);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewFinder.find(R.id.view42, rootView);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewFinder.find(R.id.view43, rootView);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = ViewFinder.find(R.id.view44, rootView);
      if (view44 == null) {
        break missingId;
      }

      // Runs only after all 19 lookups succeed. Casting rootView requires the layout root to be a
      // ConstraintLayout.
      return new ActivityFamousCategoriesBinding((ConstraintLayout) rootView, backImage,
          bindingBannerID, constraintLayout8, downloadBtn, famCatRv, favBtn, faveImg, gotoHom,
          imageView, imageView9, lottieAnimationView, shareBtn, textView, textView2, txtLocation,
          view4, view42, view43, view44);
    }
    // For example, if the first 18 views are found and view44 is not, id still holds R.id.view44,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
