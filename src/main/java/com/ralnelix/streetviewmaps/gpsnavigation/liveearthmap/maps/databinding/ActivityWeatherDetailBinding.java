/*
 * Wraps the views of the activity_weather_detail layout in one object so callers can reach each
 * child through a typed public field instead of looking it up by ID. Callers either pass a
 * LayoutInflater to inflate, which builds the layout and then hands its root to bind, or pass an
 * already inflated root straight to bind. bind looks up every expected child under that root in a
 * fixed order and builds the object only when all of them are found. If any lookup comes back
 * null, bind throws a NullPointerException that names the first missing ID. Two children are
 * wrapped in their own binding classes rather than held as raw views.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.matteobattilana.weather.WeatherView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Instances come only from bind, through the private constructor, so every view field of an
 * instance was found and checked non-null during binding. All fields are final, so an instance
 * keeps pointing at the same views for its whole life and never looks them up again.
 */
public final class ActivityWeatherDetailBinding {
    /**
     * Private and reached through getRoot or getRootLayout. It is the same object that was passed
     * to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Holds a nested binding built from the child with ID admobAd, not the raw view. Callers reach
     * that child's own views through this object.
     */
    public final NightClockNativeAdmobLayoutBinding admobAd;
    public final LottieAnimationView animationView;
    public final LottieAnimationView animationView2;
    public final CardView backWeather;
    /**
     * bannerID is a plain ConstraintLayout here. bannerID1 below is a separate child whose views
     * sit behind another binding class, so the two names refer to different views of different
     * types.
     */
    public final ConstraintLayout bannerID;
    /**
     * Nested binding created by StreetViewMyBannarSmallBinding.bind from the child with ID
     * bannerID1.
     */
    public final StreetViewMyBannarSmallBinding bannerID1;
    public final ImageView borkenStar1;
    public final ImageView borkenStar2;
    public final ConstraintLayout colorLayout;
    public final TextView currentDate;
    public final TextView currentDesc;
    public final TextView currentLocation;
    public final TextView currentTemp;
    public final ImageView dayCloud1;
    public final ImageView dayCloud2;
    public final ImageView dayCloud3;
    public final ConstraintLayout dayLayout;
    public final ConstraintLayout dayRainLayout;
    public final ImageView daySun;
    public final ImageView dayrainCloud1;
    public final ImageView dayrainCloud2;
    public final ImageView dayrainCloud3;
    public final ImageView dayrainSun;
    public final ImageView eveCloud1;
    public final ImageView eveCloud2;
    public final ConstraintLayout eveLayout;
    public final ImageView eveSun;
    public final ImageView imageView14;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView moon;
    public final ImageView nightCloud;
    public final ConstraintLayout nightLayout;
    public final ConstraintLayout nightRainLayout;
    public final ImageView nightrainCloud1;
    public final ImageView nightrainCloud2;
    public final ImageView nightrainCloud3;
    public final ImageView nightrainSun;
    public final CardView shareWeather;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;
    public final ImageView star6;
    public final ImageView star7;
    public final ImageView strom;
    public final ImageView strom2;
    public final TextView textView17;
    public final TextView textView20;
    public final ConstraintLayout weatherLayout;
    /**
     * The two WeatherView fields come from the com.github.matteobattilana.weather library and are
     * looked up by the IDs weather_view and weather_view2.
     */
    public final WeatherView weatherView;
    public final WeatherView weatherView2;

    /**
     * Private, so only bind can call it, and only after every lookup has passed. The arguments
     * must follow the same order as the call at the end of bind. Swapping two arguments of the
     * same type would compile but attach a field to the wrong view.
     */
    private ActivityWeatherDetailBinding(ConstraintLayout rootView,
            NightClockNativeAdmobLayoutBinding admobAd,
            LottieAnimationView animationView,
            LottieAnimationView animationView2, CardView backWeather,
            ConstraintLayout bannerID,
            StreetViewMyBannarSmallBinding bannerID1, ImageView borkenStar1,
            ImageView borkenStar2, ConstraintLayout colorLayout,
            TextView currentDate, TextView currentDesc,
            TextView currentLocation, TextView currentTemp,
            ImageView dayCloud1, ImageView dayCloud2,
            ImageView dayCloud3, ConstraintLayout dayLayout,
            ConstraintLayout dayRainLayout, ImageView daySun,
            ImageView dayrainCloud1, ImageView dayrainCloud2,
            ImageView dayrainCloud3, ImageView dayrainSun,
            ImageView eveCloud1, ImageView eveCloud2,
            ConstraintLayout eveLayout, ImageView eveSun,
            ImageView imageView14, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, ImageView imageView6, ImageView moon,
            ImageView nightCloud, ConstraintLayout nightLayout,
            ConstraintLayout nightRainLayout, ImageView nightrainCloud1,
            ImageView nightrainCloud2, ImageView nightrainCloud3,
            ImageView nightrainSun, CardView shareWeather,
            ImageView star1, ImageView star2, ImageView star3,
            ImageView star4, ImageView star5, ImageView star6,
            ImageView star7, ImageView strom, ImageView strom2,
            TextView textView17, TextView textView20,
            ConstraintLayout weatherLayout, WeatherView weatherView,
            WeatherView weatherView2) {
        this.rootView = rootView;
        this.admobAd = admobAd;
        this.animationView = animationView;
        this.animationView2 = animationView2;
        this.backWeather = backWeather;
        this.bannerID = bannerID;
        this.bannerID1 = bannerID1;
        this.borkenStar1 = borkenStar1;
        this.borkenStar2 = borkenStar2;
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
        this.imageView14 = imageView14;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.moon = moon;
        this.nightCloud = nightCloud;
        this.nightLayout = nightLayout;
        this.nightRainLayout = nightRainLayout;
        this.nightrainCloud1 = nightrainCloud1;
        this.nightrainCloud2 = nightrainCloud2;
        this.nightrainCloud3 = nightrainCloud3;
        this.nightrainSun = nightrainSun;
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
        this.textView20 = textView20;
        this.weatherLayout = weatherLayout;
        this.weatherView = weatherView;
        this.weatherView2 = weatherView2;
    }

    /**
     * Returns the same object as getRootLayout, typed as a plain View so callers can pass it
     * wherever a View is expected.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its ConstraintLayout type, so callers that need layout-specific calls
     * can skip the cast.
     */
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching. The caller must add getRoot() to a
     * window or view tree itself.
     */
    public static ActivityWeatherDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on it
     * directly. With attachToParent false, parent may be null.
     */
    public static ActivityWeatherDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the inflater returns the layout's own root
        // instead of the parent. That returned root is what bind needs. Passing parent still lets
        // the inflater use its layout parameters.
        View root = inflater.inflate(R.layout.activity_weather_detail, parent, false);
        // Attaching is done here by hand, after inflation, so the attach happens when the caller
        // asked for it while root still refers to the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout has already been added to the parent at this point if requested. If a
        // required child is missing, bind throws after that add, and the view stays in the parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all the expected IDs, not only one created by inflate.
     * rootView itself must be a ConstraintLayout, or the cast in the final constructor call throws
     * ClassCastException.
     */
    public static ActivityWeatherDetailBinding bind(View rootView) {
        // Set to each ID just before its lookup, so when a lookup fails this variable still holds
        // the ID that failed. The code after the labeled block relies on that value.
        int id;
        // The labeled block works as an early exit. Any break missingId skips the rest of the
        // lookups and lands at the code that builds the error. The only other way out is the
        // return of a fully built binding.
        missingId: {
            id = R.id.admobAd;
            // This lookup and each later one search under rootView for the current ID. A null
            // result stops binding at once. For example, if a layout variant leaves out
            // currentDate, every lookup up to currentTemp succeeds, and the break at currentDate
            // leaves id holding R.id.currentDate.
            View admobAd = ViewFinder.findChildViewById(id, rootView);
            if (admobAd == null) {
                break missingId;
            }
            // The raw view is handed to the nested binding class's own bind. Any exception that
            // call throws leaves this method before the later lookups run, and it is not turned
            // into the missing-ID message below.
            NightClockNativeAdmobLayoutBinding binding_admobAd = NightClockNativeAdmobLayoutBinding.bind(admobAd);

            // The cast is unchecked. A view with this ID that is not a LottieAnimationView causes
            // a ClassCastException instead of the missing-ID exception. Each typed lookup below
            // follows the same rule for its own type.
            id = R.id.animation_view;
            LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.animation_view2;
            LottieAnimationView animationView2 = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
            if (animationView2 == null) {
                break missingId;
            }

            id = R.id.backWeather;
            CardView backWeather = (CardView) ViewFinder.findChildViewById(id, rootView);
            if (backWeather == null) {
                break missingId;
            }

            id = R.id.bannerID;
            ConstraintLayout bannerID = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (bannerID == null) {
                break missingId;
            }

            // Looked up as a plain View first and null-checked before it is wrapped, just like
            // admobAd. A missing child therefore gives the missing-ID message instead of failing
            // inside the nested bind.
            id = R.id.bannerID1;
            View bannerID1 = ViewFinder.findChildViewById(id, rootView);
            if (bannerID1 == null) {
                break missingId;
            }
            // Second nested binding. It is built only after every lookup before it has succeeded,
            // so a missing earlier view stops binding before this call runs.
            StreetViewMyBannarSmallBinding binding_bannerID1 = StreetViewMyBannarSmallBinding.bind(bannerID1);

            id = R.id.borkenStar1;
            ImageView borkenStar1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (borkenStar1 == null) {
                break missingId;
            }

            id = R.id.borkenStar2;
            ImageView borkenStar2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (borkenStar2 == null) {
                break missingId;
            }

            id = R.id.colorLayout;
            ConstraintLayout colorLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (colorLayout == null) {
                break missingId;
            }

            id = R.id.currentDate;
            TextView currentDate = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (currentDate == null) {
                break missingId;
            }

            id = R.id.currentDesc;
            TextView currentDesc = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (currentDesc == null) {
                break missingId;
            }

            id = R.id.currentLocation;
            TextView currentLocation = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.currentTemp;
            TextView currentTemp = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (currentTemp == null) {
                break missingId;
            }

            id = R.id.dayCloud1;
            ImageView dayCloud1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayCloud1 == null) {
                break missingId;
            }

            id = R.id.dayCloud2;
            ImageView dayCloud2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayCloud2 == null) {
                break missingId;
            }

            id = R.id.dayCloud3;
            ImageView dayCloud3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayCloud3 == null) {
                break missingId;
            }

            id = R.id.dayLayout;
            ConstraintLayout dayLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (dayLayout == null) {
                break missingId;
            }

            id = R.id.dayRainLayout;
            ConstraintLayout dayRainLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (dayRainLayout == null) {
                break missingId;
            }

            id = R.id.daySun;
            ImageView daySun = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (daySun == null) {
                break missingId;
            }

            id = R.id.dayrainCloud1;
            ImageView dayrainCloud1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayrainCloud1 == null) {
                break missingId;
            }

            id = R.id.dayrainCloud2;
            ImageView dayrainCloud2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayrainCloud2 == null) {
                break missingId;
            }

            id = R.id.dayrainCloud3;
            ImageView dayrainCloud3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayrainCloud3 == null) {
                break missingId;
            }

            id = R.id.dayrainSun;
            ImageView dayrainSun = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (dayrainSun == null) {
                break missingId;
            }

            id = R.id.eveCloud1;
            ImageView eveCloud1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (eveCloud1 == null) {
                break missingId;
            }

            id = R.id.eveCloud2;
            ImageView eveCloud2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (eveCloud2 == null) {
                break missingId;
            }

            id = R.id.eveLayout;
            ConstraintLayout eveLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (eveLayout == null) {
                break missingId;
            }

            id = R.id.eveSun;
            ImageView eveSun = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (eveSun == null) {
                break missingId;
            }

            // The imageView3 to imageView6 and imageView14 lookups follow the same
            // check-then-break pattern. They are required as well, so removing any of them from
            // the layout makes bind throw.
            id = R.id.imageView14;
            ImageView imageView14 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.moon;
            ImageView moon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (moon == null) {
                break missingId;
            }

            id = R.id.nightCloud;
            ImageView nightCloud = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (nightCloud == null) {
                break missingId;
            }

            id = R.id.nightLayout;
            ConstraintLayout nightLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (nightLayout == null) {
                break missingId;
            }

            id = R.id.nightRainLayout;
            ConstraintLayout nightRainLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (nightRainLayout == null) {
                break missingId;
            }

            id = R.id.nightrainCloud1;
            ImageView nightrainCloud1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (nightrainCloud1 == null) {
                break missingId;
            }

            id = R.id.nightrainCloud2;
            ImageView nightrainCloud2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (nightrainCloud2 == null) {
                break missingId;
            }

            id = R.id.nightrainCloud3;
            ImageView nightrainCloud3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (nightrainCloud3 == null) {
                break missingId;
            }

            id = R.id.nightrainSun;
            ImageView nightrainSun = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (nightrainSun == null) {
                break missingId;
            }

            id = R.id.shareWeather;
            CardView shareWeather = (CardView) ViewFinder.findChildViewById(id, rootView);
            if (shareWeather == null) {
                break missingId;
            }

            id = R.id.star1;
            ImageView star1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star1 == null) {
                break missingId;
            }

            id = R.id.star2;
            ImageView star2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star2 == null) {
                break missingId;
            }

            id = R.id.star3;
            ImageView star3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star3 == null) {
                break missingId;
            }

            id = R.id.star4;
            ImageView star4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star4 == null) {
                break missingId;
            }

            id = R.id.star5;
            ImageView star5 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star5 == null) {
                break missingId;
            }

            id = R.id.star6;
            ImageView star6 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star6 == null) {
                break missingId;
            }

            id = R.id.star7;
            ImageView star7 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (star7 == null) {
                break missingId;
            }

            id = R.id.strom;
            ImageView strom = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (strom == null) {
                break missingId;
            }

            id = R.id.strom2;
            ImageView strom2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (strom2 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView20 == null) {
                break missingId;
            }

            // From here the lookups use names with underscores, such as weather_view, which map to
            // the camelCase fields weatherView and weatherView2.
            id = R.id.weatherLayout;
            ConstraintLayout weatherLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (weatherLayout == null) {
                break missingId;
            }

            id = R.id.weather_view;
            WeatherView weatherView = (WeatherView) ViewFinder.findChildViewById(id, rootView);
            if (weatherView == null) {
                break missingId;
            }

            id = R.id.weather_view2;
            WeatherView weatherView2 = (WeatherView) ViewFinder.findChildViewById(id, rootView);
            if (weatherView2 == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null. rootView is cast here, so a root
            // that is not a ConstraintLayout fails with ClassCastException only at this point,
            // after all the child lookups.
            return new ActivityWeatherDetailBinding((ConstraintLayout) rootView, binding_admobAd,
                    animationView, animationView2, backWeather, bannerID, binding_bannerID1,
                    borkenStar1, borkenStar2, colorLayout, currentDate, currentDesc, currentLocation,
                    currentTemp, dayCloud1, dayCloud2, dayCloud3, dayLayout, dayRainLayout, daySun,
                    dayrainCloud1, dayrainCloud2, dayrainCloud3, dayrainSun, eveCloud1, eveCloud2,
                    eveLayout, eveSun, imageView14, imageView3, imageView4, imageView5, imageView6,
                    moon, nightCloud, nightLayout, nightRainLayout, nightrainCloud1, nightrainCloud2,
                    nightrainCloud3, nightrainSun, shareWeather, star1, star2, star3, star4, star5,
                    star6, star7, strom, strom2, textView17, textView20, weatherLayout, weatherView,
                    weatherView2);
        }
        // Control gets here only through a break, with id holding the first ID that was not found.
        // getResourceName turns that integer into Android's full package:type/entry name, for
        // example one ending in id/currentDate.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException whose message starts with the fixed prefix and ends
        // with the resource name. No partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
