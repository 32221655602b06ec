/*
 * Typed view holder for the zone_list_row layout. It exposes the root as cardBtn, alongside
 * diffTxt, the timeTxt clock, timeZone and txtview. inflate inflates without attaching, optionally
 * adds the row to parent, then calls bind. bind resolves the four children one after another. It
 * either returns a fully populated instance or throws, naming the first missing id.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ZoneListRowBinding {
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a looked-up child, so it matches getRoot.
   */
  public final ConstraintLayout cardBtn;

  public final TextView diffTxt;

  public final TextClock timeTxt;

  public final TextView timeZone;

  public final TextView txtview;

  private ZoneListRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtn, @NonNull TextView diffTxt, @NonNull TextClock timeTxt,
      @NonNull TextView timeZone, @NonNull TextView txtview) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.diffTxt = diffTxt;
    this.timeTxt = timeTxt;
    this.timeZone = timeZone;
    this.txtview = txtview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoneListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoneListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below, not by the inflater. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.zone_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoneListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast happens before the lookups, so a wrong root type fails with ClassCastException first.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      // If diffTxt is absent, the first check fails, id stays R.id.diffTxt, and no later lookup
      // runs.
      id = R.id.diffTxt;
      TextView diffTxt = (TextView) ViewFinder.findView(R.id.diffTxt, rootView);
      if (diffTxt != null) {
        id = R.id.timeTxt;
        TextClock timeTxt = (TextClock) ViewFinder.findView(R.id.timeTxt, rootView);
        if (timeTxt != null) {
          id = R.id.timeZone;
          TextView timeZone = (TextView) ViewFinder.findView(R.id.timeZone, rootView);
          if (timeZone != null) {
            id = R.id.txtview;
            TextView txtview = (TextView) ViewFinder.findView(R.id.txtview, rootView);
            if (txtview != null) {
              return new ZoneListRowBinding((ConstraintLayout) rootView, rootView2, diffTxt,
                  timeTxt, timeZone, txtview);
            }
          }
        }
      }
      break missingId;
    }
    // Resource name of the missing id, used only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
