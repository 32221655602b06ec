/*
 * Shows a weather detail screen with native and banner ads. Its animated backdrop is picked from
 * the description passed in the intent and from SplashActivity.weatherScene. onCreate inflates the
 * binding, sets up the ads and the back button, then branches on the description. Clear or cloudy
 * descriptions start infinite translate and scale animations on the day, evening or night views.
 * Rain-type descriptions start a chain of CountDownTimers that flash a storm view; the chain lives
 * in the companion's rainTimer, and onDestroy cancels and clears it. Each translate helper waits
 * until its target view is laid out before it starts.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.View.OnLayoutChangeListener
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.github.matteobattilana.weather.PrecipType
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewNativeAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityWeatherDetailBinding

/**
 * The binding belongs to each screen; the inner timer classes reach the rain views through it.
 */
class WeatherDetail : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate, and every later use unwraps it with !!, so no
     * view-touching member may run before onCreate has inflated it.
     */
    var bindingWeather: ActivityWeatherDetailBinding? = null

    companion object {
        /**
         * Held in the companion, so one timer slot is shared by every instance of this screen.
         * Starting a chain first cancels whatever timer is stored here, and each onFinish
         * overwrites it with the next timer in the chain.
         */
        private var rainTimer: CountDownTimer? = null

        @JvmStatic
        fun onBackClick(activity: WeatherDetail, view: View) {
            // Goes through the overridden onBackPressed, so a tap here follows the same
            // ad-mediation path as the system back key.
            activity.onBackPressed()
        }
    }

    // Banner ad, hidden when ads were purchased away
    private fun streetViewBannerAdsSmall() {
        // The AdView and its size are built before the purchase check, so they are created even
        // when the container ends up hidden.
        val billingHelper =
            StreetViewCloneBillingHelper(this@WeatherDetail)
        val adContainer = bindingWeather!!.bannerID1.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this@WeatherDetail))
        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                adContainer,
                adView,
                this@WeatherDetail
            )
        } else {
            bindingWeather!!.bannerID1.adContainer.visibility = View.GONE
        }
    }

    // Starts at once if the view is already laid out, otherwise after its next layout
    fun brokenStar1Aniamtion(view: View) {
        // A view that is laid out with no pending layout request has a current measured size.
        // Otherwise the measurement could be stale or zero, so the start is deferred.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            // Offsets are relative to the view's laid-out position. With NewWeather.mwidth 1080
            // the star starts 540 px right and ends 1080 px left and 700 px down, a diagonal fall
            // that repeats every 20 s. Integer division drops the odd pixel, so an mwidth of 1081
            // also gives 540.
            val a = TranslateAnimation(
                (NewWeather.mwidth / 2).toFloat(),
                (-NewWeather.mwidth).toFloat(), 0.0f, 700.0f
            )
            a.duration = 20000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            // The listener removes itself on its first call, so the animation starts once even if
            // the view lays out again later.
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        (NewWeather.mwidth / 2).toFloat(),
                        (-NewWeather.mwidth).toFloat(), 0.0f, 700.0f
                    )
                    a.duration = 20000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * Same deferred start and vertical drop as brokenStar1Aniamtion. This star enters a full
     * NewWeather.mwidth to the right, so it covers twice mwidth horizontally, in half the time (10
     * s).
     */
    fun brokenStar2Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            val a = TranslateAnimation(
                (NewWeather.mwidth).toFloat(),
                (-NewWeather.mwidth).toFloat(), 0.0f, 700.0f
            )
            a.duration = 10000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        (NewWeather.mwidth).toFloat(),
                        (-NewWeather.mwidth).toFloat(), 0.0f, 700.0f
                    )
                    a.duration = 10000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * Unlike the star paths, both ends add the view's own measured width, pushing the cloud one
     * extra width beyond each end. With mwidth 1080 and a 200 px cloud it moves from -740 to +1280
     * with no vertical drift, over 50 s.
     */
    fun cloudAniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            val a = TranslateAnimation(
                -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
            )
            a.duration = 50000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    // The width is read again here because this is the first point where the
                    // measurement is known to be current.
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                        (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
                    )
                    a.duration = 50000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * Same path as cloudAniamtion. The three dayCloud helpers differ only in duration (50, 30 and
     * 45 s), so clouds sharing a layout drift at different speeds and pass one another.
     */
    fun dayCloud1Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            val a = TranslateAnimation(
                -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
            )
            a.duration = 50000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                        (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
                    )
                    a.duration = 50000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * Shortest of the three cloud cycles, at 30 s per crossing.
     */
    fun dayCloud2Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            val a = TranslateAnimation(
                -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
            )
            a.duration = 30000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                        (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
                    )
                    a.duration = 30000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * 45 s per crossing, between the other two day clouds.
     */
    fun dayCloud3Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
            val a = TranslateAnimation(
                -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
            )
            a.duration = 45000
            a.repeatCount = ValueAnimator.INFINITE
            view.startAnimation(a)
        } else {
            view.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val measuredWidth = view.measuredWidth
                    val measuredHeight = view.measuredHeight
                    Log.d("TAG", "cloudAniamtion Measured: " + view.measuredWidth)
                    val a = TranslateAnimation(
                        -(NewWeather.mwidth / 2 + measuredWidth).toFloat(),
                        (NewWeather.mwidth + measuredWidth).toFloat(), 0.0f, 0.0f
                    )
                    a.duration = 45000
                    a.repeatCount = ValueAnimator.INFINITE
                    view.startAnimation(a)
                }
            })
        }
    }

    /**
     * super is not called here. Back handling is handed to the mediation helper together with both
     * shared interstitial references, so whether the screen closes is up to that helper.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before the ad setup and scene selection below, since both read
        // views from it.
        bindingWeather = ActivityWeatherDetailBinding.inflate(layoutInflater)
        setContentView(bindingWeather!!.root)
        // native ads
        if (StreetViewCloneMyAppAds.shouldGoForAds) {
            // The native ad depends on the shared shouldGoForAds flag. This is a separate gate
            // from the purchase check that decides the banner, so one ad can show while the other
            // is hidden.
            StreetViewNativeAds.loadSmartToolsNavAdmobNativeAdPriority(
                this@WeatherDetail, bindingWeather!!.admobAd.adViewUnified
            )
        } else {
            bindingWeather!!.admobAd.adViewUnified.visibility = View.GONE
        }
        // Click handling for the back view is delegated to WeatherClickDispatcher with id 0.
        bindingWeather!!.backWeather.setOnClickListener(WeatherClickDispatcher(this, 0))
        // extras!! throws if the screen was started without extras. A missing "desc" key gives
        // null, which matches no branch below, so no scene is set up and the description field
        // receives null.
        val weather_desc = intent.extras!!.getString("desc")
        // Matching is by exact lowercase string. A description not listed, or a description paired
        // with a scene its branch does not test (a rain description with weatherScene "day", for
        // example), changes no scene layout's visibility and starts no animation.
        when (weather_desc) {
            "overcast clouds", "broken clouds", "scattered clouds", "few clouds", "clear sky" -> if (SplashActivity.weatherScene == "day") {
                bindingWeather!!.dayLayout.visibility = View.VISIBLE
                dayCloud1Aniamtion(bindingWeather!!.dayCloud1)
                dayCloud2Aniamtion(bindingWeather!!.dayCloud2)
                dayCloud3Aniamtion(bindingWeather!!.dayCloud3)
            } else if (SplashActivity.weatherScene == "evening") {
                // The evening scene reuses the day cloud paths, but only the first two durations.
                bindingWeather!!.eveLayout.visibility = View.VISIBLE
                dayCloud1Aniamtion(bindingWeather!!.eveCloud1)
                dayCloud2Aniamtion(bindingWeather!!.eveCloud2)
            } else if (SplashActivity.weatherScene == "night") {
                // The night scene pulses seven stars in step, drifts one cloud and sends the two
                // broken stars down their diagonal paths.
                bindingWeather!!.nightLayout.visibility = View.VISIBLE
                starAniamtion1(bindingWeather!!.star1)
                starAniamtion1(bindingWeather!!.star2)
                starAniamtion1(bindingWeather!!.star3)
                starAniamtion1(bindingWeather!!.star4)
                starAniamtion1(bindingWeather!!.star5)
                starAniamtion1(bindingWeather!!.star6)
                starAniamtion1(bindingWeather!!.star7)
                cloudAniamtion(bindingWeather!!.nightCloud)
                brokenStar1Aniamtion(bindingWeather!!.borkenStar1)
                brokenStar2Aniamtion(bindingWeather!!.borkenStar2)
            }

            "shower rain", "snow", "rain", "thunderstorm" -> if (SplashActivity.weatherScene == "dayRain") {
                // Both rain branches feed the same weatherView2 with whatever NewWeather.precipFor
                // returns for this description.
                bindingWeather!!.weatherView2.setWeatherData(NewWeather.precipFor(weather_desc))
                // Cancelling before assigning keeps at most one chain in the shared slot.
                // Otherwise a timer started by another instance would keep ticking and writing to
                // that instance's views.
                rainTimer?.cancel()
                // The first cycle lasts 20 s and ticks every 500 ms; onFinish then starts the
                // following cycles.
                rainTimer = MyCountDownTimerDayRain(20000, 500).start()
                bindingWeather!!.dayRainLayout.visibility = View.VISIBLE
            } else if (SplashActivity.weatherScene == "nightRain") {
                bindingWeather!!.nightRainLayout.visibility = View.VISIBLE
                bindingWeather!!.weatherView2.setWeatherData(NewWeather.precipFor(weather_desc))
                rainTimer?.cancel()
                // Timers start on the thread that creates them, so their callbacks land on the
                // main thread as onCreate does.
                rainTimer = MyCountDownTimerNightRain(20000, 500).start()
            }
        }

        // The date, address and temperature come from SplashActivity's static fields and the
        // intent's "temp" extra, whichever scene ran above.
        bindingWeather!!.currentDate.setText(SplashActivity.Date1)
        bindingWeather!!.currentDesc.setText(weather_desc)
        bindingWeather!!.currentTemp.setText(intent.extras!!.getString("temp"))
        bindingWeather!!.currentLocation.setText(SplashActivity.Adress)
        bindingWeather!!.currentLocation.isSelected = true

        // BannerAds
        streetViewBannerAdsSmall()
    }

    override fun onDestroy() {
        // Cancelling stops the current timer before it can finish, so no onFinish starts another
        // link. Clearing the slot leaves the next instance nothing to cancel. Because the slot is
        // shared, this also stops a chain that a different instance started.
        rainTimer?.cancel()
        rainTimer = null
        super.onDestroy()
    }

    fun starAniamtion1(view: View) {
        // It scales about the view's centre (0.5 of its own size each way). With REVERSE and
        // INFINITE repeats, the star pulses between 125% and 100% every second.
        val a = ScaleAnimation(
            1.25f, 1.0f, 1.25f, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        // REVERSE makes every other repeat run back from 1.0 to 1.25, so the scale never jumps at
        // a repeat boundary.
        a.repeatMode = Animation.REVERSE
        a.fillAfter = true
        a.isFillEnabled = true
        a.repeatCount = Animation.INFINITE
        a.duration = 1000
        a.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        view.startAnimation(a)
    }

    /**
     * As an inner class, the timer reaches the bindingWeather of the instance that created it, not
     * whichever instance is current.
     */
    inner class MyCountDownTimerDayRain(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so secondsLeft is 18 while 18000 to 18999 ms remain. At
            // a 500 ms interval that is about two ticks, so the storm view flashes for roughly one
            // second near the start of each 20 s cycle and stays hidden otherwise.
            val secondsLeft = (millisUntilFinished / 1000).toInt()
            Log.d("TAGTime", "onProgress: $secondsLeft")
            if (secondsLeft == 18) {
                // The storm view is visible only while secondsLeft equals 18; every other tick
                // hides it again.
                bindingWeather!!.strom.setVisibility(View.VISIBLE)
            } else {
                bindingWeather!!.strom.setVisibility(View.INVISIBLE)
            }
        }

        override fun onFinish() {
            Log.d("TAGTime", "Finished: ")
            // Each finished cycle starts the next, so the flash repeats every 20 s for as long as
            // the timers run. From the second cycle on, this timer ticks every 1000 ms, so
            // secondsLeft 18 is usually seen on a single tick.
            rainTimer = MyCountDownTimerDayRain(20000, 1000).start()
        }
    }

    /**
     * Works like MyCountDownTimerDayRain but toggles strom2, the storm view of the night rain
     * layout.
     */
    inner class MyCountDownTimerNightRain(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division gives 18 for any 18000 to 18999 ms left, the same one-second window
            // as in the day timer.
            val secondsLeft = (millisUntilFinished / 1000).toInt()
            Log.d("TAGTime", "onProgress: $secondsLeft")
            if (secondsLeft == 18) {
                bindingWeather!!.strom2.setVisibility(View.VISIBLE)
            } else {
                bindingWeather!!.strom2.setVisibility(View.INVISIBLE)
            }
        }

        override fun onFinish() {
            Log.d("TAGTime", "Finished: ")
            // Unlike the day chain, each new night cycle keeps the 500 ms interval. Roughly two
            // ticks land in the 18-second window every cycle, so the flash lasts about one second
            // each time.
            rainTimer = MyCountDownTimerNightRain(20000, 500).start()
        }
    }
}
