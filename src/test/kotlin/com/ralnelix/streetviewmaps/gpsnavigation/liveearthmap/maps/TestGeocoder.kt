package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException
import java.util.Locale
import kotlin.math.hypot

/**
 * Geocoding from the places a test gives it (@Config(shadows = [TestGeocoder::class])): a name finds
 * the places of that name, a point the nearest place (a place without a point is near any point).
 */
@Implements(Geocoder::class)
class TestGeocoder {
    companion object {
        /** The places known; the state outlives a test, so each test sets them before it looks up. */
        var places: List<Address> = emptyList()

        /** When set, every lookup fails with this message (a test that sets it clears it after). */
        var error: String? = null

        fun place(name: String, lat: Double, lng: Double, line: String? = null) = Address(Locale.US).apply {
            featureName = name; locality = name; latitude = lat; longitude = lng
            line?.let { setAddressLine(0, it) }
        }
    }

    private fun near(lat: Double, lng: Double, max: Int) = places.sortedBy {
        if (it.hasLatitude()) hypot(it.latitude - lat, it.longitude - lng) else 0.0
    }.take(max)

    private fun named(name: String, max: Int) = places.filter { it.featureName.equals(name.trim(), true) }.take(max)

    private fun answer(found: List<Address>) = error?.let { throw IOException(it) } ?: found

    private fun answer(listener: Geocoder.GeocodeListener, found: List<Address>) =
        error?.let { listener.onError(it) } ?: listener.onGeocode(found)

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> = answer(near(lat, lng, max))

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int, listener: Geocoder.GeocodeListener) =
        answer(listener, near(lat, lng, max))

    @Implementation
    fun getFromLocationName(name: String, max: Int): List<Address> = answer(named(name, max))

    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
        answer(listener, named(name, max))
}
