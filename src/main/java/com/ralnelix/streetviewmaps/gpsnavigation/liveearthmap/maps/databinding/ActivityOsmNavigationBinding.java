/*
 * Gives typed access to the twenty child views of the activity_osm_navigation layout, including an
 * osmdroid MapView, so navigation code can reach them without its own findViewById calls.
 * Inflation goes through the two inflate overloads into bind. bind resolves every required id in a
 * fixed order and only then calls the private constructor, so all fields are final and set once. A
 * missing view anywhere in the sequence stops binding with a NullPointerException naming that
 * view, so a partly filled binding is never returned.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


public final class ActivityOsmNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind requires the root
   * itself to be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout bntPlay;

  public final ConstraintLayout btnCurrentpoint;

  public final ImageView btnDismiss;

  public final ConstraintLayout btnRedraw;

  public final ConstraintLayout constraintFirstStep;

  public final ConstraintLayout constraitBottom;

  public final ConstraintLayout constraitNextStep;

  public final ConstraintLayout constraitRedraw;

  /**
   * osmdroid map widget. bind casts the view with id map to MapView, so a different class under
   * that id throws ClassCastException rather than the missing-view exception.
   */
  public final MapView map;

  public final ConstraintLayout materialCardView2;

  public final TextView nextstepmeter;

  public final ProgressBar progressbar;

  public final TextView remains;

  public final TextView remainstime;

  public final TextView speed;

  public final TextView textView8;

  public final ImageView turnImg1;

  public final TextView turnTxt1;

  public final ImageView turnimg;

  public final TextView turntxt;

  /**
   * Private, so instances come only from bind after every view has been found non-null. The
   * argument order must match the call at the end of bind.
   */
  private ActivityOsmNavigationBinding(ConstraintLayout rootView,
      ConstraintLayout bntPlay, ConstraintLayout btnCurrentpoint,
      ImageView btnDismiss, ConstraintLayout btnRedraw,
      ConstraintLayout constraintFirstStep, ConstraintLayout constraitBottom,
      ConstraintLayout constraitNextStep, ConstraintLayout constraitRedraw,
      MapView map, ConstraintLayout materialCardView2,
      TextView nextstepmeter, ProgressBar progressbar, TextView remains,
      TextView remainstime, TextView speed, TextView textView8,
      ImageView turnImg1, TextView turnTxt1, ImageView turnimg,
      TextView turntxt) {
    this.rootView = rootView;
    this.bntPlay = bntPlay;
    this.btnCurrentpoint = btnCurrentpoint;
    this.btnDismiss = btnDismiss;
    this.btnRedraw = btnRedraw;
    this.constraintFirstStep = constraintFirstStep;
    this.constraitBottom = constraitBottom;
    this.constraitNextStep = constraitNextStep;
    this.constraitRedraw = constraitRedraw;
    this.map = map;
    this.materialCardView2 = materialCardView2;
    this.nextstepmeter = nextstepmeter;
    this.progressbar = progressbar;
    this.remains = remains;
    this.remainstime = remainstime;
    this.speed = speed;
    this.textView8 = textView8;
    this.turnImg1 = turnImg1;
    this.turnTxt1 = turnTxt1;
    this.turnimg = turnimg;
    this.turntxt = turntxt;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOsmNavigationBinding inflate(LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, which leaves the caller to place
    // getRoot() in a window or container, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityOsmNavigationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs, rather than the parent. The parent, when given, only supplies layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_osm_navigation, parent, false);
    // attachToParent set to true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOsmNavigationBinding bind(View rootView) {
    int id;
    // Labelled block: every lookup that comes back null breaks out to the code after the block,
    // and id still carries the id of that lookup.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence, so only one missing view is
      // reported even if several are absent.
      id = R.id.bntPlay;
      ConstraintLayout bntPlay = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (bntPlay == null) {
        break missingId;
      }

      id = R.id.btn_currentpoint;
      ConstraintLayout btnCurrentpoint = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnCurrentpoint == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      ImageView btnDismiss = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_redraw;
      ConstraintLayout btnRedraw = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnRedraw == null) {
        break missingId;
      }

      id = R.id.constraint_first_step;
      ConstraintLayout constraintFirstStep = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintFirstStep == null) {
        break missingId;
      }

      id = R.id.constrait_bottom;
      ConstraintLayout constraitBottom = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraitBottom == null) {
        break missingId;
      }

      id = R.id.constrait_next_step;
      ConstraintLayout constraitNextStep = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraitNextStep == null) {
        break missingId;
      }

      id = R.id.constrait_redraw;
      ConstraintLayout constraitRedraw = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraitRedraw == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = (MapView) ViewFinder.findChildViewById(id, rootView);
      if (map == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      ConstraintLayout materialCardView2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.nextstepmeter;
      TextView nextstepmeter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (nextstepmeter == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.remains;
      TextView remains = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (remains == null) {
        break missingId;
      }

      id = R.id.remainstime;
      TextView remainstime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (remainstime == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (speed == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.turnImg1;
      ImageView turnImg1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (turnImg1 == null) {
        break missingId;
      }

      id = R.id.turnTxt1;
      TextView turnTxt1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (turnTxt1 == null) {
        break missingId;
      }

      id = R.id.turnimg;
      ImageView turnimg = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (turnimg == null) {
        break missingId;
      }

      id = R.id.turntxt;
      TextView turntxt = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (turntxt == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityOsmNavigationBinding((ConstraintLayout) rootView, bntPlay,
          btnCurrentpoint, btnDismiss, btnRedraw, constraintFirstStep, constraitBottom,
          constraitNextStep, constraitRedraw, map, materialCardView2, nextstepmeter, progressbar,
          remains, remainstime, speed, textView8, turnImg1, turnTxt1, turnimg, turntxt);
    }
    // Only reached through a break, with id still holding the failed lookup. For example, it is
    // R.id.speed when every view before speed resolved, and getResourceName turns it into a
    // readable name. The local reuses the label's name, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
