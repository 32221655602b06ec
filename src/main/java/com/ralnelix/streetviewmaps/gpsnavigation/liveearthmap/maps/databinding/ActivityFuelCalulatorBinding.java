/*
 * Gives typed access to the views of the activity_fuel_calulator layout. inflate turns the layout
 * into a view tree and passes its root to bind. bind looks up each required child by resource id
 * in a fixed sequence, and the private constructor copies the found views into final public
 * fields. An instance exists only when every looked-up view was present, because bind throws
 * rather than return a partly filled object. The only state is the view tree itself, reached
 * through the fields and through getRoot.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;
import com.skydoves.powerspinner.PowerSpinnerView;


/**
 * Every field is final and set once in the constructor, so a binding refers to the same views for
 * its whole lifetime. To get references for a newly inflated tree, create a new binding through
 * inflate or bind.
 */
public final class ActivityFuelCalulatorBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so the layout's top-level element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backClick;

  /**
   * Not a plain view but a nested binding: bind finds the included banner view by id, hands it to
   * StreetViewMyBannarSmallBinding.bind, and stores the object that call returns.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final Button calculateFuel;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * From here the inputs come in four groups: distance, fuel, fueleffecency and fuelprice. Each
   * group has a CV container, an ET edit text, a Spinner and a TV text view, and every one of them
   * is repeated with a 2 suffix. bind requires all of them, so removing one from the layout makes
   * bind throw.
   */
  @NonNull
  public final ConstraintLayout distanceCV;

  @NonNull
  public final ConstraintLayout distanceCV2;

  @NonNull
  public final EditText distanceET;

  @NonNull
  public final EditText distanceET2;

  @NonNull
  public final PowerSpinnerView distanceSpinner;

  @NonNull
  public final PowerSpinnerView distanceSpinner2;

  @NonNull
  public final TextView distanceTV;

  @NonNull
  public final TextView distanceTV2;

  @NonNull
  public final ConstraintLayout fuelCV;

  @NonNull
  public final ConstraintLayout fuelCV2;

  @NonNull
  public final EditText fuelET;

  @NonNull
  public final EditText fuelET2;

  @NonNull
  public final PowerSpinnerView fuelSpinner;

  @NonNull
  public final PowerSpinnerView fuelSpinner2;

  @NonNull
  public final TextView fuelTV;

  @NonNull
  public final TextView fuelTV2;

  @NonNull
  public final ConstraintLayout fueleffecencyCV;

  @NonNull
  public final ConstraintLayout fueleffecencyCV2;

  @NonNull
  public final EditText fueleffecencyET;

  @NonNull
  public final EditText fueleffecencyET2;

  @NonNull
  public final PowerSpinnerView fueleffecencySpinner;

  @NonNull
  public final PowerSpinnerView fueleffecencySpinner2;

  @NonNull
  public final TextView fueleffecencyTV;

  @NonNull
  public final TextView fueleffecencyTV2;

  @NonNull
  public final ConstraintLayout fuelpriceCV;

  @NonNull
  public final ConstraintLayout fuelpriceCV2;

  @NonNull
  public final EditText fuelpriceET;

  @NonNull
  public final EditText fuelpriceET2;

  @NonNull
  public final PowerSpinnerView fuelpriceSpinner;

  @NonNull
  public final PowerSpinnerView fuelpriceSpinner2;

  @NonNull
  public final TextView fuelpriceTV;

  @NonNull
  public final TextView fuelpriceTV2;

  /**
   * The remaining fields follow the same rule: each is looked up by its own id, and bind fails if
   * it is absent.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final Button recalculate;

  @NonNull
  public final ConstraintLayout recalculateLayout;

  @NonNull
  public final TextView textTripCost;

  @NonNull
  public final TextView totalCost;

  /**
   * Private so that instances come only from bind, which checks each argument before calling it.
   * The parameter order must match the argument list at the end of bind. Many parameters share a
   * type, so a swap would still compile but wire the wrong view into a field.
   */
  private ActivityFuelCalulatorBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView backClick, @NonNull final StreetViewMyBannarSmallBinding bannerID,
      @NonNull final Button calculateFuel, @NonNull final ConstraintLayout constraintLayout15,
      @NonNull final ConstraintLayout distanceCV, @NonNull final ConstraintLayout distanceCV2,
      @NonNull final EditText distanceET, @NonNull final EditText distanceET2,
      @NonNull final PowerSpinnerView distanceSpinner,
      @NonNull final PowerSpinnerView distanceSpinner2, @NonNull final TextView distanceTV,
      @NonNull final TextView distanceTV2, @NonNull final ConstraintLayout fuelCV,
      @NonNull final ConstraintLayout fuelCV2, @NonNull final EditText fuelET,
      @NonNull final EditText fuelET2, @NonNull final PowerSpinnerView fuelSpinner,
      @NonNull final PowerSpinnerView fuelSpinner2, @NonNull final TextView fuelTV,
      @NonNull final TextView fuelTV2, @NonNull final ConstraintLayout fueleffecencyCV,
      @NonNull final ConstraintLayout fueleffecencyCV2, @NonNull final EditText fueleffecencyET,
      @NonNull final EditText fueleffecencyET2, @NonNull final PowerSpinnerView fueleffecencySpinner,
      @NonNull final PowerSpinnerView fueleffecencySpinner2, @NonNull final TextView fueleffecencyTV,
      @NonNull final TextView fueleffecencyTV2, @NonNull final ConstraintLayout fuelpriceCV,
      @NonNull final ConstraintLayout fuelpriceCV2, @NonNull final EditText fuelpriceET,
      @NonNull final EditText fuelpriceET2, @NonNull final PowerSpinnerView fuelpriceSpinner,
      @NonNull final PowerSpinnerView fuelpriceSpinner2, @NonNull final TextView fuelpriceTV,
      @NonNull final TextView fuelpriceTV2, @NonNull final NestedScrollView nestedscrollview,
      @NonNull final Button recalculate, @NonNull final ConstraintLayout recalculateLayout,
      @NonNull final TextView textTripCost, @NonNull final TextView totalCost) {
    // Assignments only; no view is checked or changed here, which leaves all validation in bind.
    this.rootView = rootView;
    this.backClick = backClick;
    this.bannerID = bannerID;
    this.calculateFuel = calculateFuel;
    this.constraintLayout15 = constraintLayout15;
    this.distanceCV = distanceCV;
    this.distanceCV2 = distanceCV2;
    this.distanceET = distanceET;
    this.distanceET2 = distanceET2;
    this.distanceSpinner = distanceSpinner;
    this.distanceSpinner2 = distanceSpinner2;
    this.distanceTV = distanceTV;
    this.distanceTV2 = distanceTV2;
    this.fuelCV = fuelCV;
    this.fuelCV2 = fuelCV2;
    this.fuelET = fuelET;
    this.fuelET2 = fuelET2;
    this.fuelSpinner = fuelSpinner;
    this.fuelSpinner2 = fuelSpinner2;
    this.fuelTV = fuelTV;
    this.fuelTV2 = fuelTV2;
    this.fueleffecencyCV = fueleffecencyCV;
    this.fueleffecencyCV2 = fueleffecencyCV2;
    this.fueleffecencyET = fueleffecencyET;
    this.fueleffecencyET2 = fueleffecencyET2;
    this.fueleffecencySpinner = fueleffecencySpinner;
    this.fueleffecencySpinner2 = fueleffecencySpinner2;
    this.fueleffecencyTV = fueleffecencyTV;
    this.fueleffecencyTV2 = fueleffecencyTV2;
    this.fuelpriceCV = fuelpriceCV;
    this.fuelpriceCV2 = fuelpriceCV2;
    this.fuelpriceET = fuelpriceET;
    this.fuelpriceET2 = fuelpriceET2;
    this.fuelpriceSpinner = fuelpriceSpinner;
    this.fuelpriceSpinner2 = fuelpriceSpinner2;
    this.fuelpriceTV = fuelpriceTV;
    this.fuelpriceTV2 = fuelpriceTV2;
    this.nestedscrollview = nestedscrollview;
    this.recalculate = recalculate;
    this.recalculateLayout = recalculateLayout;
    this.textTripCost = textTripCost;
    this.totalCost = totalCost;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching. The root therefore
   * gets no layout params from a container, and the caller must add or show it.
   */
  @NonNull
  public static ActivityFuelCalulatorBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same root view that was passed to bind; it is the only way to reach the private
   * rootView field.
   */
  @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  /**
   * Full form of inflate. parent may be null only when attachToParent is false, because the attach
   * step calls parent.addView directly.
   */
  @NonNull
  public static ActivityFuelCalulatorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attachment. parent is still
    // passed so LayoutInflater can build layout params suited to it, and attaching is done by hand
    // just below.
    final View root = inflater.inflate(R.layout.activity_fuel_calulator, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent. With attachToParent false, the caller
      // owns the unattached view.
      parent.addView(root);
    }
    // The tree is validated in bind, so an inflated layout that lacks a required id throws here,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree the caller inflated by other means. Each required id is resolved in
   * turn under rootView, and a lookup that yields null exits the labelled block at once, skipping
   * every later lookup. When all views are found, they go to the constructor.
   */
  @NonNull
  public static ActivityFuelCalulatorBinding bind(@NonNull final View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the view whose
    // lookup failed; the error message below reads it.
    int id;
    // A labelled block rather than nested ifs: break missingId jumps straight past the return to
    // the exception code, which keeps each check flat.
    missingId: {
      id = R.id.backClick;
      // Looks the view up through ViewFinder.findChildViewById and casts it to the field's type; a
      // null result is treated as a missing view. The cast assumes the view with this id is an
      // ImageView.
      final ImageView backClick = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.bannerID;
      // Kept as a plain View because it is not stored directly; it is only checked for null and
      // then bound as a nested banner binding.
      final View bannerID = ViewFinder.findChildViewById(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind receives a found view rather than
      // null.
      final StreetViewMyBannarSmallBinding bannerID3 = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.calculateFuel;
      final Button calculateFuel = (Button) ViewFinder.findChildViewById(id, rootView);
      if (calculateFuel == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      final ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.distanceCV;
      final ConstraintLayout distanceCV = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (distanceCV == null) {
        break missingId;
      }

      id = R.id.distanceCV2;
      final ConstraintLayout distanceCV2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (distanceCV2 == null) {
        break missingId;
      }

      id = R.id.distanceET;
      final EditText distanceET = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (distanceET == null) {
        break missingId;
      }

      id = R.id.distanceET2;
      final EditText distanceET2 = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (distanceET2 == null) {
        break missingId;
      }

      // PowerSpinnerView comes from the powerspinner library, so the layout element with this id
      // must be that class for the cast to succeed.
      id = R.id.distanceSpinner;
      final PowerSpinnerView distanceSpinner = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (distanceSpinner == null) {
        break missingId;
      }

      id = R.id.distanceSpinner2;
      final PowerSpinnerView distanceSpinner2 = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (distanceSpinner2 == null) {
        break missingId;
      }

      id = R.id.distanceTV;
      final TextView distanceTV = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (distanceTV == null) {
        break missingId;
      }

      id = R.id.distanceTV2;
      final TextView distanceTV2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (distanceTV2 == null) {
        break missingId;
      }

      id = R.id.fuelCV;
      final ConstraintLayout fuelCV = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fuelCV == null) {
        break missingId;
      }

      id = R.id.fuelCV2;
      final ConstraintLayout fuelCV2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fuelCV2 == null) {
        break missingId;
      }

      id = R.id.fuelET;
      final EditText fuelET = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fuelET == null) {
        break missingId;
      }

      id = R.id.fuelET2;
      final EditText fuelET2 = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fuelET2 == null) {
        break missingId;
      }

      id = R.id.fuelSpinner;
      final PowerSpinnerView fuelSpinner = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fuelSpinner == null) {
        break missingId;
      }

      id = R.id.fuelSpinner2;
      final PowerSpinnerView fuelSpinner2 = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fuelSpinner2 == null) {
        break missingId;
      }

      id = R.id.fuelTV;
      final TextView fuelTV = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fuelTV == null) {
        break missingId;
      }

      id = R.id.fuelTV2;
      final TextView fuelTV2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fuelTV2 == null) {
        break missingId;
      }

      id = R.id.fueleffecencyCV;
      final ConstraintLayout fueleffecencyCV = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyCV == null) {
        break missingId;
      }

      id = R.id.fueleffecencyCV2;
      final ConstraintLayout fueleffecencyCV2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyCV2 == null) {
        break missingId;
      }

      id = R.id.fueleffecencyET;
      final EditText fueleffecencyET = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyET == null) {
        break missingId;
      }

      id = R.id.fueleffecencyET2;
      final EditText fueleffecencyET2 = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyET2 == null) {
        break missingId;
      }

      id = R.id.fueleffecencySpinner;
      final PowerSpinnerView fueleffecencySpinner = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencySpinner == null) {
        break missingId;
      }

      id = R.id.fueleffecencySpinner2;
      final PowerSpinnerView fueleffecencySpinner2 = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencySpinner2 == null) {
        break missingId;
      }

      id = R.id.fueleffecencyTV;
      final TextView fueleffecencyTV = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyTV == null) {
        break missingId;
      }

      id = R.id.fueleffecencyTV2;
      final TextView fueleffecencyTV2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fueleffecencyTV2 == null) {
        break missingId;
      }

      id = R.id.fuelpriceCV;
      final ConstraintLayout fuelpriceCV = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceCV == null) {
        break missingId;
      }

      id = R.id.fuelpriceCV2;
      final ConstraintLayout fuelpriceCV2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceCV2 == null) {
        break missingId;
      }

      id = R.id.fuelpriceET;
      final EditText fuelpriceET = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceET == null) {
        break missingId;
      }

      id = R.id.fuelpriceET2;
      final EditText fuelpriceET2 = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceET2 == null) {
        break missingId;
      }

      id = R.id.fuelpriceSpinner;
      final PowerSpinnerView fuelpriceSpinner = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceSpinner == null) {
        break missingId;
      }

      id = R.id.fuelpriceSpinner2;
      final PowerSpinnerView fuelpriceSpinner2 = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceSpinner2 == null) {
        break missingId;
      }

      id = R.id.fuelpriceTV;
      final TextView fuelpriceTV = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceTV == null) {
        break missingId;
      }

      id = R.id.fuelpriceTV2;
      final TextView fuelpriceTV2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (fuelpriceTV2 == null) {
        break missingId;
      }

      // The same pattern continues for the scroll view and the controls that follow. Each
      // assignment to id comes before its lookup so that a failure reports the right name.
      id = R.id.nestedscrollview;
      final NestedScrollView nestedscrollview = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recalculate;
      final Button recalculate = (Button) ViewFinder.findChildViewById(id, rootView);
      if (recalculate == null) {
        break missingId;
      }

      id = R.id.recalculateLayout;
      final ConstraintLayout recalculateLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (recalculateLayout == null) {
        break missingId;
      }

      id = R.id.textTripCost;
      final TextView textTripCost = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textTripCost == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id listed above resolved.
      id = R.id.totalCost;
      final TextView totalCost = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (totalCost == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every lookup succeeded, so a root of
      // another type fails with ClassCastException even when all children exist. The argument
      // order mirrors the constructor's parameters.
      return new ActivityFuelCalulatorBinding((ConstraintLayout) rootView, backClick, bannerID3,
          calculateFuel, constraintLayout15, distanceCV, distanceCV2, distanceET, distanceET2,
          distanceSpinner, distanceSpinner2, distanceTV, distanceTV2, fuelCV, fuelCV2, fuelET,
          fuelET2, fuelSpinner, fuelSpinner2, fuelTV, fuelTV2, fueleffecencyCV, fueleffecencyCV2,
          fueleffecencyET, fueleffecencyET2, fueleffecencySpinner, fueleffecencySpinner2,
          fueleffecencyTV, fueleffecencyTV2, fuelpriceCV, fuelpriceCV2, fuelpriceET, fuelpriceET2,
          fuelpriceSpinner, fuelpriceSpinner2, fuelpriceTV, fuelpriceTV2, nestedscrollview,
          recalculate, recalculateLayout, textTripCost, totalCost);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, if the distanceET lookup fails, id is R.id.distanceET
    // and the name ends in :id/distanceET, which makes the error readable.
    final String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, which keeps the @NonNull return
    // type true. Callers get no binding at all when any required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
