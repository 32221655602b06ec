/*
 * Holds typed references to the views of the test layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each required child under that root in a fixed order. It builds the instance only when
 * every lookup succeeds; otherwise it throws, naming the first id that was not found. The private
 * constructor sets the fields once, and they never change.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class TestBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout only after all children are
   * found.
   */
  private final ConstraintLayout rootView;

  /**
   * Holds the admobAd child wrapped in its own binding rather than as a raw view, so its inner
   * views are reached through that object.
   */
  public final StreetViewNativeAdmobNativeCustomLayoutBinding admobAd;

  public final ConstraintLayout bannerID;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  /**
   * Declared as an ImageView despite its name; bind casts the found view to that type.
   */
  public final ImageView textView12;

  public final TextView textView18;

  public final LinearLayout toFavourites;

  private TestBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewNativeAdmobNativeCustomLayoutBinding admobAd,
      @NonNull ConstraintLayout bannerID, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull ImageView textView12, @NonNull TextView textView18,
      @NonNull LinearLayout toFavourites) {
    this.rootView = rootView;
    this.admobAd = admobAd;
    this.bannerID = bannerID;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.toFavourites = toFavourites;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false for attachment and adds the view below instead, so the returned root is
    // the inflated view and not the parent. A non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Records the id being looked up. Each step sets it before its lookup, so the error path after
    // the labeled block reports the view that failed.
    int id;
    missingId: {
      id = R.id.admobAd;
      // A null at any level falls out of the nested ifs to the break. Example: if linearLayout6 is
      // absent, the checks from admobAd through linearLayout5 pass, id holds R.id.linearLayout6,
      // and the message ends with its name, id/linearLayout6.
      View admobAd = ViewFinder.findView(R.id.admobAd, rootView);
      if (admobAd != null) {
        // The nested binding's bind runs before the later lookups, so any failure inside it
        // surfaces before bannerID is checked.
        StreetViewNativeAdmobNativeCustomLayoutBinding binding_admobAd = StreetViewNativeAdmobNativeCustomLayoutBinding.bind(admobAd);
        id = R.id.bannerID;
        ConstraintLayout bannerID = (ConstraintLayout) ViewFinder.findView(R.id.bannerID, rootView);
        if (bannerID != null) {
          id = R.id.linearLayout4;
          LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findView(R.id.linearLayout4, rootView);
          if (linearLayout4 != null) {
            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findView(R.id.linearLayout5, rootView);
            if (linearLayout5 != null) {
              id = R.id.linearLayout6;
              LinearLayout linearLayout6 = (LinearLayout) ViewFinder.findView(R.id.linearLayout6, rootView);
              if (linearLayout6 != null) {
                id = R.id.linearLayout7;
                LinearLayout linearLayout7 = (LinearLayout) ViewFinder.findView(R.id.linearLayout7, rootView);
                if (linearLayout7 != null) {
                  id = R.id.linearLayout8;
                  LinearLayout linearLayout8 = (LinearLayout) ViewFinder.findView(R.id.linearLayout8, rootView);
                  if (linearLayout8 != null) {
                    id = R.id.textView12;
                    ImageView textView12 = (ImageView) ViewFinder.findView(R.id.textView12, rootView);
                    if (textView12 != null) {
                      id = R.id.textView18;
                      TextView textView18 = (TextView) ViewFinder.findView(R.id.textView18, rootView);
                      if (textView18 != null) {
                        id = R.id.toFavourites;
                        LinearLayout toFavourites = (LinearLayout) ViewFinder.findView(R.id.toFavourites, rootView);
                        if (toFavourites != null) {
                          // Reached only when all ten children were found. This cast fails with
                          // ClassCastException if the layout's top element is not a
                          // ConstraintLayout.
                          return new TestBinding((ConstraintLayout) rootView, binding_admobAd, bannerID,
                              linearLayout4, linearLayout5, linearLayout6, linearLayout7,
                              linearLayout8, textView12, textView18, toFavourites);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Turns the int id into its package:type/entry resource name, used only for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
