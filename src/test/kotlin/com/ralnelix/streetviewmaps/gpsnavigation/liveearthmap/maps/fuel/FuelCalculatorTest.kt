package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.fuel

import android.content.Intent
import android.view.View
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.nearby.placesFromHomeTile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FuelCalculatorTest {

    /** Picks the units by their place in the spinners' lists, types the first form and calculates. */
    private fun calculate(fuel: FuelCalulator, distanceUnit: Int, fuelUnit: Int, distance: String, efficiency: String, price: String): String {
        val b = fuel.binding!!
        b.distanceSpinner.selectItemByIndex(distanceUnit)
        b.fueleffecencySpinner.selectItemByIndex(fuelUnit)
        b.distanceET.setText(distance)
        b.fueleffecencyET.setText(efficiency)
        b.fuelpriceET.setText(price)
        b.calculateFuel.performClick()
        AppRun.idle(Duration.ofSeconds(1))
        return b.totalCost.text.toString()
    }

    @Test
    fun fuelCalculatorFromTheNearbyScreenPricesATripAndRecalculates() {
        val places = placesFromHomeTile(0)
        places.binding.fuelCalulate.performClick()
        val fuel = AppRun.next(places) as FuelCalulator
        val b = fuel.binding!!

        // 100 km at 10 km per litre and 2 a litre.
        assertEquals("$20", calculate(fuel, 0, 0, "100", "10", "2"))
        assertEquals(View.VISIBLE, b.recalculateLayout.visibility)
        assertEquals(listOf("100.0", "km", "10.0", "Litre", "2.0"), listOf(b.distanceET2.text, b.distanceSpinner2.text,
            b.fueleffecencyET2.text, b.fueleffecencySpinner2.text, b.fuelpriceET2.text).map { it.toString() })

        b.distanceET2.setText("150")
        b.recalculate.performClick()
        assertEquals("$30", b.totalCost.text.toString())

        // The recalculate form prices with its own units: 150 miles at 10 per gallon.
        b.distanceSpinner2.selectItemByIndex(1)
        b.fueleffecencySpinner2.selectItemByIndex(1)
        b.recalculate.performClick()
        assertEquals(listOf("$182.8", "miles", "gallon"), listOf(b.totalCost.text, b.distanceSpinner2.text,
            b.fueleffecencySpinner2.text).map { it.toString() })

        // An empty field of the recalculate form is flagged there, and nothing is priced.
        b.fuelpriceET2.setText("")
        b.recalculate.performClick()
        assertEquals("Empty", b.fuelpriceET2.error.toString())
        assertEquals("$182.8", b.totalCost.text.toString())
    }

    @Test
    fun distancesAreConvertedToKilometresAndFuelToLitres() {
        val fuel = AppRun.start(Intent(AppRun.app, FuelCalulator::class.java)) as FuelCalulator
        // 50 miles = 80.47 km; 25000 m = 25 km; 100 km at 20 km per gallon = 5 gallons = 18.93 litres;
        // 1000 km at 500 km per barrel = 2 barrels = 317.97 litres.
        assertEquals(listOf("$8", "$5", "$18.9", "$318"), listOf(
            calculate(fuel, 1, 0, "50", "10", "1"),
            calculate(fuel, 2, 0, "25000", "10", "2"),
            calculate(fuel, 0, 1, "100", "20", "1"),
            calculate(fuel, 0, 2, "1000", "500", "1")))
    }
}
