/*
 * Binds the isd_list_row layout to seven typed child views: a card, three nested layouts, the code
 * and country name texts, and a flag image. Callers inflate a row through either inflate method,
 * or pass an existing row view to bind. bind looks up each child by id under that root and returns
 * a binding whose public final fields point into that single tree. If any child is missing it
 * throws instead, naming the first one absent, so the fields are never null on a returned
 * instance.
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
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class IsdListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView11;

  /**
   * Although named like cardView11, this field is typed and cast as a ConstraintLayout, matching
   * the class bind casts it to.
   */
  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flag;

  /**
   * Private because instances are created only by bind, after every lookup has succeeded.
   */
  private IsdListRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView11,
      @NonNull ConstraintLayout cardView3, @NonNull TextView codeTxt,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout29,
      @NonNull TextView countryName, @NonNull ImageView flag) {
    this.rootView = rootView;
    this.cardView11 = cardView11;
    this.cardView3 = cardView3;
    this.codeTxt = codeTxt;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout29 = constraintLayout29;
    this.countryName = countryName;
    this.flag = flag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the row's ConstraintLayout root exactly as bind received it.
    return rootView;
  }

  @NonNull
  public static IsdListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsdListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does that below when asked. A true
    // attachToParent with a null parent therefore fails.
    View root = inflater.inflate(R.layout.isd_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsdListRowBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // The seven lookups run in field order, from cardView11 to flag. The first null breaks out
    // with id naming that view, so later views are not searched once one is missing.
    missingId: {
      id = R.id.cardView11;
      CardView cardView11 = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      // Each cast must match the class used for that id in the layout; here cardView3 must be a
      // ConstraintLayout, while cardView11 must be a CardView.
      ConstraintLayout cardView3 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.codeTxt;
      TextView codeTxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      // The two nested ConstraintLayouts are looked up by separate ids, so each field refers to
      // its own layout and never to the root.
      ConstraintLayout constraintLayout21 =
          (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 =
          (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (flag == null) {
        break missingId;
      }

      // Runs only when all seven lookups found a view. The root cast requires the row layout's
      // root to be a ConstraintLayout.
      return new IsdListRowBinding((ConstraintLayout) rootView, cardView11, cardView3, codeTxt,
          constraintLayout21, constraintLayout29, countryName, flag);
    }
    // The resource name gives the package:id/name form of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
