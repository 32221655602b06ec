/*
 * Supplies the popup that osmdroid shows above a map marker. The constructor stores the popup
 * view, the description text and two flags. Each time the window opens, onOpen looks up its views
 * again, fills in the text, shows or hides the save and navigation buttons by the flags, and
 * routes their taps to the MarkerCallback passed in. Closing does nothing extra.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class MyInfoWindow extends InfoWindow {
    private String description;
    public View layoutRes;
    public TextView moreinfo;
    private MapView mapView;
    public int index = 0;
    public Context context;
    public MarkerCallback callback;
    /**
     * Set once at construction: true makes the save button or the navigation icon visible, and
     * false removes it from the layout with GONE.
     */
    public boolean shSave, shNav;

    public MyInfoWindow(View view, MapView mapView, String description, boolean shSave, boolean shNav, MarkerCallback markerCallback) {
        super(view, mapView);
        this.mapView = mapView;
        this.layoutRes = view;
        this.description = description;
        this.callback = markerCallback;
        this.shSave = shSave;
        this.shNav = shNav;
    }

    @Override
    public void onOpen(Object obj) {
        this.moreinfo = (TextView) this.layoutRes.findViewById(R.id.locationNa);
        Log.d("TAGOpen", "onOpen: " + this.description);
        this.moreinfo.setText(this.description);
        ImageView navigation = (ImageView) this.layoutRes.findViewById(R.id.btnNav);
        Button save = (Button) this.layoutRes.findViewById(R.id.save);
        if (shSave) {
            save.setVisibility(View.VISIBLE);
        } else {
            save.setVisibility(View.GONE);
        }
        if (shNav) {
            navigation.setVisibility(View.VISIBLE);
        } else {
            navigation.setVisibility(View.GONE);
        }
        // Listeners are attached even when a button is hidden, but a GONE view takes no taps, so
        // the flags decide which callback can fire. Attaching again on each open replaces the
        // earlier listener.
        navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onstartNav();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onSaveRoute();
            }
        });
    }

    @Override
    public void onClose() {
    }
}
