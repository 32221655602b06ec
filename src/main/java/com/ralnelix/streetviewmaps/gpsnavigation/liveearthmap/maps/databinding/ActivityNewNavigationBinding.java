/*
 * Gives typed access to three required views of the activity_new_navigation layout, whose root is
 * a ConstraintLayout. bind checks each id in turn and throws a NullPointerException naming the
 * first one not found. The view at R.id.smallBannerAd is an included sub-layout and is wrapped by
 * StreetViewMyBannarSmallBinding.bind. inflate creates the tree from the layout, optionally adds
 * it to a parent, then binds it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityNewNavigationBinding {
    /**
     * Holds the nested binding for the included sub-layout, not the raw view found at its id.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding smallBannerAd;
    @NonNull
    public final ImageView stop;
    @NonNull
    public final CardView tripProgressCard;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityNewNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull StreetViewMyBannarSmallBinding smallBannerAd, @NonNull ImageView stop, @NonNull CardView tripProgressCard) {
        this.rootView = rootView;
        this.smallBannerAd = smallBannerAd;
        this.stop = stop;
        this.tripProgressCard = tripProgressCard;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up smallBannerAd, stop and tripProgressCard in that order, updating id2 before each.
     * If stop is missing, id2 is R.id.stop when control reaches the throw, and tripProgressCard is
     * never looked up.
     */
    @NonNull
    public static ActivityNewNavigationBinding bind(@NonNull View rootView) {
        int id2 = R.id.smallBannerAd;
        View smallBannerAd = ViewFinder.findChildViewById(id2, rootView);
        if (smallBannerAd != null) {
            StreetViewMyBannarSmallBinding bind = StreetViewMyBannarSmallBinding.bind(smallBannerAd);
            id2 = R.id.stop;
            ImageView stop = (ImageView) ViewFinder.findChildViewById(id2, rootView);
            if (stop != null) {
                id2 = R.id.tripProgressCard;
                CardView tripProgressCard = (CardView) ViewFinder.findChildViewById(id2, rootView);
                if (tripProgressCard != null) {
                    return new ActivityNewNavigationBinding((ConstraintLayout) rootView, bind, stop, tripProgressCard);
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the last id tried, which is
        // the one that failed.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityNewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the other bindings, attachToParent true requires a non-null parent, and bind runs only
     * after addView.
     */
    @NonNull
    public static ActivityNewNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
