/*
 * Binds the activity_file_selection layout's six required children to typed fields, one of them a
 * nested binding for an included rectangle banner. Callers either inflate through inflate or pass
 * an existing root to bind. bind checks the children in order and throws on the first one missing;
 * getRoot returns the root ConstraintLayout.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


public final class ActivityFileSelectionBinding {
    /**
     * back is typed ConstraintLayout. It is looked up first, so a layout without it fails before
     * any other child is checked.
     */
    public final ConstraintLayout back;
    /**
     * This is a RectanglebannerBinding built from the bannerID1 child, a different nested binding
     * type from the StreetViewMyBannarSmallBinding used in the other bindings shown.
     */
    public final RectanglebannerBinding bannerID1;
    public final CardView cardView;
    public final CardView cardView15;
    public final ConstraintLayout constraintLayout8;
    private final ConstraintLayout rootView;
    public final TextView textView123;

    private ActivityFileSelectionBinding(ConstraintLayout rootView, ConstraintLayout back, RectanglebannerBinding bannerID1, CardView cardView, CardView cardView15, ConstraintLayout constraintLayout8, TextView textView123) {
        this.rootView = rootView;
        this.back = back;
        this.bannerID1 = bannerID1;
        this.cardView = cardView;
        this.cardView15 = cardView15;
        this.constraintLayout8 = constraintLayout8;
        this.textView123 = textView123;
    }

    /**
     * This returns the root passed to bind, already cast to ConstraintLayout during construction.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFileSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflating with attach set to false
     * makes inflate return the new root, which is what bind needs.
     */
    public static ActivityFileSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_file_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other bindings shown, this walk starts at back, not at the banner. id still holds
     * the ID under test whenever the nested chain exits early.
     */
    public static ActivityFileSelectionBinding bind(View rootView) {
        int id = R.id.back;
        ConstraintLayout back = (ConstraintLayout) ViewFinder.findChildViewById(R.id.back, rootView);
        if (back != null) {
            id = R.id.bannerID1;
            // The banner child is fetched as a plain View and wrapped by
            // RectanglebannerBinding.bind before the cardView lookup runs.
            View bannerID1View = ViewFinder.findChildViewById(R.id.bannerID1, rootView);
            if (bannerID1View != null) {
                RectanglebannerBinding bannerID1 = RectanglebannerBinding.bind(bannerID1View);
                id = R.id.cardView;
                CardView cardView = (CardView) ViewFinder.findChildViewById(R.id.cardView, rootView);
                if (cardView != null) {
                    id = R.id.cardView15;
                    CardView cardView15 = (CardView) ViewFinder.findChildViewById(R.id.cardView15, rootView);
                    if (cardView15 != null) {
                        id = R.id.constraintLayout8;
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
                        if (constraintLayout8 != null) {
                            id = R.id.textView123;
                            TextView textView123 = (TextView) ViewFinder.findChildViewById(R.id.textView123, rootView);
                            if (textView123 != null) {
                                // This line is reached only after all six lookups succeed, and
                                // rootView must be a ConstraintLayout for its cast.
                                return new ActivityFileSelectionBinding((ConstraintLayout) rootView, back, bannerID1, cardView, cardView15, constraintLayout8, textView123);
                            }
                        }
                    }
                }
            }
        }
        // The ID of the failed lookup becomes a resource name here, so the exception reports which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
