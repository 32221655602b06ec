/*
 * Binds the allsavedparking_row layout, whose ConstraintLayout root doubles as the cardBtn field.
 * inflate creates the row and hands it to bind. bind uses the root directly for cardBtn and looks
 * up three children by ID in order. The first one absent ends the lookup with a
 * NullPointerException naming it.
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


public final class AllsavedparkingRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout cardBtn;

  @NonNull
  public final ImageView deleteParking;

  @NonNull
  public final TextView labelParking;

  @NonNull
  public final ImageView mainIcon;

  /**
   * Private; the only caller is bind, which passes the root twice, as rootView and as cardBtn.
   */
  private AllsavedparkingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtn, @NonNull ImageView deleteParking,
      @NonNull TextView labelParking, @NonNull ImageView mainIcon) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.deleteParking = deleteParking;
    this.labelParking = labelParking;
    this.mainIcon = mainIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllsavedparkingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllsavedparkingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the row's root. A parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.allsavedparking_row, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllsavedparkingRowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // No lookup and no null check here. The root becomes cardBtn, and this cast, like the one in
      // the return statement, requires a ConstraintLayout root.
      ConstraintLayout cardBtn = (ConstraintLayout) rootView;

      // id is first set here, since cardBtn cannot be missing. Any break below therefore reports
      // one of the three child IDs.
      id = R.id.deleteParking;
      ImageView deleteParking = (ImageView) ViewFinder.findChildViewById(R.id.deleteParking, rootView);
      if (deleteParking == null) {
        break missingId;
      }

      id = R.id.labelParking;
      TextView labelParking = (TextView) ViewFinder.findChildViewById(R.id.labelParking, rootView);
      if (labelParking == null) {
        break missingId;
      }

      id = R.id.mainIcon;
      ImageView mainIcon = (ImageView) ViewFinder.findChildViewById(R.id.mainIcon, rootView);
      if (mainIcon == null) {
        break missingId;
      }

      return new AllsavedparkingRowBinding((ConstraintLayout) rootView, cardBtn, deleteParking,
          labelParking, mainIcon);
    }
    // Example: with labelParking and mainIcon both absent, the break occurs at labelParking, so
    // only its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
