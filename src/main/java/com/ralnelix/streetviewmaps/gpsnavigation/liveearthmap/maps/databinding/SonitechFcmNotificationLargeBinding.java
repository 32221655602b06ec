/*
 * Wraps the sonitech_fcm_notification_large layout, a RelativeLayout root with three TextViews and
 * two ImageViews, in final typed fields. inflate produces the root and calls bind. bind finds five
 * children by id and takes the layout field from the root itself instead of looking it up. The
 * first child that cannot be found stops binding with a NullPointerException that carries its
 * resource name, and the children after it are never searched.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class SonitechFcmNotificationLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final ImageView imageApp;

  @NonNull
  public final ImageView imagePic;

  /**
   * Not a separate child: bind sets it to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titlePlaceName;

  private SonitechFcmNotificationLargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView ad,
      @NonNull ImageView imageApp, @NonNull ImageView imagePic, @NonNull RelativeLayout layout,
      @NonNull TextView text, @NonNull TextView titlePlaceName) {
    this.rootView = rootView;
    this.ad = ad;
    this.imageApp = imageApp;
    this.imagePic = imagePic;
    this.layout = layout;
    this.text = text;
    this.titlePlaceName = titlePlaceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SonitechFcmNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SonitechFcmNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return this layout's RelativeLayout root, which bind
    // casts; the attach is done separately and only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.sonitech_fcm_notification_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SonitechFcmNotificationLargeBinding bind(@NonNull View rootView) {
    // Id of the view being looked up, reported if it is missing.
    int id;
    // Each id is recorded before its lookup. If image_pic is missing, ad and image_app have been
    // found, the break leaves id at R.id.image_pic, and that name goes into the message.
    missingId: {
      id = R.id.ad;
      TextView ad = ViewFinder.findChildViewById(R.id.ad, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.image_app;
      ImageView imageApp = ViewFinder.findChildViewById(R.id.image_app, rootView);
      if (imageApp == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = ViewFinder.findChildViewById(R.id.image_pic, rootView);
      if (imagePic == null) {
        break missingId;
      }

      // The root is cast at this point, between the image and text lookups, so a root that is not
      // a RelativeLayout throws ClassCastException before text and titlePlaceName are searched.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewFinder.findChildViewById(R.id.text, rootView);
      if (text == null) {
        break missingId;
      }

      id = R.id.titlePlaceName;
      TextView titlePlaceName = ViewFinder.findChildViewById(R.id.titlePlaceName, rootView);
      if (titlePlaceName == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as layout.
      return new SonitechFcmNotificationLargeBinding((RelativeLayout) rootView, ad, imageApp,
          imagePic, layout, text, titlePlaceName);
    }
    // Only reached through a break; getResourceName maps the stored numeric id to its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
