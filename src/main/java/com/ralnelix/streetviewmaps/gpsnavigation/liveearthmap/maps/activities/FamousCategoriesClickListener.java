/*
 * Forwards the click and the held FamousCategories screen to a static handler of that class: kind
 * 0 calls navigateToHome, and anything else calls hideBackAndAnimation.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class FamousCategoriesClickListener implements View.OnClickListener {
    public final int kind;
    public final FamousCategories activity;

    public FamousCategoriesClickListener(FamousCategories famousCategories, int kind) {
        this.kind = kind;
        this.activity = famousCategories;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                FamousCategories.hideBackAndAnimation(this.activity, view);
                return;
            }
            // Kind 0 leaves the switch here, so only it reaches navigateToHome.
            case 0: 
        }
        FamousCategories.navigateToHome(this.activity, view);
    }
}
