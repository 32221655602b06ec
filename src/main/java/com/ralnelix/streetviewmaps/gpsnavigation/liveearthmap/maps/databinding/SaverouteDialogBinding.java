/*
 * Binds the save-route dialog layout, a FrameLayout root holding cancel and save AppCompatButtons,
 * a LinearLayout and an AppCompatEditText for the route name. inflate always hands the new root to
 * bind. bind resolves the four children by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. The fields are final, so a binding keeps pointing at the
 * views it found even if the tree changes later.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class SaverouteDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatEditText routeName;

  @NonNull
  public final AppCompatButton saveBtn;

  private SaverouteDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull LinearLayout linearLayout4,
      @NonNull AppCompatEditText routeName, @NonNull AppCompatButton saveBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.linearLayout4 = linearLayout4;
    this.routeName = routeName;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaverouteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: nothing is attached and no parent LayoutParams apply, so the caller
    // places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaverouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the dialog's FrameLayout root, which bind casts;
    // parent, when attachToParent is true, must be non-null for the addView below.
    View root = inflater.inflate(R.layout.saveroute_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaverouteDialogBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    // id is set before each search, so the throw reports exactly the view that was missing. With
    // cancelBtn and linearLayout4 present but routeName absent, the message names R.id.routeName
    // and saveBtn is not searched.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewFinder.findChildViewById(R.id.cancelBtn, rootView);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewFinder.findChildViewById(R.id.linearLayout4, rootView);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.routeName;
      AppCompatEditText routeName = ViewFinder.findChildViewById(R.id.routeName, rootView);
      if (routeName == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewFinder.findChildViewById(R.id.saveBtn, rootView);
      if (saveBtn == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four children are found, so a root of another
      // type fails with ClassCastException, not the missing-view exception.
      return new SaverouteDialogBinding((FrameLayout) rootView, cancelBtn, linearLayout4, routeName,
          saveBtn);
    }
    // Only a break reaches this line; the stored id is mapped to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
