/*
 * Exposes the six required children of the activity_new_near_by layout, including two
 * RecyclerViews, as typed final fields over a LinearLayout root. bind looks the ids up in a fixed
 * order, stops at the first one that returns nothing and throws a NullPointerException carrying
 * that id's resource name. The view at R.id.bannerID is an included sub-layout, so it is stored as
 * a StreetViewMyBannarSmallBinding rather than as a view. inflate creates the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityNewNearByBinding {
    @NonNull
    public final ConstraintLayout backPress;
    /**
     * Keeps the nested binding built from the included view at R.id.bannerID, not the view itself.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;
    @NonNull
    public final ConstraintLayout constraintLayout8;
    @NonNull
    public final RecyclerView horizontalRV;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RecyclerView verticalRV;
    /**
     * Unlike the other bindings here, the root is a LinearLayout, so bind's cast requires the
     * layout's outermost element to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    private ActivityNewNearByBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout backPress, @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ConstraintLayout constraintLayout8, @NonNull RecyclerView horizontalRV, @NonNull TextView textView, @NonNull RecyclerView verticalRV) {
        this.rootView = rootView;
        this.backPress = backPress;
        this.bannerID = bannerID;
        this.constraintLayout8 = constraintLayout8;
        this.horizontalRV = horizontalRV;
        this.textView = textView;
        this.verticalRV = verticalRV;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in this order: backPress, bannerID, constraintLayout8, horizontalRV, textView,
     * verticalRV. Example: with backPress and bannerID present but horizontalRV absent, the nested
     * banner binding has already been built, id2 is R.id.horizontalRV at the throw, and textView
     * and verticalRV are never searched.
     */
    @NonNull
    public static ActivityNewNearByBinding bind(@NonNull View rootView) {
        int id2 = R.id.backPress;
        ConstraintLayout backPress = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
        if (backPress != null) {
            id2 = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id2, rootView);
            if (bannerID != null) {
                StreetViewMyBannarSmallBinding bind = StreetViewMyBannarSmallBinding.bind(bannerID);
                id2 = R.id.constraintLayout8;
                ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id2, rootView);
                if (constraintLayout8 != null) {
                    id2 = R.id.horizontalRV;
                    RecyclerView horizontalRV = (RecyclerView) ViewFinder.findChildViewById(id2, rootView);
                    if (horizontalRV != null) {
                        id2 = R.id.textView;
                        TextView textView = (TextView) ViewFinder.findChildViewById(id2, rootView);
                        if (textView != null) {
                            id2 = R.id.verticalRV;
                            RecyclerView verticalRV = (RecyclerView) ViewFinder.findChildViewById(id2, rootView);
                            if (verticalRV != null) {
                                // Only reached with all six views non-null; the LinearLayout cast
                                // of rootView happens here, after the lookups.
                                return new ActivityNewNearByBinding((LinearLayout) rootView, backPress, bind, constraintLayout8, horizontalRV, textView, verticalRV);
                            }
                        }
                    }
                }
            }
        }
        // Shared failure exit: id2 still holds the id whose lookup just returned null.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityNewNearByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null and is used by the inflater only for layout
     * parameters; with true, it must be non-null for addView.
     */
    @NonNull
    public static ActivityNewNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_near_by, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
