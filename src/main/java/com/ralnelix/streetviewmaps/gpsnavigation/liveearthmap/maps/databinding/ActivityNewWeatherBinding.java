/*
 * Holds typed references to the views of the activity_new_weather layout so callers can reach them
 * without repeated lookups by id. A binding is made either through inflate, which inflates the
 * layout and hands its root to bind, or by calling bind directly on a view tree that already
 * exists. bind looks up each required child by resource id in a fixed order and stops at the first
 * one that is absent. It then throws a NullPointerException naming that id, so the private
 * constructor runs only when every lookup succeeds and no instance holds a null view field. All
 * fields are final and set once, tying each binding to the single tree it was built from.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.matteobattilana.weather.WeatherView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;
import com.mmdev.loadingviewlib.LoadingView;


/**
 * Instances are made only by bind, since the constructor is private, and each one refers to the
 * views of the one tree passed in; there is no way to rebind an existing instance to another tree.
 */
public final class ActivityNewWeatherBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * view it receives, so it is the very object the caller passed in, not a copy or a wrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final CardView backWeather;

  /**
   * Unlike the other fields this is a nested binding, not a View: bind finds the child under the
   * bannerID id and passes it to StreetViewMyBannarSmallBinding.bind, storing whatever that
   * returns.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerID;

  @NonNull
  public final ImageView borkenStar1;

  @NonNull
  public final ImageView borkenStar2;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout colorLayout;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView currentDesc;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final TextView currentTemp;

  @NonNull
  public final ImageView dayCloud1;

  @NonNull
  public final ImageView dayCloud2;

  @NonNull
  public final ImageView dayCloud3;

  /**
   * One of several ConstraintLayout containers held besides the root (color, day, dayRain, eve,
   * night, nightRain and weather); this class only stores them and sets no visibility, so choosing
   * which one shows is left entirely to callers.
   */
  @NonNull
  public final ConstraintLayout dayLayout;

  @NonNull
  public final ConstraintLayout dayRainLayout;

  @NonNull
  public final ImageView daySun;

  @NonNull
  public final ImageView dayrainCloud1;

  @NonNull
  public final ImageView dayrainCloud2;

  @NonNull
  public final ImageView dayrainCloud3;

  @NonNull
  public final ImageView dayrainSun;

  @NonNull
  public final ImageView eveCloud1;

  @NonNull
  public final ImageView eveCloud2;

  @NonNull
  public final ConstraintLayout eveLayout;

  @NonNull
  public final ImageView eveSun;

  /**
   * Only the view reference is set here; no adapter or layout manager is attached by this class,
   * so a RecyclerView taken from this field shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView hourlyRecyclerView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ImageView moon;

  @NonNull
  public final ImageView nightCloud;

  @NonNull
  public final ConstraintLayout nightLayout;

  @NonNull
  public final ConstraintLayout nightRainLayout;

  @NonNull
  public final ImageView nightrainCloud1;

  @NonNull
  public final ImageView nightrainCloud2;

  @NonNull
  public final ImageView nightrainCloud3;

  @NonNull
  public final ImageView nightrainSun;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final CardView shareWeather;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final ImageView star6;

  @NonNull
  public final ImageView star7;

  @NonNull
  public final ImageView strom;

  @NonNull
  public final ImageView strom2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ConstraintLayout weatherLayout;

  @NonNull
  public final WeatherView weatherView;

  @NonNull
  public final WeatherView weatherView2;

  @NonNull
  public final RecyclerView weeklyRecyclerView;

  /**
   * Stores each argument in the field of the same name with no checks of its own; the non-null
   * guarantee behind the annotations comes from bind, the only caller, which returns early by
   * throwing when any view is absent.
   */
  private ActivityNewWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView2,
      @NonNull CardView backWeather, @NonNull StreetViewMyBannarSmallBinding bannerID,
      @NonNull ImageView borkenStar1, @NonNull ImageView borkenStar2, @NonNull CardView cardView14,
      @NonNull CardView cardView2, @NonNull ConstraintLayout colorLayout,
      @NonNull TextView currentDate, @NonNull TextView currentDesc, @NonNull TextView currentLocation,
      @NonNull TextView currentTemp, @NonNull ImageView dayCloud1, @NonNull ImageView dayCloud2,
      @NonNull ImageView dayCloud3, @NonNull ConstraintLayout dayLayout,
      @NonNull ConstraintLayout dayRainLayout, @NonNull ImageView daySun,
      @NonNull ImageView dayrainCloud1, @NonNull ImageView dayrainCloud2,
      @NonNull ImageView dayrainCloud3, @NonNull ImageView dayrainSun, @NonNull ImageView eveCloud1,
      @NonNull ImageView eveCloud2, @NonNull ConstraintLayout eveLayout, @NonNull ImageView eveSun,
      @NonNull RecyclerView hourlyRecyclerView, @NonNull ImageView imageView14,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull LoadingView loadingView, @NonNull ImageView moon,
      @NonNull ImageView nightCloud, @NonNull ConstraintLayout nightLayout,
      @NonNull ConstraintLayout nightRainLayout, @NonNull ImageView nightrainCloud1,
      @NonNull ImageView nightrainCloud2, @NonNull ImageView nightrainCloud3,
      @NonNull ImageView nightrainSun, @NonNull ImageView searchBtn, @NonNull EditText searchEdt,
      @NonNull CardView shareWeather, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull ImageView star6, @NonNull ImageView star7, @NonNull ImageView strom,
      @NonNull ImageView strom2, @NonNull TextView textView17,
      @NonNull ConstraintLayout weatherLayout, @NonNull WeatherView weatherView,
      @NonNull WeatherView weatherView2, @NonNull RecyclerView weeklyRecyclerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.backWeather = backWeather;
    this.bannerID = bannerID;
    this.borkenStar1 = borkenStar1;
    this.borkenStar2 = borkenStar2;
    this.cardView14 = cardView14;
    this.cardView2 = cardView2;
    this.colorLayout = colorLayout;
    this.currentDate = currentDate;
    this.currentDesc = currentDesc;
    this.currentLocation = currentLocation;
    this.currentTemp = currentTemp;
    this.dayCloud1 = dayCloud1;
    this.dayCloud2 = dayCloud2;
    this.dayCloud3 = dayCloud3;
    this.dayLayout = dayLayout;
    this.dayRainLayout = dayRainLayout;
    this.daySun = daySun;
    this.dayrainCloud1 = dayrainCloud1;
    this.dayrainCloud2 = dayrainCloud2;
    this.dayrainCloud3 = dayrainCloud3;
    this.dayrainSun = dayrainSun;
    this.eveCloud1 = eveCloud1;
    this.eveCloud2 = eveCloud2;
    this.eveLayout = eveLayout;
    this.eveSun = eveSun;
    this.hourlyRecyclerView = hourlyRecyclerView;
    this.imageView14 = imageView14;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.loadingView = loadingView;
    this.moon = moon;
    this.nightCloud = nightCloud;
    this.nightLayout = nightLayout;
    this.nightRainLayout = nightRainLayout;
    this.nightrainCloud1 = nightrainCloud1;
    this.nightrainCloud2 = nightrainCloud2;
    this.nightrainCloud3 = nightrainCloud3;
    this.nightrainSun = nightrainSun;
    this.searchBtn = searchBtn;
    this.searchEdt = searchEdt;
    this.shareWeather = shareWeather;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.star7 = star7;
    this.strom = strom;
    this.strom2 = strom2;
    this.textView17 = textView17;
    this.weatherLayout = weatherLayout;
    this.weatherView = weatherView;
    this.weatherView2 = weatherView2;
    this.weeklyRecyclerView = weeklyRecyclerView;
  }

  /**
   * Returns the exact view handed to bind, or the one inflate created, typed as ConstraintLayout
   * because bind casts the root before constructing the binding.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without a parent to supply layout params and is
   * left detached, so the caller must attach getRoot to a parent or window itself.
   */
  @NonNull
  public static ActivityNewWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand below; this way the
    // returned root is the layout's own root view, whereas asking the inflater to attach would
    // make it return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_new_weather, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already in the parent, and the caller may need to remove it.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout holding every listed id; an absent id throws
   * NullPointerException naming it, and a root of another type throws ClassCastException at the
   * final cast.
   */
  @NonNull
  public static ActivityNewWeatherBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found and can be turned into the error message.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out to the error path after
    // the block, and only falling all the way through to the return at its end yields a binding.
    missingId: {
      // The resource id uses an underscore form while the field is camel case; this line is where
      // animation_view maps to animationView, so renaming either side means changing it here.
      id = R.id.animation_view;
      // Each lookup result is cast to its field type at once; a view that exists under this id but
      // has another type throws ClassCastException here instead of reaching the missing-id error.
      LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildView(id, rootView);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_view2;
      LottieAnimationView animationView2 = (LottieAnimationView) ViewFinder.findChildView(id, rootView);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.backWeather;
      CardView backWeather = (CardView) ViewFinder.findChildView(id, rootView);
      if (backWeather == null) {
        break missingId;
      }

      id = R.id.bannerID;
      // Kept as a plain View rather than cast, because it is only handed to the nested binding's
      // bind and is not stored in a field of its own.
      View bannerID = ViewFinder.findChildView(id, rootView);
      if (bannerID == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the later ids are
      // never checked and its exception surfaces in place of this method's message.
      StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

      id = R.id.borkenStar1;
      ImageView borkenStar1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (borkenStar1 == null) {
        break missingId;
      }

      id = R.id.borkenStar2;
      ImageView borkenStar2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (borkenStar2 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = (CardView) ViewFinder.findChildView(id, rootView);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewFinder.findChildView(id, rootView);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      ConstraintLayout colorLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.currentDate;
      TextView currentDate = (TextView) ViewFinder.findChildView(id, rootView);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.currentDesc;
      TextView currentDesc = (TextView) ViewFinder.findChildView(id, rootView);
      if (currentDesc == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = (TextView) ViewFinder.findChildView(id, rootView);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.currentTemp;
      TextView currentTemp = (TextView) ViewFinder.findChildView(id, rootView);
      if (currentTemp == null) {
        break missingId;
      }

      id = R.id.dayCloud1;
      ImageView dayCloud1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayCloud1 == null) {
        break missingId;
      }

      id = R.id.dayCloud2;
      ImageView dayCloud2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayCloud2 == null) {
        break missingId;
      }

      id = R.id.dayCloud3;
      ImageView dayCloud3 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayCloud3 == null) {
        break missingId;
      }

      id = R.id.dayLayout;
      ConstraintLayout dayLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.dayRainLayout;
      ConstraintLayout dayRainLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (dayRainLayout == null) {
        break missingId;
      }

      id = R.id.daySun;
      ImageView daySun = (ImageView) ViewFinder.findChildView(id, rootView);
      if (daySun == null) {
        break missingId;
      }

      id = R.id.dayrainCloud1;
      ImageView dayrainCloud1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayrainCloud1 == null) {
        break missingId;
      }

      id = R.id.dayrainCloud2;
      ImageView dayrainCloud2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayrainCloud2 == null) {
        break missingId;
      }

      id = R.id.dayrainCloud3;
      ImageView dayrainCloud3 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayrainCloud3 == null) {
        break missingId;
      }

      id = R.id.dayrainSun;
      ImageView dayrainSun = (ImageView) ViewFinder.findChildView(id, rootView);
      if (dayrainSun == null) {
        break missingId;
      }

      id = R.id.eveCloud1;
      ImageView eveCloud1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (eveCloud1 == null) {
        break missingId;
      }

      id = R.id.eveCloud2;
      ImageView eveCloud2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (eveCloud2 == null) {
        break missingId;
      }

      id = R.id.eveLayout;
      ConstraintLayout eveLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (eveLayout == null) {
        break missingId;
      }

      id = R.id.eveSun;
      ImageView eveSun = (ImageView) ViewFinder.findChildView(id, rootView);
      if (eveSun == null) {
        break missingId;
      }

      // RecyclerView lookups follow the same pattern as the image views; the cast requires the
      // layout to declare androidx RecyclerView or a subclass of it under this id.
      id = R.id.hourlyRecyclerView;
      RecyclerView hourlyRecyclerView = (RecyclerView) ViewFinder.findChildView(id, rootView);
      if (hourlyRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) ViewFinder.findChildView(id, rootView);
      if (loadingView == null) {
        break missingId;
      }

      // Checks run in the constructor's parameter order and the first failure wins; for example,
      // if both moon and star1 were absent, the break here would leave id set to moon and the
      // message would name moon, never star1.
      id = R.id.moon;
      ImageView moon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (moon == null) {
        break missingId;
      }

      id = R.id.nightCloud;
      ImageView nightCloud = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nightCloud == null) {
        break missingId;
      }

      id = R.id.nightLayout;
      ConstraintLayout nightLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (nightLayout == null) {
        break missingId;
      }

      id = R.id.nightRainLayout;
      ConstraintLayout nightRainLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (nightRainLayout == null) {
        break missingId;
      }

      id = R.id.nightrainCloud1;
      ImageView nightrainCloud1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nightrainCloud1 == null) {
        break missingId;
      }

      id = R.id.nightrainCloud2;
      ImageView nightrainCloud2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nightrainCloud2 == null) {
        break missingId;
      }

      id = R.id.nightrainCloud3;
      ImageView nightrainCloud3 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nightrainCloud3 == null) {
        break missingId;
      }

      id = R.id.nightrainSun;
      ImageView nightrainSun = (ImageView) ViewFinder.findChildView(id, rootView);
      if (nightrainSun == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = (ImageView) ViewFinder.findChildView(id, rootView);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdt;
      // Must be an EditText or a subclass; a plain TextView under this id passes the null check
      // but then fails the cast with ClassCastException.
      EditText searchEdt = (EditText) ViewFinder.findChildView(id, rootView);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.shareWeather;
      CardView shareWeather = (CardView) ViewFinder.findChildView(id, rootView);
      if (shareWeather == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star6;
      ImageView star6 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star6 == null) {
        break missingId;
      }

      id = R.id.star7;
      ImageView star7 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (star7 == null) {
        break missingId;
      }

      id = R.id.strom;
      ImageView strom = (ImageView) ViewFinder.findChildView(id, rootView);
      if (strom == null) {
        break missingId;
      }

      id = R.id.strom2;
      ImageView strom2 = (ImageView) ViewFinder.findChildView(id, rootView);
      if (strom2 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewFinder.findChildView(id, rootView);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.weatherLayout;
      ConstraintLayout weatherLayout = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (weatherLayout == null) {
        break missingId;
      }

      // Again the id uses underscores while the field is camel case, so searching the layout for
      // weatherView by field name finds nothing; the mapping to weather_view lives only on this
      // line.
      id = R.id.weather_view;
      WeatherView weatherView = (WeatherView) ViewFinder.findChildView(id, rootView);
      if (weatherView == null) {
        break missingId;
      }

      id = R.id.weather_view2;
      WeatherView weatherView2 = (WeatherView) ViewFinder.findChildView(id, rootView);
      if (weatherView2 == null) {
        break missingId;
      }

      // Last required lookup; getting past this check means all 59 lookups succeeded, 58 of them
      // kept as views and one wrapped by the nested banner binding.
      id = R.id.weeklyRecyclerView;
      RecyclerView weeklyRecyclerView = (RecyclerView) ViewFinder.findChildView(id, rootView);
      if (weeklyRecyclerView == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself; it happens after all child
      // lookups, so a root that is not a ConstraintLayout fails here even when every id is
      // present.
      return new ActivityNewWeatherBinding((ConstraintLayout) rootView, animationView,
          animationView2, backWeather, binding_bannerID, borkenStar1, borkenStar2, cardView14,
          cardView2, colorLayout, currentDate, currentDesc, currentLocation, currentTemp, dayCloud1,
          dayCloud2, dayCloud3, dayLayout, dayRainLayout, daySun, dayrainCloud1, dayrainCloud2,
          dayrainCloud3, dayrainSun, eveCloud1, eveCloud2, eveLayout, eveSun, hourlyRecyclerView,
          imageView14, imageView3, imageView4, imageView5, imageView6, loadingView, moon, nightCloud,
          nightLayout, nightRainLayout, nightrainCloud1, nightrainCloud2, nightrainCloud3,
          nightrainSun, searchBtn, searchEdt, shareWeather, star1, star2, star3, star4, star5,
          star6, star7, strom, strom2, textView17, weatherLayout, weatherView, weatherView2,
          weeklyRecyclerView);
    }
    // Reached only through a break, with id still holding the failed lookup's id; getResourceName
    // turns it into the package:type/entry form for the message and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
