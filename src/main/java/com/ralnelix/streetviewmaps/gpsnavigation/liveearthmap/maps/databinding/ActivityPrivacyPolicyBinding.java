/*
 * Binds the activity_privacy_policy layout, which holds a WebView, a progress bar, a check box and
 * text and image views, to typed final fields. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up seven required children in order and either returns a complete
 * binding or throws, naming the first absent one.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constraintLayout8;

  /**
   * bind casts the view with this id to CheckBox, so the layout must declare a CheckBox or a
   * subclass there, or a ClassCastException follows.
   */
  public final CheckBox feetbtn;

  public final ImageView imageView;

  public final ProgressBar progressbar;

  public final TextView textView;

  public final TextView textView19;

  public final WebView webView;

  private ActivityPrivacyPolicyBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout8, CheckBox feetbtn,
      ImageView imageView, ProgressBar progressbar, TextView textView,
      TextView textView19, WebView webView) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.feetbtn = feetbtn;
    this.imageView = imageView;
    this.progressbar = progressbar;
    this.textView = textView;
    this.textView19 = textView19;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() itself, and the root's layout_
    // attributes get no container to act on.
    return inflate(inflater, null, false);
  }

  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's root, which bind needs.
    // Attaching afterwards with addView keeps the parent's layout params without handing the
    // parent to bind.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrivacyPolicyBinding bind(View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's id. For example, a
    // layout lacking webView but holding the other six fails here with a message naming webView.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.feetbtn;
      CheckBox feetbtn = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (feetbtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewFinder.findChildViewById(id, rootView);
      if (webView == null) {
        break missingId;
      }

      // Runs only when all seven lookups were non-null. The root must itself be a ConstraintLayout
      // for this cast to succeed.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, constraintLayout8,
          feetbtn, imageView, progressbar, textView, textView19, webView);
    }
    // Runs only after a break. Turning the raw int id into its resource name is what makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
