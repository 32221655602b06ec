/*
 * Collects typed references to the twenty-three children of the activity_distance layout. These
 * include an osmdroid MapView, a PowerSpinnerView from the powerspinner library and two nested
 * bindings. inflate creates the tree and delegates to bind, which resolves each child by ID in a
 * fixed order and wraps the bannerID and mapLayer children in their own binding classes as soon as
 * each is found. The object is constructed only after the last check passes. Every path that skips
 * a view ends at a single throw, so a returned instance has all fields set, and the fields never
 * change because they are final.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.osmdroid.views.MapView;


public final class ActivityDistanceBinding implements ViewBinding {
    /**
     * An AppCompatTextView rather than a plain TextView; bind casts to exactly this type, so the
     * layout must declare a compatible view under this ID.
     */
    @NonNull
    public final AppCompatTextView DisTxt;

    /**
     * A spinner view from the powerspinner library, looked up and cast the same way as the
     * platform widgets.
     */
    @NonNull
    public final PowerSpinnerView DisUnitTxt;

    /**
     * A CardView; the capitalised name is kept as written and matches R.id.GoBtn.
     */
    @NonNull
    public final CardView GoBtn;

    /**
     * A nested binding over the banner child, the same type as the banner field in
     * ActivityCountryListBinding.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;

    @NonNull
    public final ImageView btnClearAll;

    @NonNull
    public final ImageView btnClearONE;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    /**
     * Declared as a plain View, so callers get no widget-specific methods without a cast of their
     * own.
     */
    @NonNull
    public final View currentLoc;

    @NonNull
    public final ImageView currentLocBtn;

    @NonNull
    public final ImageView deafult;

    @NonNull
    public final ConstraintLayout imageView;

    /**
     * Holds the child looked up as R.id.iv_currenLocate; the ID and the field name differ, so
     * search for the ID form when tracing the layout.
     */
    @NonNull
    public final ConstraintLayout ivCurrenLocate;

    /**
     * Holds the child looked up as R.id.iv_mapStyles.
     */
    @NonNull
    public final ImageView ivMapStyles;

    /**
     * A second nested binding, built from the mapLayer child; it holds that child's own views
     * rather than the child itself.
     */
    @NonNull
    public final MapLayerDialogBinding mapLayer;

    @NonNull
    public final View mapStyle;

    @NonNull
    public final ImageView mapStyleImg;

    /**
     * The binding only stores this osmdroid map reference and makes no calls on it.
     */
    @NonNull
    public final MapView mapView;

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
    public final View view;

    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Parameter order here must match the argument order in bind's final call, because several
     * neighbouring parameters share a type and a swap would still compile.
     */
    private ActivityDistanceBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView DisTxt, @NonNull PowerSpinnerView DisUnitTxt, @NonNull CardView GoBtn, @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ImageView btnClearAll, @NonNull ImageView btnClearONE, @NonNull ConstraintLayout constraintLayout8, @NonNull View currentLoc, @NonNull ImageView currentLocBtn, @NonNull ImageView deafult, @NonNull ConstraintLayout imageView, @NonNull ConstraintLayout ivCurrenLocate, @NonNull ImageView ivMapStyles, @NonNull MapLayerDialogBinding mapLayer, @NonNull View mapStyle, @NonNull ImageView mapStyleImg, @NonNull MapView mapView, @NonNull ImageView night, @NonNull ImageView satelite, @NonNull ConstraintLayout styleLayer, @NonNull ImageView terin, @NonNull TextView textView, @NonNull View view) {
        this.rootView = rootView;
        this.DisTxt = DisTxt;
        this.DisUnitTxt = DisUnitTxt;
        this.GoBtn = GoBtn;
        this.bannerID = bannerID;
        this.btnClearAll = btnClearAll;
        this.btnClearONE = btnClearONE;
        this.constraintLayout8 = constraintLayout8;
        this.currentLoc = currentLoc;
        this.currentLocBtn = currentLocBtn;
        this.deafult = deafult;
        this.imageView = imageView;
        this.ivCurrenLocate = ivCurrenLocate;
        this.ivMapStyles = ivMapStyles;
        this.mapLayer = mapLayer;
        this.mapStyle = mapStyle;
        this.mapStyleImg = mapStyleImg;
        this.mapView = mapView;
        this.night = night;
        this.satelite = satelite;
        this.styleLayer = styleLayer;
        this.terin = terin;
        this.textView = textView;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false; any attachment happens below, so bind receives the inflated root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_distance, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Binding runs after attachment, so a missing child throws even though the view is already
        // in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDistanceBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // id is overwritten before each of the twenty-three lookups, so after a failed check it
        // still names the view that was missing.
        id = R.id.DisTxt;
        AppCompatTextView DisTxt = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
        if (DisTxt != null) {
            id = R.id.DisUnitTxt;
            PowerSpinnerView DisUnitTxt = (PowerSpinnerView) ViewFinder.findChildViewById(id, rootView);
            if (DisUnitTxt != null) {
                id = R.id.GoBtn;
                CardView GoBtn = (CardView) ViewFinder.findChildViewById(id, rootView);
                if (GoBtn != null) {
                    id = R.id.bannerID;
                    View bannerID = ViewFinder.findChildViewById(id, rootView);
                    if (bannerID != null) {
                        // Built immediately after the banner child is found, before btnClearAll
                        // and the later checks, so any exception from its own bind comes before
                        // theirs.
                        StreetViewMyBannarSmallBinding streetviewmybannarsmallbindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
                        id = R.id.btnClearAll;
                        ImageView btnClearAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
                        if (btnClearAll != null) {
                            id = R.id.btnClearONE;
                            ImageView btnClearONE = (ImageView) ViewFinder.findChildViewById(id, rootView);
                            if (btnClearONE != null) {
                                id = R.id.constraintLayout8;
                                ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                if (constraintLayout8 != null) {
                                    id = R.id.currentLoc;
                                    View currentLoc = ViewFinder.findChildViewById(id, rootView);
                                    if (currentLoc != null) {
                                        id = R.id.currentLocBtn;
                                        ImageView currentLocBtn = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                        if (currentLocBtn != null) {
                                            id = R.id.deafult;
                                            ImageView deafult = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                            if (deafult != null) {
                                                id = R.id.imageView;
                                                ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                                if (imageView != null) {
                                                    // The underscored ID iv_currenLocate is resolved
                                                    // here but passed on as ivCurrenLocate.
                                                    id = R.id.iv_currenLocate;
                                                    ConstraintLayout ivCurrenLocate = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                                    if (ivCurrenLocate != null) {
                                                        id = R.id.iv_mapStyles;
                                                        ImageView ivMapStyles = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                                        if (ivMapStyles != null) {
                                                            id = R.id.mapLayer;
                                                            View mapLayer = ViewFinder.findChildViewById(id, rootView);
                                                            if (mapLayer != null) {
                                                                // Created only after the thirteen earlier lookups
                                                                // succeed, and before mapStyle and the remaining
                                                                // views are checked.
                                                                MapLayerDialogBinding mapLayerDialogBindingMapLayer = MapLayerDialogBinding.bind(mapLayer);
                                                                id = R.id.mapStyle;
                                                                View mapStyle = ViewFinder.findChildViewById(id, rootView);
                                                                if (mapStyle != null) {
                                                                    id = R.id.mapStyleImg;
                                                                    ImageView mapStyleImg = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                                                    if (mapStyleImg != null) {
                                                                        id = R.id.mapView;
                                                                        // A child with this ID that is not an osmdroid
                                                                        // MapView fails with ClassCastException, not with
                                                                        // the missing-view exception.
                                                                        MapView mapView = (MapView) ViewFinder.findChildViewById(id, rootView);
                                                                        if (mapView != null) {
                                                                            id = R.id.night;
                                                                            ImageView night = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                                                            if (night != null) {
                                                                                id = R.id.satelite;
                                                                                ImageView satelite = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                                                                if (satelite != null) {
                                                                                    id = R.id.styleLayer;
                                                                                    ConstraintLayout styleLayer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                                                                    if (styleLayer != null) {
                                                                                        id = R.id.terin;
                                                                                        ImageView terin = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                                                                        if (terin != null) {
                                                                                            id = R.id.textView;
                                                                                            TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                                                            if (textView != null) {
                                                                                                id = R.id.view;
                                                                                                View view = ViewFinder.findChildViewById(id, rootView);
                                                                                                if (view != null) {
                                                                                                    // Reached only when all checks pass, with both
                                                                                                    // nested bindings already built; adding a view to
                                                                                                    // this binding needs a field, a constructor
                                                                                                    // parameter, a lookup here and a matching argument.
                                                                                                    return new ActivityDistanceBinding((ConstraintLayout) rootView, DisTxt, DisUnitTxt, GoBtn, streetviewmybannarsmallbindingBannerID, btnClearAll, btnClearONE, constraintLayout8, currentLoc, currentLocBtn, deafult, imageView, ivCurrenLocate, ivMapStyles, mapLayerDialogBindingMapLayer, mapStyle, mapStyleImg, mapView, night, satelite, styleLayer, terin, textView, view);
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
        }
        // Example: if mapStyleImg is absent, id holds R.id.mapStyleImg and the message names it,
        // while the banner and map-layer bindings built earlier are dropped along with the failed
        // call.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
