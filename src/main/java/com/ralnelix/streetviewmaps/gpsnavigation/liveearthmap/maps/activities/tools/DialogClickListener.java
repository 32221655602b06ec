/*
 * Adapts a dialog button press to a static handler on ToolsActivity or GPSManager, passing the
 * stored target, the dialog and the button id through unchanged.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import android.content.DialogInterface;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.GPSManager;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // a ToolsActivity or a GPSManager, depending on mode
    public final Object target;
    public final int mode;

    public DialogClickListener(Object object, int mode) {
        this.mode = mode;
        this.target = object;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A target that does not match mode throws ClassCastException when the button is pressed,
        // not at construction.
        switch (mode) {
            case 0:
                ToolsActivity.onPermissionDialogResult((ToolsActivity) this.target, dialog, which);
                break;
            default:
                GPSManager.onDialogClick((GPSManager) this.target, dialog, which);
                break;
        }
    }
}
