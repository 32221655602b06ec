/*
 * Binds the home landing layout, whose root is a DrawerLayout, to typed fields for its native
 * container, banner, card, layouts, main list, search field, buttons and text views. inflate
 * builds the view tree and always goes through bind, which finds the required children one by one
 * in the order listed. The first absent child stops the search, and bind then throws an exception
 * carrying that child's resource name. No binding is returned unless every child was found, so
 * code using the fields never has to check them for null. The root doubles as the drawer, so that
 * one reference is held by two fields.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityHomeLandingBinding implements ViewBinding {
  /**
   * Holds the same object as drawer, because bind uses the root itself for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout NativeID;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * Not looked up by id: bind takes it from the root, so it cannot be reported as missing.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView drawerCLick;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView mainRv;

  @NonNull
  public final ImageView purchaseApp;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchMain;

  /**
   * Typed as an ImageView despite its name, matching the cast in bind; calling TextView methods on
   * it will not compile.
   */
  @NonNull
  public final ImageView textView12;

  @NonNull
  public final TextView textView1333;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final LinearLayout toFavourites;

  /**
   * Private, so instances come only from bind, after all twenty lookups have succeeded.
   */
  private ActivityHomeLandingBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout NativeID, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull CardView cardView12, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout15, @NonNull DrawerLayout drawer,
      @NonNull ImageView drawerCLick, @NonNull ImageView favBtn,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull RecyclerView mainRv, @NonNull ImageView purchaseApp, @NonNull ImageView searchBtn,
      @NonNull EditText searchMain, @NonNull ImageView textView12, @NonNull TextView textView1333,
      @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull LinearLayout toFavourites) {
    this.rootView = rootView;
    this.NativeID = NativeID;
    this.bannerID = bannerID;
    this.cardView12 = cardView12;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout15 = constraintLayout15;
    this.drawer = drawer;
    this.drawerCLick = drawerCLick;
    this.favBtn = favBtn;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.mainRv = mainRv;
    this.purchaseApp = purchaseApp;
    this.searchBtn = searchBtn;
    this.searchMain = searchMain;
    this.textView12 = textView12;
    this.textView1333 = textView1333;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.toFavourites = toFavourites;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeLandingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null result from any lookup breaks out of this labelled block, skips the constructor and
    // reaches the throw below. id still holds the identifier that failed.
    missingId: {
      id = R.id.NativeID;
      ConstraintLayout NativeID = (ConstraintLayout) ViewFinder.findViewById(R.id.NativeID, rootView);
      if (NativeID == null) {
        break missingId;
      }

      id = R.id.bannerID;
      View bannerID = ViewFinder.findViewById(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The banner view is wrapped in its own binding type before the search continues, so its
      // contents are reached as bannerID's fields.
      StreetViewMyBannarSmallBinding bannerIDBinding = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.cardView12;
      CardView cardView12 = (CardView) ViewFinder.findViewById(R.id.cardView12, rootView);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = (ConstraintLayout) ViewFinder.findViewById(R.id.constraintLayout11, rootView);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewFinder.findViewById(R.id.constraintLayout15, rootView);
      if (constraintLayout15 == null) {
        break missingId;
      }

      // The cast runs before later lookups, so a root that is not a DrawerLayout fails with
      // ClassCastException rather than with a missing-view error. id is left unchanged here
      // because nothing is searched.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.drawerCLick;
      ImageView drawerCLick = (ImageView) ViewFinder.findViewById(R.id.drawerCLick, rootView);
      if (drawerCLick == null) {
        break missingId;
      }

      id = R.id.favBtn;
      ImageView favBtn = (ImageView) ViewFinder.findViewById(R.id.favBtn, rootView);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findViewById(R.id.linearLayout4, rootView);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findViewById(R.id.linearLayout5, rootView);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewFinder.findViewById(R.id.linearLayout7, rootView);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewFinder.findViewById(R.id.linearLayout8, rootView);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mainRv;
      RecyclerView mainRv = (RecyclerView) ViewFinder.findViewById(R.id.mainRv, rootView);
      if (mainRv == null) {
        break missingId;
      }

      id = R.id.purchaseApp;
      ImageView purchaseApp = (ImageView) ViewFinder.findViewById(R.id.purchaseApp, rootView);
      if (purchaseApp == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = (ImageView) ViewFinder.findViewById(R.id.searchBtn, rootView);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchMain;
      // The cast ties this id to an EditText; a layout declaring a different widget type throws
      // ClassCastException here instead of the missing-view error.
      EditText searchMain = (EditText) ViewFinder.findViewById(R.id.searchMain, rootView);
      if (searchMain == null) {
        break missingId;
      }

      id = R.id.textView12;
      ImageView textView12 = (ImageView) ViewFinder.findViewById(R.id.textView12, rootView);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView1333;
      TextView textView1333 = (TextView) ViewFinder.findViewById(R.id.textView1333, rootView);
      if (textView1333 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewFinder.findViewById(R.id.textView15, rootView);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewFinder.findViewById(R.id.textView18, rootView);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toFavourites;
      LinearLayout toFavourites = (LinearLayout) ViewFinder.findViewById(R.id.toFavourites, rootView);
      if (toFavourites == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as drawer. Both are the same DrawerLayout.
      return new ActivityHomeLandingBinding((DrawerLayout) rootView, NativeID, bannerIDBinding,
          cardView12, constraintLayout11, constraintLayout15, drawer, drawerCLick, favBtn,
          linearLayout4, linearLayout5, linearLayout7, linearLayout8, mainRv, purchaseApp, searchBtn,
          searchMain, textView12, textView1333, textView15, textView18, toFavourites);
    }
    // For example, if linearLayout7 is absent but all earlier children exist, id is
    // R.id.linearLayout7 and the message names that entry with its package and id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
