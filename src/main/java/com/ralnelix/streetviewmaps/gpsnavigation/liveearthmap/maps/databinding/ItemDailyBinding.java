/*
 * Binds the item_daily layout to typed fields for its weather image, forecast time text and
 * temperature text. The inflate overloads create the view tree and route it through bind, which
 * also accepts a view that was inflated elsewhere. bind resolves the three children in a fixed
 * order and, if one is missing, throws with the resource name of the first gap instead of
 * returning a partial binding.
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


public final class ItemDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeatherImage;

  @NonNull
  public final TextView tvForecastTime;

  @NonNull
  public final TextView tvTemp;

  private ItemDailyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeatherImage,
      @NonNull TextView tvForecastTime, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.ivWeatherImage = ivWeatherImage;
    this.tvForecastTime = tvForecastTime;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root unchanged from bind.
    return rootView;
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is left to addView so that bind always
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.item_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // id is updated before each lookup, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      // Field names drop the underscores of the resource ids; for example, iv_weatherImage becomes
      // ivWeatherImage and tv_Temp becomes tvTemp.
      id = R.id.iv_weatherImage;
      ImageView ivWeatherImage = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWeatherImage == null) {
        break missingId;
      }

      id = R.id.tv_forecastTime;
      TextView tvForecastTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvForecastTime == null) {
        break missingId;
      }

      id = R.id.tv_Temp;
      TextView tvTemp = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws otherwise.
      return new ItemDailyBinding((ConstraintLayout) rootView, ivWeatherImage, tvForecastTime,
          tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every required view is non-null in a returned binding, because any gap ends here with a
    // NullPointerException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
