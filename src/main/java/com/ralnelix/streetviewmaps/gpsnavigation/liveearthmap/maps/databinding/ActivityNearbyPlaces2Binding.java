/*
 * Holds direct, typed references to the views of the activity_nearby_places2 layout, so callers
 * need no per-view lookups. bind walks a fixed list of required ids under a given root and casts
 * each found view to its expected type. It stops at the first id that yields nothing and reports
 * that id by resource name in a NullPointerException. Two of the ids, bannerID and mapLayer, point
 * at included sub-layouts, so the views found there are handed to the nested bindings' own bind
 * and stored as those binding objects. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, then delegates to bind.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


/**
 * The constructor is private and bind calls it only after every lookup returned a non-null view,
 * so each public field is non-null for the life of an instance; the fields are final and never
 * reassigned.
 */
public final class ActivityNearbyPlaces2Binding {
    @NonNull
    public final ConstraintLayout back;
    /**
     * Holds the binding of the included sub-layout found at R.id.bannerID rather than the raw
     * view, giving access to that sub-layout's own children.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;
    @NonNull
    public final ImageView circle;
    @NonNull
    public final View constraintLayout154;
    @NonNull
    public final ConstraintLayout constraintLayout8;
    @NonNull
    public final TextView distanceTxt;
    @NonNull
    public final View divider2;
    @NonNull
    public final Button fuelCalulate;
    @NonNull
    public final ImageView imageView124;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final View ivMapStyles;
    /**
     * Like bannerID, this holds the binding of the included sub-layout found at R.id.mapLayer, not
     * the view itself.
     */
    @NonNull
    public final MapLayerDialogBinding mapLayer;
    /**
     * Typed as osmdroid's MapView, so the view at R.id.mapView must be that class or a subclass,
     * or the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ConstraintLayout myLocationTxt;
    @NonNull
    public final View naviGateToNavigation;
    @NonNull
    public final ConstraintLayout naviGateToNavigation1;
    @NonNull
    public final Button savedParking;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView123;
    @NonNull
    public final TextView timeTxt;
    @NonNull
    public final View view;
    /**
     * The same object that was passed to bind, cast to ConstraintLayout; kept private and exposed
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the already-checked views in the exact order bind passes them and does no checks of
     * its own, so the non-null guarantee rests entirely on bind.
     */
    private ActivityNearbyPlaces2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout back, @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ImageView circle, @NonNull View constraintLayout154, @NonNull ConstraintLayout constraintLayout8, @NonNull TextView distanceTxt, @NonNull View divider2, @NonNull Button fuelCalulate, @NonNull ImageView imageView124, @NonNull ImageView imageView13, @NonNull ImageView imageView9, @NonNull View ivMapStyles, @NonNull MapLayerDialogBinding mapLayer, @NonNull MapView mapView, @NonNull ConstraintLayout myLocationTxt, @NonNull View naviGateToNavigation, @NonNull ConstraintLayout naviGateToNavigation1, @NonNull Button savedParking, @NonNull TextView textView, @NonNull TextView textView123, @NonNull TextView timeTxt, @NonNull View view) {
        this.rootView = rootView;
        this.back = back;
        this.bannerID = bannerID;
        this.circle = circle;
        this.constraintLayout154 = constraintLayout154;
        this.constraintLayout8 = constraintLayout8;
        this.distanceTxt = distanceTxt;
        this.divider2 = divider2;
        this.fuelCalulate = fuelCalulate;
        this.imageView124 = imageView124;
        this.imageView13 = imageView13;
        this.imageView9 = imageView9;
        this.ivMapStyles = ivMapStyles;
        this.mapLayer = mapLayer;
        this.mapView = mapView;
        this.myLocationTxt = myLocationTxt;
        this.naviGateToNavigation = naviGateToNavigation;
        this.naviGateToNavigation1 = naviGateToNavigation1;
        this.savedParking = savedParking;
        this.textView = textView;
        this.textView123 = textView123;
        this.timeTxt = timeTxt;
        this.view = view;
    }

    /**
     * Returns the same root reference given to bind or produced by inflate, not a copy.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolves every required child of rootView in a fixed order and builds the binding only if
     * all are found. Example: if back is found but nothing matches R.id.bannerID, the chain stops
     * there with id2 still holding R.id.bannerID, so the exception names that id and none of the
     * later ids are looked up. rootView must itself be a ConstraintLayout, since it is cast when
     * the binding is constructed.
     */
    @NonNull
    public static ActivityNearbyPlaces2Binding bind(@NonNull View rootView) {
        // id2 is reassigned just before each lookup so that, on any failed check, it holds the id
        // that failed; the single error path after the nested ifs depends on this ordering.
        int id2 = R.id.back;
        ConstraintLayout back = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
        if (back != null) {
            id2 = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id2, rootView);
            if (bannerID != null) {
                // The found view becomes the root passed to the nested binding's bind, which runs
                // right away, before circle is looked up.
                StreetViewMyBannarSmallBinding bind = StreetViewMyBannarSmallBinding.bind(bannerID);
                id2 = R.id.circle;
                ImageView circle = (ImageView) ViewFinder.findChildViewById(id2, rootView);
                if (circle != null) {
                    id2 = R.id.constraintLayout154;
                    View constraintLayout154 = ViewFinder.findChildViewById(id2, rootView);
                    if (constraintLayout154 != null) {
                        id2 = R.id.constraintLayout8;
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
                        if (constraintLayout8 != null) {
                            id2 = R.id.distanceTxt;
                            TextView distanceTxt = (TextView) ViewFinder.findChildViewById(id2, rootView);
                            if (distanceTxt != null) {
                                id2 = R.id.divider2;
                                View divider2 = ViewFinder.findChildViewById(id2, rootView);
                                if (divider2 != null) {
                                    id2 = R.id.fuelCalulate;
                                    Button fuelCalulate = (Button) ViewFinder.findChildViewById(id2, rootView);
                                    if (fuelCalulate != null) {
                                        id2 = R.id.imageView124;
                                        ImageView imageView124 = (ImageView) ViewFinder.findChildViewById(id2, rootView);
                                        if (imageView124 != null) {
                                            id2 = R.id.imageView13;
                                            ImageView imageView13 = (ImageView) ViewFinder.findChildViewById(id2, rootView);
                                            if (imageView13 != null) {
                                                id2 = R.id.imageView9;
                                                ImageView imageView9 = (ImageView) ViewFinder.findChildViewById(id2, rootView);
                                                if (imageView9 != null) {
                                                    id2 = R.id.iv_mapStyles;
                                                    View ivMapStyles = ViewFinder.findChildViewById(id2, rootView);
                                                    if (ivMapStyles != null) {
                                                        id2 = R.id.mapLayer;
                                                        View mapLayer = ViewFinder.findChildViewById(id2, rootView);
                                                        if (mapLayer != null) {
                                                            // Same pattern as bannerID: the view at
                                                            // R.id.mapLayer is bound by MapLayerDialogBinding,
                                                            // and that binding, not the raw view, is what the
                                                            // field keeps.
                                                            MapLayerDialogBinding bind2 = MapLayerDialogBinding.bind(mapLayer);
                                                            id2 = R.id.mapView;
                                                            MapView mapView = (MapView) ViewFinder.findChildViewById(id2, rootView);
                                                            if (mapView != null) {
                                                                id2 = R.id.myLocationTxt;
                                                                ConstraintLayout myLocationTxt = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
                                                                if (myLocationTxt != null) {
                                                                    id2 = R.id.naviGateToNavigation;
                                                                    View naviGateToNavigation = ViewFinder.findChildViewById(id2, rootView);
                                                                    if (naviGateToNavigation != null) {
                                                                        id2 = R.id.naviGateToNavigation1;
                                                                        ConstraintLayout naviGateToNavigation1 = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
                                                                        if (naviGateToNavigation1 != null) {
                                                                            id2 = R.id.savedParking;
                                                                            Button savedParking = (Button) ViewFinder.findChildViewById(id2, rootView);
                                                                            if (savedParking != null) {
                                                                                id2 = R.id.textView;
                                                                                TextView textView = (TextView) ViewFinder.findChildViewById(id2, rootView);
                                                                                if (textView != null) {
                                                                                    id2 = R.id.textView123;
                                                                                    TextView textView123 = (TextView) ViewFinder.findChildViewById(id2, rootView);
                                                                                    if (textView123 != null) {
                                                                                        id2 = R.id.timeTxt;
                                                                                        TextView timeTxt = (TextView) ViewFinder.findChildViewById(id2, rootView);
                                                                                        if (timeTxt != null) {
                                                                                            id2 = R.id.view;
                                                                                            View view = ViewFinder.findChildViewById(id2, rootView);
                                                                                            if (view != null) {
                                                                                                // Reached only when all twenty-two lookups
                                                                                                // succeeded; a root that is not a ConstraintLayout
                                                                                                // raises ClassCastException here, after the lookups.
                                                                                                return new ActivityNearbyPlaces2Binding((ConstraintLayout) rootView, back, bind, circle, constraintLayout154, constraintLayout8, distanceTxt, divider2, fuelCalulate, imageView124, imageView13, imageView9, ivMapStyles, bind2, mapView, myLocationTxt, naviGateToNavigation, naviGateToNavigation1, savedParking, textView, textView123, timeTxt, view);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to here. getResourceName turns the numeric id into
        // its full name in package:type/entry form, so if timeTxt was the missing one the message
        // reads "Missing required view with ID: <package>:id/timeTxt".
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent and the caller decides where it goes.
     */
    @NonNull
    public static ActivityNearbyPlaces2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityNearbyPlaces2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout parameters for the
        // root; attaching, when requested, is done by the explicit addView below instead.
        View root = inflater.inflate(R.layout.activity_nearby_places2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws only once the root is already
        // inside parent.
        return bind(root);
    }
}
