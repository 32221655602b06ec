package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.fuel

import android.content.Intent
import android.view.View
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.type
import com.skydoves.powerspinner.PowerSpinnerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.nearby.placesFromHomeTile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FuelCalculatorTest {

    /** Opens [spinner]'s list as a user does and picks the item at [index]. */
    private fun pick(spinner: PowerSpinnerView, index: Int) {
        AppRun.tap(spinner)
        spinner.selectItemByIndex(index)
        AppRun.idle()
    }

    /** Picks the units by their place in the spinners' lists, types the first form and calculates. */
    private fun calculate(fuel: FuelCalulator, distanceUnit: Int, fuelUnit: Int, distance: String, efficiency: String, price: String): String {
        val b = fuel.binding!!
        pick(b.distanceSpinner, distanceUnit)
        pick(b.fueleffecencySpinner, fuelUnit)
        type(b.distanceET, distance)
        type(b.fueleffecencyET, efficiency)
        type(b.fuelpriceET, price)
        AppRun.tap(b.calculateFuel)
        AppRun.idle(Duration.ofSeconds(1))
        return b.totalCost.text.toString()
    }

    /** A new calculator screen: once a trip is priced, its first form has made way for the result. */
    private fun fresh() = AppRun.start(Intent(AppRun.app, FuelCalulator::class.java)) as FuelCalulator

    @Test
    fun fuelCalculatorFromTheNearbyScreenPricesATripAndRecalculates() {
        val places = placesFromHomeTile(0)
        AppRun.tap(places.binding.fuelCalulate)
        val fuel = AppRun.next(places) as FuelCalulator
        val b = fuel.binding!!

        // 100 km at 10 km per litre and 2 a litre.
        AppRun.shot(fuel, "FuelCalulator")
        assertEquals("$20", calculate(fuel, 0, 0, "100", "10", "2"))
        AppRun.shot(fuel, "FuelCalulatorResult")
        assertEquals(View.VISIBLE, b.recalculateLayout.visibility)
        assertEquals(listOf("100.0", "km", "10.0", "Litre", "2.0"), listOf(b.distanceET2.text, b.distanceSpinner2.text,
            b.fueleffecencyET2.text, b.fueleffecencySpinner2.text, b.fuelpriceET2.text).map { it.toString() })

        type(b.distanceET2, "150")
        AppRun.tap(b.recalculate)
        assertEquals("$30", b.totalCost.text.toString())

        // The recalculate form prices with its own units: 150 miles at 10 per gallon.
        pick(b.distanceSpinner2, 1)
        pick(b.fueleffecencySpinner2, 1)
        AppRun.tap(b.recalculate)
        assertEquals(listOf("$182.8", "miles", "gallon"), listOf(b.totalCost.text, b.distanceSpinner2.text,
            b.fueleffecencySpinner2.text).map { it.toString() })

        // An empty field of the recalculate form is flagged there, and nothing is priced.
        type(b.fuelpriceET2, "")
        AppRun.tap(b.recalculate)
        assertEquals("Empty", b.fuelpriceET2.error.toString())
        assertEquals("$182.8", b.totalCost.text.toString())
        // So is a field that holds no number.
        type(b.fuelpriceET2, ".")
        AppRun.tap(b.recalculate)
        assertEquals("Invalid", b.fuelpriceET2.error.toString())
        assertEquals("$182.8", b.totalCost.text.toString())
    }

    @Test
    fun distancesAreConvertedToKilometresAndFuelToLitres() {
        // 50 miles = 80.47 km; 25000 m = 25 km; 100 km at 20 km per gallon = 5 gallons = 18.93 litres;
        // 1000 km at 500 km per barrel = 2 barrels = 317.97 litres.
        assertEquals(listOf("$8", "$5", "$18.9", "$318"), listOf(
            calculate(fresh(), 1, 0, "50", "10", "1"),
            calculate(fresh(), 2, 0, "25000", "10", "2"),
            calculate(fresh(), 0, 1, "100", "20", "1"),
            calculate(fresh(), 0, 2, "1000", "500", "1")))
    }
}
