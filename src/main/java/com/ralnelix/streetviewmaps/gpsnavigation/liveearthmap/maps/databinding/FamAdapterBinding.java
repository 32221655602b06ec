/*
 * Binds the fam_adapter layout, a ConstraintLayout root that also serves as cardBtn. bind looks up
 * a KenBurnsView at imageView8 and then a ProgressBar at progressBar. The first one not found ends
 * bind with a NullPointerException naming its id. Once both are found, the holder keeps them as
 * final fields and getRoot returns the root.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class FamAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardBtn;

  @NonNull
  public final KenBurnsView imageView8;

  @NonNull
  public final ProgressBar progressBar;

  private FamAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardBtn,
      @NonNull KenBurnsView imageView8, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.imageView8 = imageView8;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only sets LayoutParams here. Attaching happens through addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fam_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardBtn is the root itself. The cast runs before the lookups, so a root of another type
      // fails with ClassCastException ahead of any missing-id report.
      ConstraintLayout cardBtn = (ConstraintLayout) rootView;

      id = R.id.imageView8;
      // The view under imageView8 must be a KenBurnsView. A plain ImageView at this id would pass
      // the null check but fail the cast.
      KenBurnsView imageView8 = (KenBurnsView) ViewFinder.findViewById(id, rootView);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      return new FamAdapterBinding((ConstraintLayout) rootView, cardBtn, imageView8, progressBar);
    }
    // id holds R.id.imageView8 or R.id.progressBar, whichever lookup failed, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
