/*
 * Binds the activity_famous_places_list layout, mapping seven ids to typed fields, one of which is
 * a nested binding for the included banner. inflate creates the tree without attaching it,
 * optionally adds it to a parent, and then calls bind. bind either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityFamousPlacesListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the banner's own binding object, built from the included view during bind.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final RecyclerView famousRecycler;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view;

  private ActivityFamousPlacesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ConstraintLayout constraintLayout8, @NonNull RecyclerView famousRecycler,
      @NonNull ConstraintLayout imageView, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull View view) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.constraintLayout8 = constraintLayout8;
    this.famousRecycler = famousRecycler;
    this.imageView = imageView;
    this.textView = textView;
    this.textView4 = textView4;
    this.view = view;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousPlacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach set to false so it returns the layout root; attaching happens
   * afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ActivityFamousPlacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_famous_places_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousPlacesListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can name the view that was missing.
    int id;
    // Breaking out of this block is the only way to reach the exception; the success path returns
    // inside it.
    missingId: {
      id = R.id.bannerID;
      View bannerID = ViewFinder.find(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding bindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.find(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.famousRecycler;
      RecyclerView famousRecycler = (RecyclerView) ViewFinder.find(R.id.famousRecycler, rootView);
      if (famousRecycler == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.find(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.find(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewFinder.find(R.id.textView4, rootView);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.find(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      // All seven lookups succeeded; rootView must be a ConstraintLayout for this cast to pass.
      return new ActivityFamousPlacesListBinding((ConstraintLayout) rootView, bindingBannerID,
          constraintLayout8, famousRecycler, imageView, textView, textView4, view);
    }
    // If, say, famousRecycler is the first view not found, id is R.id.famousRecycler, and its
    // resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
