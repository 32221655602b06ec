/*
 * Calculates the fuel cost of a trip from a distance, a fuel efficiency and a fuel price, then
 * animates the result into view. onCreate inflates the binding, records the screen height and
 * attaches click listeners and spinner callbacks. The companion functions take the activity as an
 * argument: calculate leads to checkValues(1) and then calculateFuelRate, and recalculate leads to
 * checkValues(2) and then calculateFuelRate2. The first calculation copies its inputs into the
 * second form, and that form's spinner text later serves as the units for recalculation. Unit
 * choices, the parsed numbers and the total are kept in the activity's mutable fields.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.animation.Animator
import android.app.Activity
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFuelCalulatorBinding
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener

import java.text.DecimalFormat

class FuelCalulator : AppCompatActivity() {
    /**
     * Assigned in onCreate; every later `!!` access assumes onCreate has already run.
     */
    var binding: ActivityFuelCalulatorBinding? = null

    /**
     * Keeps at most one fractional digit, so 182.7608 formats as "182.8".
     */
    var df2: DecimalFormat = DecimalFormat("#.#")
    /**
     * Holds the last computed cost; it is overwritten only when a calculation gets past both unit
     * checks.
     */
    var totalPrice = 0.0
    var fuelPrice = 0.0
    var fuelDistance = 0.0
    var fuelMilage = 0.0
    /**
     * Both unit fields stay null until the user picks a spinner item; the click handlers check
     * them before checkValues runs.
     */
    var fuelUnitItem: String? = null
    var distanceUnitItem: String? = null
    /**
     * Screen height in pixels, set in onCreate and used as the slide distance in
     * calculateFuelRate.
     */
    var height: Int = 0

    /**
     * Computes the cost from the first form, fills the recalculate form with the same values and
     * units, then slides the first form away and reveals the result.
     */
    private fun calculateFuelRate(
        price: Double,
        unit: String,
        unit2: String,
        distance: Double,
        milage: Double
    ) {
        // These are filled before the unit checks, so the second form is already populated even
        // when a toast ends the method early.
        binding!!.fuelpriceET2.setText(price.toString())
        binding!!.distanceET2.setText(distance.toString())
        binding!!.fueleffecencyET2.setText(milage.toString())
        binding!!.distanceSpinner2.setText(unit2)
        binding!!.fueleffecencySpinner2.setText(unit)
        binding!!.fuelpriceSpinner2.setText("$-US")

        var result = 0.0
        var currentDistance = distance
        // Converts the distance to kilometres: 100 miles becomes 160.9344 and 500 m becomes 0.5.
        // An unknown unit shows a toast and returns, leaving the previous total and layout
        // untouched.
        when (unit2) {
            "km" -> {
                currentDistance = distance
            }
            "miles" -> currentDistance = distance * 1.609344
            "m" -> currentDistance = distance / 1000
            else -> {
                android.widget.Toast.makeText(this, "Please Select Distance Unit", android.widget.Toast.LENGTH_SHORT).show()
                return
            }
        }

        Log.d("TotalResult", currentDistance.toString())

        // currentDistance / milage is scaled by the litres in one gallon or barrel. Example:
        // 160.9344 / 10 * 3.78541 ≈ 60.92. A milage of 0 gives an Infinity or NaN result, because
        // double division does not throw.
        when {
            unit == "barrel" -> {
                result = (currentDistance / milage) * 158.987
            }
            unit == "gallon" -> {
                result = (currentDistance / milage) * 3.78541
            }
            unit == "Litre" -> {
                result = currentDistance / milage
            }
            else -> {
                android.widget.Toast.makeText(this, "Please Select Fuel Unit", android.widget.Toast.LENGTH_SHORT).show()
                return
            }
        }

        // Continuing the example at a price of 3: 60.92 * 3 ≈ 182.76, which is displayed as
        // "$182.8".
        totalPrice = result * price
        binding!!.totalCost.setText("$" + df2.format(totalPrice))

        // Moves the scroll view down by the screen height plus 50 px and fades it out over one
        // second; the result views appear only in onAnimationEnd.
        binding!!.nestedscrollview.animate().translationY(height + 50F).alpha(0F).setDuration(1000)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {

                }

                // Runs after the fade finishes. The recalculate layout slides up from one screen
                // height below, and its final offset of its own height plus 1 px stays in place
                // through fillAfter.
                override fun onAnimationEnd(animator: Animator) {
                    binding!!.recalculateLayout.visibility = View.VISIBLE
                    trasnlateView(binding!!.recalculateLayout, height + 1F, binding!!.recalculateLayout.height + 1F)
                    binding!!.totalCost.visibility = View.VISIBLE
                    binding!!.textTripCost.visibility = View.VISIBLE
                    scaleViewSmalltoLarge(binding!!.textTripCost)
                    scaleViewLargerToSmall(binding!!.totalCost)
                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
    }

    /**
     * Uses the same unit conversion and cost arithmetic as calculateFuelRate, but with no slide;
     * it only updates the total and pops it in again.
     */
    private fun calculateFuelRate2(
        price: Double,
        unit: String,
        unit2: String,
        distance: Double,
        milage: Double
    ) {
        // Writes the parsed numbers back into the fields they were read from, so an entry of "5"
        // is shown as "5.0".
        binding!!.fuelpriceET2.setText(price.toString())
        binding!!.distanceET2.setText(distance.toString())
        binding!!.fueleffecencyET2.setText(milage.toString())
        binding!!.distanceSpinner2.setText(unit2)
        binding!!.fueleffecencySpinner2.setText(unit)
        binding!!.fuelpriceSpinner2.setText("$-US")

        var result = 0.0
        var currentDistance = distance
        when (unit2) {
            "km" -> {
                currentDistance = distance
            }
            "miles" -> currentDistance = distance * 1.609344
            "m" -> currentDistance = distance / 1000
            else -> {
                android.widget.Toast.makeText(this, "Please Select Distance Unit", android.widget.Toast.LENGTH_SHORT).show()
                return
            }
        }

        Log.d("TotalResult", currentDistance.toString())

        when {
            unit == "barrel" -> {
                result = (currentDistance / milage) * 158.987
            }
            unit == "gallon" -> {
                result = (currentDistance / milage) * 3.78541
            }
            unit == "Litre" -> {
                result = currentDistance / milage
            }
            else -> {
                android.widget.Toast.makeText(this, "Please Select Fuel Unit", android.widget.Toast.LENGTH_SHORT).show()
                return
            }
        }

        totalPrice = result * price
        binding!!.totalCost.setText("$" + df2.format(totalPrice))

        binding!!.totalCost.visibility = View.VISIBLE
        scaleViewLargerToSmall(binding!!.totalCost)
    }

    /**
     * The empty checks read the form that is parsed: the first one for 1, the recalculate form
     * otherwise. Only the first empty field gets an error, so one field is flagged per tap.
     */
    private fun checkValues(number: Int) {
        val distanceET = if (number == 1) binding!!.distanceET else binding!!.distanceET2
        val fueleffecencyET = if (number == 1) binding!!.fueleffecencyET else binding!!.fueleffecencyET2
        val fuelpriceET = if (number == 1) binding!!.fuelpriceET else binding!!.fuelpriceET2
        if (distanceET.text.length == 0) {
            distanceET.setError("Empty")
        } else if (fueleffecencyET.text.length == 0) {
            fueleffecencyET.setError("Empty")
        } else if (fuelpriceET.text.length == 0) {
            fuelpriceET.setError("Empty")
        } else {
            // 1 reads the first form; any other value reads the recalculate form and its units.
            when {
                number == 1 -> {
                    // A value that will not parse flags its field as "Invalid" and returns before
                    // any calculation, so the stored fields can be left partly updated.
                    fuelPrice = binding!!.fuelpriceET.text.toString().toDoubleOrNull() ?: run { fuelpriceET.setError("Invalid"); return }
                    fuelDistance = binding!!.distanceET.text.toString().toDoubleOrNull() ?: run { distanceET.setError("Invalid"); return }
                    fuelMilage = binding!!.fueleffecencyET.text.toString().toDoubleOrNull() ?: run { fueleffecencyET.setError("Invalid"); return }
                    // The `!!` on the units relies on onCalculateClick having checked that both
                    // are non-null.
                    calculateFuelRate(
                        fuelPrice,
                        fuelUnitItem!!,
                        distanceUnitItem!!,
                        fuelDistance,
                        fuelMilage
                    )
                    hideKeyboard(this)
                }
                else -> {
                    fuelPrice = binding!!.fuelpriceET2.text.toString().toDoubleOrNull() ?: run { fuelpriceET.setError("Invalid"); return }
                    fuelDistance = binding!!.distanceET2.text.toString().toDoubleOrNull() ?: run { distanceET.setError("Invalid"); return }
                    fuelMilage = binding!!.fueleffecencyET2.text.toString().toDoubleOrNull() ?: run { fueleffecencyET.setError("Invalid"); return }
                    // Units come from the second form's spinner text, which calculateFuelRate set
                    // and the user may have changed since.
                    calculateFuelRate2(
                        fuelPrice,
                        binding!!.fueleffecencySpinner2.text.toString(),
                        binding!!.distanceSpinner2.text.toString(),
                        fuelDistance,
                        fuelMilage
                    )
                    hideKeyboard(this)
                }
            }
        }
    }

    /**
     * Click listeners are attached to both spinners, and each selection callback stores the chosen
     * item for later calculations.
     */
    private fun setUpSpinners() {
        binding!!.distanceSpinner.setOnClickListener(ToolsMenuClickListener(this, 7))
        binding!!.distanceSpinner.setOnSpinnerItemSelectedListener<String?>(object :
            OnSpinnerItemSelectedListener<String?> {
            override fun onItemSelected(
                oldIndex: Int,
                oldItem: String?,
                newIndex: Int,
                newItem: String?
            ) {
                distanceUnitItem = newItem!!
            }
        })

        binding!!.fueleffecencySpinner.setOnClickListener(MultiActivityClickListener(this, 12))
        binding!!.fueleffecencySpinner.setOnSpinnerItemSelectedListener<String>(object :
            OnSpinnerItemSelectedListener<String> {
            override fun onItemSelected(
                oldIndex: Int,
                oldItem: String?,
                newIndex: Int,
                newItem: String
            ) {
                fuelUnitItem = newItem
            }
        })
    }

    /**
     * Builds a banner with the shared unit id and size. It loads the banner only while
     * billingHelper reports no ad purchase, and otherwise hides the container.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this@FuelCalulator)
        val relativeLayout = binding!!.bannerID.adContainer
        val bannerAdView = com.google.android.gms.ads.AdView(this@FuelCalulator)
        bannerAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        bannerAdView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this@FuelCalulator))

        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                relativeLayout,
                bannerAdView,
                this@FuelCalulator
            )
        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Hides the soft keyboard using the window token of the content view; the flags value is 0.
     */
    fun hideKeyboard(activity: Activity) {
        val view = activity.findViewById<View>(android.R.id.content)
        view?.apply {
            val imm = activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * super.onBackPressed is not called here; back handling is passed to the ad helper together
     * with both interstitial references.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any listener below is attached.
        binding = ActivityFuelCalulatorBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        // Height is read once, from the default display's metrics.
        height = metrics.heightPixels

        // Each listener object receives this activity and a numeric argument.
        binding!!.backClick.setOnClickListener(WeatherClickDispatcher(this, 10))
        binding!!.calculateFuel.setOnClickListener(ToolsAndPlacesClickRouter(this, 10))
        binding!!.recalculate.setOnClickListener(ToolsAndHudClickRouter(this, 7))
        setUpSpinners()
        streetViewBannerAdsSmall()
    }

    /**
     * Shrinks the view from 3x to normal size around its centre over one second, and fillAfter
     * keeps the final frame.
     */
    fun scaleViewLargerToSmall(v: View) {
        val anime = ScaleAnimation(
            3f, 1f,
            3f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )

        anime.fillAfter = true
        anime.duration = 1000
        v.startAnimation(anime)
    }

    /**
     * Grows the view from zero to normal size around its centre over one second.
     */
    fun scaleViewSmalltoLarge(v: View) {
        val anime = ScaleAnimation(
            0f, 1f,
            0f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )

        anime.fillAfter = true
        anime.duration = 1000
        v.startAnimation(anime)
    }

    /**
     * The x delta stays at 1 px, so only the y position changes, from y1 to y2 in absolute pixels
     * relative to the view.
     */
    fun trasnlateView(v: View, y1: Float, y2: Float) {
        val anime = TranslateAnimation(1f, 1f, y1, y2)

        anime.fillAfter = true
        anime.duration = 1000
        v.startAnimation(anime)
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: FuelCalulator, view: View?) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onDistanceSpinnerClick(activity: FuelCalulator, view: View?) {
            activity.binding!!.distanceSpinner.show()
        }

        @JvmStatic
        fun onEfficiencySpinnerClick(activity: FuelCalulator, view: View?) {
            activity.binding!!.fueleffecencySpinner.show()
        }

        @JvmStatic
        fun onCalculateClick(activity: FuelCalulator, view: View?) = with(activity) {
            // An empty first price field does nothing at all: there is no toast and no error mark.
            if (binding!!.fuelpriceET.text.toString() != "") {
                if (fuelUnitItem != null && distanceUnitItem != null) {
                    checkValues(1)
                } else {
                    android.widget.Toast.makeText(this, "Values Missing!", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }

        @JvmStatic
        fun onRecalculateClick(activity: FuelCalulator, view: View?) = with(activity) {
            // Unlike calculate, this does not check the price text first; checkValues(2) flags any
            // empty field in the second form.
            if (fuelUnitItem != null && distanceUnitItem != null) {
                checkValues(2)
            } else {
                android.widget.Toast.makeText(this, "Values Missing!", android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }
}
