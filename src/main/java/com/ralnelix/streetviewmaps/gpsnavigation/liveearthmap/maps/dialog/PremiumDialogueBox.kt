/*
 * Shows a premium offer. When this Dialog is created, it builds and shows a separate cancelable
 * AlertDialog from the premium_dialog layout and sets no content of its own. The offer button is
 * handed to CountryInfoClickListener together with that AlertDialog and this box.
 * onPremiumButtonClick closes the AlertDialog, reports the choice through callBack and then
 * dismisses this box.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.dialog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CountryInfoClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.PremiumDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.premiumCallBack

@Suppress("DEPRECATION", "NAME_SHADOWING")
class PremiumDialogueBox(private val mContext: Context, private val callBack: premiumCallBack) :
    Dialog(mContext) {
    lateinit var binding: PremiumDialogBinding

    @SuppressLint("CommitPrefEdits")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)

        try {

            // Any failure while building or showing the AlertDialog is printed and swallowed, and
            // this box is then left without the offer view.
            AlertDialog.Builder(mContext).apply {
                // layoutInflater resolves to this Dialog's, since the Builder has no such property.
                val dialogView = layoutInflater.inflate(R.layout.premium_dialog, null)
                val premium: Button = dialogView.findViewById(R.id.textView14)
                setView(dialogView)
                val alertDialog = create()
                alertDialog.setCancelable(true)

                // A transparent window background means only the inflated layout's own background
                // is visible.
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()

                premium.setOnClickListener(CountryInfoClickListener(1, alertDialog, this@PremiumDialogueBox))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * Both dialogs must be dismissed because the box and the AlertDialog are separate windows;
         * callBack runs between the two dismissals.
         */
        @JvmStatic fun onPremiumButtonClick(alertDialog: AlertDialog, box: PremiumDialogueBox, view: View) {
            alertDialog.dismiss()
            box.callBack.onPremiumClick()
            box.dismiss()
        }
    }
}
