/*
 * Binds the area-calculator screen's layout, R.layout.activity_area_calculator, to typed final
 * fields, among them an osmdroid MapView and two nested bindings for included layouts. Both
 * inflate overloads load the layout and pass its root to bind. bind looks up 27 required children
 * by ID in a fixed order, wraps the banner and map-layer includes in their own bindings, and only
 * then calls the private constructor. A caller that already holds the inflated root can call bind
 * directly. Fields are set once, and the first missing child stops binding with a
 * NullPointerException that names its ID.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import org.osmdroid.views.MapView;


/**
 * Every instance comes out of bind after all lookups have succeeded, so each field stays non-null
 * for the life of the object.
 */
public final class ActivityAreaCalculatorBinding implements ViewBinding {
    /**
     * Typed ConstraintLayout because bind casts the inflated root to that type. It is exposed only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the banner include, whose root is the view with R.id.bannerID. The
     * banner's own children are reached through this object's fields.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;

    @NonNull
    public final ImageView btnClearAll;

    @NonNull
    public final ImageView btnClearONE;

    @NonNull
    public final View constraintLayout15;

    @NonNull
    public final View constraintLayout154;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ImageView deafult;

    @NonNull
    public final View divider2;

    @NonNull
    public final ConstraintLayout imageView;

    @NonNull
    public final ImageView imageView124;

    @NonNull
    public final ConstraintLayout ivCurrenLocate;

    @NonNull
    public final ImageView ivMapStyles;

    /**
     * Nested binding for the include found under R.id.mapLayer. The views inside that include are
     * reached as this object's fields, not as fields of this class.
     */
    @NonNull
    public final MapLayerDialogBinding mapLayer;

    /**
     * Only a reference to the osmdroid map is kept. This class sets no tile source, zoom or
     * lifecycle calls on it, so all map setup belongs to the code that owns the binding.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ConstraintLayout myLocationTxt;

    @NonNull
    public final ImageView night;

    @NonNull
    public final ImageView satelite;

    @NonNull
    public final ConstraintLayout styleLayer;

    @NonNull
    public final ImageView terin;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView timeTxt;

    @NonNull
    public final TextView txtArea;

    @NonNull
    public final View view;

    @NonNull
    public final View weatherBtn;

    @NonNull
    public final ImageView weatherImg;

    @NonNull
    public final View webcams;

    @NonNull
    public final ImageView webcamsImg;

    private ActivityAreaCalculatorBinding(@NonNull ConstraintLayout rootView,
            @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ImageView btnClearAll,
            @NonNull ImageView btnClearONE, @NonNull View constraintLayout15, @NonNull View constraintLayout154,
            @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView deafult, @NonNull View divider2,
            @NonNull ConstraintLayout imageView, @NonNull ImageView imageView124,
            @NonNull ConstraintLayout ivCurrenLocate, @NonNull ImageView ivMapStyles,
            @NonNull MapLayerDialogBinding mapLayer, @NonNull MapView mapView,
            @NonNull ConstraintLayout myLocationTxt, @NonNull ImageView night, @NonNull ImageView satelite,
            @NonNull ConstraintLayout styleLayer, @NonNull ImageView terin, @NonNull TextView textView,
            @NonNull TextView timeTxt, @NonNull TextView txtArea, @NonNull View view, @NonNull View weatherBtn,
            @NonNull ImageView weatherImg, @NonNull View webcams, @NonNull ImageView webcamsImg) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.btnClearAll = btnClearAll;
        this.btnClearONE = btnClearONE;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout154 = constraintLayout154;
        this.constraintLayout8 = constraintLayout8;
        this.deafult = deafult;
        this.divider2 = divider2;
        this.imageView = imageView;
        this.imageView124 = imageView124;
        this.ivCurrenLocate = ivCurrenLocate;
        this.ivMapStyles = ivMapStyles;
        this.mapLayer = mapLayer;
        this.mapView = mapView;
        this.myLocationTxt = myLocationTxt;
        this.night = night;
        this.satelite = satelite;
        this.styleLayer = styleLayer;
        this.terin = terin;
        this.textView = textView;
        this.timeTxt = timeTxt;
        this.txtArea = txtArea;
        this.view = view;
        this.weatherBtn = weatherBtn;
        this.weatherImg = weatherImg;
        this.webcams = webcams;
        this.webcamsImg = webcamsImg;
    }

    /**
     * Returns the exact view that was passed to bind. Every field refers to a view inside this
     * hierarchy.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. The root gets no
     * layout params from a container.
     */
    @NonNull
    public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only together with attachToParent false. Passing true with a null
     * parent makes the addView call throw a NullPointerException.
     */
    @NonNull
    public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root. A given
        // parent still supplies fitting layout params, and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.activity_area_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish in bind, so the same required-view checks apply to a root
        // built here and to one inflated elsewhere.
        return bind(root);
    }

    /**
     * Lookups run in the order of the fields and the first failure wins. For example, if both
     * btnClearAll and mapView are missing, the message names btnClearAll, since its check breaks
     * out before mapView is looked up.
     */
    @NonNull
    public static ActivityAreaCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // Any break from this label skips the return and continues at the exception code, where id
        // still holds the failed ID.
        missingId: {
            id = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id, rootView);
            // The first check is written the other way round. A missing bannerID falls off the end
            // of the block with id still R.id.bannerID, which has the same effect as a break.
            if (bannerID != null) {
                // The banner is bound before the remaining 26 lookups. If one of those fails, this
                // nested binding is created and then discarded along with the exception.
                StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
                id = R.id.btnClearAll;
                ImageView btnClearAll = ViewFinder.findChildViewById(id, rootView);
                if (btnClearAll == null) {
                    break missingId;
                }

                id = R.id.btnClearONE;
                ImageView btnClearONE = ViewFinder.findChildViewById(id, rootView);
                if (btnClearONE == null) {
                    break missingId;
                }

                id = R.id.constraintLayout15;
                View constraintLayout15 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout15 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout154;
                View constraintLayout154 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout154 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout8;
                ConstraintLayout constraintLayout8 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout8 == null) {
                    break missingId;
                }

                id = R.id.deafult;
                ImageView deafult = ViewFinder.findChildViewById(id, rootView);
                if (deafult == null) {
                    break missingId;
                }

                id = R.id.divider2;
                View divider2 = ViewFinder.findChildViewById(id, rootView);
                if (divider2 == null) {
                    break missingId;
                }

                id = R.id.imageView;
                ConstraintLayout imageView = ViewFinder.findChildViewById(id, rootView);
                if (imageView == null) {
                    break missingId;
                }

                id = R.id.imageView124;
                ImageView imageView124 = ViewFinder.findChildViewById(id, rootView);
                if (imageView124 == null) {
                    break missingId;
                }

                // Field names are camel-cased from the XML IDs, so ivCurrenLocate comes from
                // iv_currenLocate and ivMapStyles from iv_mapStyles. Search the layout using the
                // underscore form.
                id = R.id.iv_currenLocate;
                ConstraintLayout ivCurrenLocate = ViewFinder.findChildViewById(id, rootView);
                if (ivCurrenLocate == null) {
                    break missingId;
                }

                id = R.id.iv_mapStyles;
                ImageView ivMapStyles = ViewFinder.findChildViewById(id, rootView);
                if (ivMapStyles == null) {
                    break missingId;
                }

                // Unlike the banner, which is bound inside its null test, mapLayer is first
                // checked as a plain View and bound afterwards. Either way, a missing include ends
                // in the exception naming that ID.
                id = R.id.mapLayer;
                View mapLayer = ViewFinder.findChildViewById(id, rootView);
                if (mapLayer == null) {
                    break missingId;
                }
                // Bound at once, before the lookups that follow. A later missing view therefore
                // discards this nested binding together with the banner's.
                MapLayerDialogBinding binding_mapLayer = MapLayerDialogBinding.bind(mapLayer);

                id = R.id.mapView;
                MapView mapView = ViewFinder.findChildViewById(id, rootView);
                if (mapView == null) {
                    break missingId;
                }

                id = R.id.myLocationTxt;
                ConstraintLayout myLocationTxt = ViewFinder.findChildViewById(id, rootView);
                if (myLocationTxt == null) {
                    break missingId;
                }

                id = R.id.night;
                ImageView night = ViewFinder.findChildViewById(id, rootView);
                if (night == null) {
                    break missingId;
                }

                id = R.id.satelite;
                ImageView satelite = ViewFinder.findChildViewById(id, rootView);
                if (satelite == null) {
                    break missingId;
                }

                id = R.id.styleLayer;
                ConstraintLayout styleLayer = ViewFinder.findChildViewById(id, rootView);
                if (styleLayer == null) {
                    break missingId;
                }

                id = R.id.terin;
                ImageView terin = ViewFinder.findChildViewById(id, rootView);
                if (terin == null) {
                    break missingId;
                }

                id = R.id.textView;
                TextView textView = ViewFinder.findChildViewById(id, rootView);
                if (textView == null) {
                    break missingId;
                }

                id = R.id.timeTxt;
                TextView timeTxt = ViewFinder.findChildViewById(id, rootView);
                if (timeTxt == null) {
                    break missingId;
                }

                id = R.id.txtArea;
                TextView txtArea = ViewFinder.findChildViewById(id, rootView);
                if (txtArea == null) {
                    break missingId;
                }

                id = R.id.view;
                View view = ViewFinder.findChildViewById(id, rootView);
                if (view == null) {
                    break missingId;
                }

                id = R.id.weatherBtn;
                View weatherBtn = ViewFinder.findChildViewById(id, rootView);
                if (weatherBtn == null) {
                    break missingId;
                }

                id = R.id.weatherImg;
                ImageView weatherImg = ViewFinder.findChildViewById(id, rootView);
                if (weatherImg == null) {
                    break missingId;
                }

                id = R.id.webcams;
                View webcams = ViewFinder.findChildViewById(id, rootView);
                if (webcams == null) {
                    break missingId;
                }

                id = R.id.webcamsImg;
                ImageView webcamsImg = ViewFinder.findChildViewById(id, rootView);
                if (webcamsImg == null) {
                    break missingId;
                }

                // Reached only when all 27 lookups succeeded. The cast also requires the root
                // given to bind to be a ConstraintLayout, or a ClassCastException is thrown here.
                return new ActivityAreaCalculatorBinding((ConstraintLayout) rootView, binding_bannerID, btnClearAll,
                        btnClearONE, constraintLayout15, constraintLayout154, constraintLayout8, deafult, divider2,
                        imageView, imageView124, ivCurrenLocate, ivMapStyles, binding_mapLayer, mapView, myLocationTxt,
                        night, satelite, styleLayer, terin, textView, timeTxt, txtArea, view, weatherBtn, weatherImg,
                        webcams, webcamsImg);
            }
        }
        // Converts the numeric ID to its resource name of the form package:id/entry. A missing
        // iv_mapStyles, for example, yields a message ending in id/iv_mapStyles.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind. Both inflate
        // methods let this exception reach their callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
