/*
 * Binds the activity_zone_list layout to typed fields under a ConstraintLayout root. inflate
 * creates the tree and hands it to bind. bind checks nine child IDs in order and breaks out to a
 * NullPointerException naming the first one absent. The included banner comes first and is wrapped
 * in its own nested binding. So a missing or failing banner surfaces before any other view is
 * checked.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityZoneListBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot. bind casts it to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view found under bannerID, not the view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView isdnoMatchFoundId;

  @NonNull
  public final EditText searchClick;

  @NonNull
  public final TextView textView;

  /**
   * Plain View, because bind does no type cast for this ID.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RecyclerView zonlistRecyler;

  /**
   * Private; bind supplies every argument only after each lookup has returned a non-null view.
   */
  private ActivityZoneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView,
      @NonNull TextView isdnoMatchFoundId, @NonNull EditText searchClick,
      @NonNull TextView textView, @NonNull View view, @NonNull RecyclerView zonlistRecyler) {
    this.rootView = rootView;
    this.bannerID = bannerID;
    this.cardView2 = cardView2;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.isdnoMatchFoundId = isdnoMatchFoundId;
    this.searchClick = searchClick;
    this.textView = textView;
    this.view = view;
    this.zonlistRecyler = zonlistRecyler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root. A parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_zone_list, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoneListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this labeled block. Only the full sequence of successful
    // lookups reaches the return.
    missingId: {
      // The banner is checked first, so it is named in the error whenever it is missing, whatever
      // else is absent.
      id = R.id.bannerID;
      View bannerID = ViewFinder.findChildViewById(R.id.bannerID, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // Runs before the other lookups. An exception from the nested bind propagates before any
      // later ID is checked.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewFinder.findChildViewById(R.id.cardView2, rootView);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.isdnoMatchFoundId;
      TextView isdnoMatchFoundId = (TextView) ViewFinder.findChildViewById(R.id.isdnoMatchFoundId, rootView);
      if (isdnoMatchFoundId == null) {
        break missingId;
      }

      id = R.id.searchClick;
      EditText searchClick = (EditText) ViewFinder.findChildViewById(R.id.searchClick, rootView);
      if (searchClick == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      // Fetched without a cast, so any widget type with this ID is accepted.
      View view = ViewFinder.findChildViewById(R.id.view, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.id.zonlistRecyler;
      RecyclerView zonlistRecyler = (RecyclerView) ViewFinder.findChildViewById(R.id.zonlistRecyler, rootView);
      if (zonlistRecyler == null) {
        break missingId;
      }

      // The root cast happens last and requires a ConstraintLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityZoneListBinding((ConstraintLayout) rootView, binding_bannerID, cardView2,
          constraintLayout8, imageView, isdnoMatchFoundId, searchClick, textView, view,
          zonlistRecyler);
    }
    // id still holds the failed lookup's ID. For example, if searchClick is missing, that is the
    // name that appears, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
