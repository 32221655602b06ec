/*
 * Computes great-circle angles and distances between osmdroid GeoPoints with the haversine
 * formula. computeDistanceBetween converts degrees to radians, then havDistance combines the
 * latitude and longitude differences, and arcHav turns the result back into a central angle. That
 * angle is then scaled by a radius. No state is kept; everything runs through companion functions.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import org.osmdroid.util.GeoPoint

class OsmHelper {

    companion object{
        private fun distanceRadians(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            return arcHav(havDistance(lat1, lat2, lng1 - lng2))
        }

        /**
         * Inverts hav: for x in 0..1 it returns the central angle in 0..π radians.
         */
        fun arcHav(x: Double): Double {
            return 2.0 * asin(sqrt(x))
        }

        fun computeAngleBetween(from: GeoPoint, to: GeoPoint): Double {
            return distanceRadians(
                Math.toRadians(from.latitude), Math.toRadians(
                    from.longitude
                ), Math.toRadians(to.latitude), Math.toRadians(to.longitude)
            )
        }

        /**
         * Arc length is the angle in radians times the sphere radius. For example, two equator
         * points one degree of longitude apart give about 0.017453 rad × 6371009.0 ≈ 111195 in the
         * radius's units.
         */
        fun computeDistanceBetween(from: GeoPoint, to: GeoPoint): Double {
            return computeAngleBetween(from, to) * 6371009.0
        }

        fun hav(x: Double): Double {
            val sinHalf = sin(x * 0.5)
            return sinHalf * sinHalf
        }

        /**
         * Takes radians. With equal latitudes on the equator the first term is 0 and the cosines
         * are 1, so the result is just hav(dLng).
         */
        fun havDistance(lat1: Double, lat2: Double, dLng: Double): Double {
            return hav(lat1 - lat2) + hav(dLng) * cos(lat1) * cos(lat2)
        }
    }


}
