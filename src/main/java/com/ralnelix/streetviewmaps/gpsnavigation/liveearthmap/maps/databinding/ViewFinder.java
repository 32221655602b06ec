package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * The view lookup the bindings call: the view with the given id under the root, or null. The
 * bindings name it five ways; each name does the same lookup.
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(int id, View rootView) {
    return (T) rootView.findViewById(id);
  }

  @Nullable
  public static <T extends View> T findChildView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  @Nullable
  public static <T extends View> T findView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  @Nullable
  public static <T extends View> T find(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  @Nullable
  public static <T extends View> T findViewById(int id, View rootView) {
    return findChildViewById(id, rootView);
  }
}
