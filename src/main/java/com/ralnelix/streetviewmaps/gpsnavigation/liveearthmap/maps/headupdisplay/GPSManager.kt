package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.DialogClickListener

/**
 * Tells whether GPS is on and, when it is off, asks the user to turn it on in the location
 * settings. Both dialog buttons go through DialogClickListener to onDialogClick.
 */
class GPSManager(val activity: Activity) {

    fun isGPSEnabled(): Boolean {
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun showSettingsAlert() {
        AlertDialog.Builder(activity)
            .setTitle("GPS is off")
            .setMessage("Turn on GPS to measure your speed.")
            .setPositiveButton("Settings", DialogClickListener(this, 1))
            .setNegativeButton("Cancel", DialogClickListener(this, 1))
            .show()
    }

    companion object {
        @JvmStatic
        fun onDialogClick(gpsManager: GPSManager, dialog: DialogInterface, which: Int) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                gpsManager.activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            } else {
                dialog.cancel()
            }
        }
    }
}
