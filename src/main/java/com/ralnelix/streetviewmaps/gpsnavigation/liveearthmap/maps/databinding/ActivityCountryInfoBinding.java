/*
 * Holds typed references to every view in the activity_country_info layout: image and text views,
 * layout containers, one CircleImageView and a nested banner binding. Either inflate overload
 * creates the tree and hands it to bind. bind looks up each ID in a fixed order, casts it and
 * stops at the first one that is absent. The private constructor is reached only when all lookups
 * succeed, so each public field is non-null for the life of the binding. The binding only stores
 * references and sets no text or images itself.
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

import de.hdodenhof.circleimageview.CircleImageView;


public final class ActivityCountryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields, constructor parameters and lookups in bind are all sorted by ID name in character
   * order, with uppercase before lowercase. That is why imageView comes before imagelngi and
   * constraintLayout28 before constraintLayout8, and a new view should be slotted into all three
   * places at the matching position.
   */
  @NonNull
  public final ImageView areaImg;

  @NonNull
  public final TextView areaTxt;

  @NonNull
  public final TextView areaTxtValue;

  /**
   * Nested binding for the included banner; it is created inside bind from the view found under
   * R.id.bannerID, not looked up by the caller.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView currencyImg;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final TextView currencyTxtValue;

  @NonNull
  public final ImageView imageLanguage;

  /**
   * Declared and cast as a ConstraintLayout, so the view under this ID must be one or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imageView;

  /**
   * Typed as de.hdodenhof's CircleImageView, so bind casts the found view to that class and needs
   * the layout to use it under this ID.
   */
  @NonNull
  public final CircleImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imagelngi;

  @NonNull
  public final ImageView imgtimeZine;

  @NonNull
  public final TextView languageTxt;

  @NonNull
  public final TextView languageTxtValue;

  @NonNull
  public final ImageView latiImage;

  @NonNull
  public final TextView latiTxt;

  @NonNull
  public final TextView latiTxtValue;

  @NonNull
  public final TextView lngiTxt;

  @NonNull
  public final TextView lngiTxtValue;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView timeZineTxt;

  @NonNull
  public final TextView timeZineTxtValue;

  @NonNull
  public final View view;

  /**
   * Arguments are positional, and sixteen of them are TextViews. Swapping two of those in the call
   * from bind would still compile but would attach the wrong view to each field, so the order here
   * must match the order of the constructor call.
   */
  private ActivityCountryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView areaImg, @NonNull TextView areaTxt, @NonNull TextView areaTxtValue,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout24,
      @NonNull ConstraintLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout26,
      @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout28,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView countryName,
      @NonNull ImageView currencyImg, @NonNull TextView currencyTxt,
      @NonNull TextView currencyTxtValue, @NonNull ImageView imageLanguage,
      @NonNull ConstraintLayout imageView, @NonNull CircleImageView imageView19,
      @NonNull ImageView imageView20, @NonNull ImageView imagelngi,
      @NonNull ImageView imgtimeZine, @NonNull TextView languageTxt,
      @NonNull TextView languageTxtValue, @NonNull ImageView latiImage,
      @NonNull TextView latiTxt, @NonNull TextView latiTxtValue, @NonNull TextView lngiTxt,
      @NonNull TextView lngiTxtValue, @NonNull TextView textView, @NonNull TextView textView23,
      @NonNull TextView textView26, @NonNull TextView timeZineTxt,
      @NonNull TextView timeZineTxtValue, @NonNull View view) {
    this.rootView = rootView;
    this.areaImg = areaImg;
    this.areaTxt = areaTxt;
    this.areaTxtValue = areaTxtValue;
    this.bannerID = bannerID;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout8 = constraintLayout8;
    this.countryName = countryName;
    this.currencyImg = currencyImg;
    this.currencyTxt = currencyTxt;
    this.currencyTxtValue = currencyTxtValue;
    this.imageLanguage = imageLanguage;
    this.imageView = imageView;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imagelngi = imagelngi;
    this.imgtimeZine = imgtimeZine;
    this.languageTxt = languageTxt;
    this.languageTxtValue = languageTxtValue;
    this.latiImage = latiImage;
    this.latiTxt = latiTxt;
    this.latiTxtValue = latiTxtValue;
    this.lngiTxt = lngiTxt;
    this.lngiTxtValue = lngiTxtValue;
    this.textView = textView;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.timeZineTxt = timeZineTxt;
    this.timeZineTxtValue = timeZineTxtValue;
    this.view = view;
  }

  /**
   * Returns the ConstraintLayout that bind received as rootView, which callers typically pass to
   * setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false and the view is added manually, so the returned binding's root
   * is the layout's own root view; with attachToParent true, a null parent throws at addView.
   */
  @NonNull
  public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_country_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryInfoBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    // Any break below jumps past the constructor call with id still set to the lookup that failed.
    // For example, if areaImg, areaTxt and areaTxtValue are found but bannerID is not, id equals
    // R.id.bannerID and none of the later IDs are examined.
    missingId: {
      id = R.id.areaImg;
      ImageView areaImg = (ImageView) ViewFinder.findView(id, rootView);
      if (areaImg == null) {
        break missingId;
      }

      id = R.id.areaTxt;
      TextView areaTxt = (TextView) ViewFinder.findView(id, rootView);
      if (areaTxt == null) {
        break missingId;
      }

      id = R.id.areaTxtValue;
      TextView areaTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (areaTxtValue == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.findView(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The nested bind runs immediately, before constraintLayout22 and the rest are looked up, so
      // an exception from the banner's own required views can escape here ahead of any missing
      // view later in the list.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = (TextView) ViewFinder.findView(id, rootView);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.currencyImg;
      ImageView currencyImg = (ImageView) ViewFinder.findView(id, rootView);
      if (currencyImg == null) {
        break missingId;
      }

      id = R.id.currencyTxt;
      TextView currencyTxt = (TextView) ViewFinder.findView(id, rootView);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.currencyTxtValue;
      TextView currencyTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (currencyTxtValue == null) {
        break missingId;
      }

      id = R.id.imageLanguage;
      ImageView imageLanguage = (ImageView) ViewFinder.findView(id, rootView);
      if (imageLanguage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView19;
      // The lookup returns a plain View, so this cast is what enforces the CircleImageView type;
      // another view class under this ID throws ClassCastException.
      CircleImageView imageView19 = (CircleImageView) ViewFinder.findView(id, rootView);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) ViewFinder.findView(id, rootView);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imagelngi;
      ImageView imagelngi = (ImageView) ViewFinder.findView(id, rootView);
      if (imagelngi == null) {
        break missingId;
      }

      id = R.id.imgtimeZine;
      ImageView imgtimeZine = (ImageView) ViewFinder.findView(id, rootView);
      if (imgtimeZine == null) {
        break missingId;
      }

      id = R.id.languageTxt;
      TextView languageTxt = (TextView) ViewFinder.findView(id, rootView);
      if (languageTxt == null) {
        break missingId;
      }

      id = R.id.languageTxtValue;
      TextView languageTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (languageTxtValue == null) {
        break missingId;
      }

      id = R.id.latiImage;
      ImageView latiImage = (ImageView) ViewFinder.findView(id, rootView);
      if (latiImage == null) {
        break missingId;
      }

      id = R.id.latiTxt;
      TextView latiTxt = (TextView) ViewFinder.findView(id, rootView);
      if (latiTxt == null) {
        break missingId;
      }

      id = R.id.latiTxtValue;
      TextView latiTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (latiTxtValue == null) {
        break missingId;
      }

      id = R.id.lngiTxt;
      TextView lngiTxt = (TextView) ViewFinder.findView(id, rootView);
      if (lngiTxt == null) {
        break missingId;
      }

      id = R.id.lngiTxtValue;
      TextView lngiTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (lngiTxtValue == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findView(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) ViewFinder.findView(id, rootView);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewFinder.findView(id, rootView);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.timeZineTxt;
      TextView timeZineTxt = (TextView) ViewFinder.findView(id, rootView);
      if (timeZineTxt == null) {
        break missingId;
      }

      id = R.id.timeZineTxtValue;
      TextView timeZineTxtValue = (TextView) ViewFinder.findView(id, rootView);
      if (timeZineTxtValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findView(id, rootView);
      if (view == null) {
        break missingId;
      }

      // rootView is cast here only after all thirty-five child lookups have succeeded, so a root
      // that is not a ConstraintLayout fails last, after every child has been checked.
      return new ActivityCountryInfoBinding((ConstraintLayout) rootView, areaImg, areaTxt,
          areaTxtValue, binding_bannerID, constraintLayout22, constraintLayout23, constraintLayout24,
          constraintLayout25, constraintLayout26, constraintLayout27, constraintLayout28,
          constraintLayout8, countryName, currencyImg, currencyTxt, currencyTxtValue, imageLanguage,
          imageView, imageView19, imageView20, imagelngi, imgtimeZine, languageTxt,
          languageTxtValue, latiImage, latiTxt, latiTxtValue, lngiTxt, lngiTxtValue, textView,
          textView23, textView26, timeZineTxt, timeZineTxtValue, view);
    }
    // Resolves the failing int ID to its resource name for the message; an ID unknown to the app's
    // resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a required view that is absent, and the message names the first
    // ID in lookup order that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
