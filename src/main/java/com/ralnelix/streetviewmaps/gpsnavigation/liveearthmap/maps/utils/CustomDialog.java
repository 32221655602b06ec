/*
 * Shows a one-off info dialog. Each call to setDiscriptiondialog builds a new Dialog from the
 * dialog_info layout, puts the given text in it, shows it, and wires the OK button to dismiss it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

public class CustomDialog {
    public Context context;
    public Dialog dialog;
    public Button bt_ok;
    public TextView tv_info;
    public CustomDialog(Context c) {
        context = c;
    }
    public void setDiscriptiondialog(String discription) {
        dialog = new Dialog(this.context);
        dialog.setContentView(R.layout.dialog_info);
        // With a transparent window background, the area around the inflated layout is drawn
        // see-through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tv_info = (TextView) dialog.findViewById(R.id.tv_info);
        bt_ok = (Button) this.dialog.findViewById(R.id.btn_Ok);
        tv_info.setText(discription);
        dialog.show();
        // The dialog field is replaced on every call, so the listener captures this call's dialog.
        // OK then closes the dialog it belongs to, even after a later call has shown another.
        final Dialog shownDialog = dialog;
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shownDialog.dismiss();
            }
        });
    }
}
