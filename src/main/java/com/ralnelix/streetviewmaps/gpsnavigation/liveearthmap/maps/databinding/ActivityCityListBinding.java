/*
 * Binds the city-list screen's layout, R.layout.activity_city_list, to typed final fields,
 * including a CarouselView from the carouselview library and a CardView. The inflate overloads
 * load the layout and hand its root to bind. bind looks up 10 required children by ID in a fixed
 * order, wraps the banner include in its own binding, and only then calls the private constructor.
 * A missing child stops binding with a NullPointerException that names that ID.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import alirezat775.lib.carouselview.CarouselView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityCityListBinding implements ViewBinding {
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;

    /**
     * Only a reference to the carousel is kept. This class sets no adapter or items on it, so
     * filling it is left to the code that owns the binding.
     */
    @NonNull
    public final CarouselView cityList;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout imageView;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final CardView imageView7;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final View view;

    /**
     * Private, so bind is the only caller. bind hands over only values it has checked for null,
     * which keeps every field non-null.
     */
    private ActivityCityListBinding(@NonNull ConstraintLayout rootView, @NonNull StreetViewMyBannarSmallBinding bannerID,
            @NonNull CarouselView cityList, @NonNull ConstraintLayout constraintLayout8,
            @NonNull ConstraintLayout imageView, @NonNull ImageView imageView6, @NonNull CardView imageView7,
            @NonNull TextView textView, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull View view) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.cityList = cityList;
        this.constraintLayout8 = constraintLayout8;
        this.imageView = imageView;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only if attachToParent is false. With true and a null parent, addView
     * throws a NullPointerException.
     */
    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached, so the returned view is the layout's own root. A given
        // parent still provides layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_city_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first missing view. If both cityList and textView5 are absent, the
     * message names cityList, because its check runs first.
     */
    @NonNull
    public static ActivityCityListBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id, rootView);
            // The first test is inverted. A missing bannerID simply leaves the block with id still
            // R.id.bannerID, the same outcome as a break.
            if (bannerID != null) {
                StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
                id = R.id.cityList;
                CarouselView cityList = ViewFinder.findChildViewById(id, rootView);
                if (cityList == null) {
                    break missingId;
                }

                id = R.id.constraintLayout8;
                ConstraintLayout constraintLayout8 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout8 == null) {
                    break missingId;
                }

                id = R.id.imageView;
                ConstraintLayout imageView = ViewFinder.findChildViewById(id, rootView);
                if (imageView == null) {
                    break missingId;
                }

                id = R.id.imageView6;
                ImageView imageView6 = ViewFinder.findChildViewById(id, rootView);
                if (imageView6 == null) {
                    break missingId;
                }

                id = R.id.imageView7;
                CardView imageView7 = ViewFinder.findChildViewById(id, rootView);
                if (imageView7 == null) {
                    break missingId;
                }

                id = R.id.textView;
                TextView textView = ViewFinder.findChildViewById(id, rootView);
                if (textView == null) {
                    break missingId;
                }

                id = R.id.textView4;
                TextView textView4 = ViewFinder.findChildViewById(id, rootView);
                if (textView4 == null) {
                    break missingId;
                }

                id = R.id.textView5;
                TextView textView5 = ViewFinder.findChildViewById(id, rootView);
                if (textView5 == null) {
                    break missingId;
                }

                id = R.id.view;
                View view = ViewFinder.findChildViewById(id, rootView);
                if (view == null) {
                    break missingId;
                }

                // Reached only after all 10 lookups succeeded. The cast requires the root given to
                // bind to be a ConstraintLayout, or a ClassCastException is thrown here.
                return new ActivityCityListBinding((ConstraintLayout) rootView, binding_bannerID, cityList,
                        constraintLayout8, imageView, imageView6, imageView7, textView, textView4, textView5, view);
            }
        }
        // Resolves the failed ID to a name of the form package:id/entry, so a missing cityList
        // produces a message ending in id/cityList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
