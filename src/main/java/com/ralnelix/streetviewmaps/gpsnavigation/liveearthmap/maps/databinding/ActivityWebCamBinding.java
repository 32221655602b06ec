/*
 * Holds typed references to the children of the activity_web_cam layout, built either by inflating
 * the layout or by binding an existing root. bind checks each expected child in a fixed order and
 * throws a NullPointerException naming the first ID it does not find. The child with ID bannerID
 * is wrapped in its own binding class rather than held as a raw view.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Only bind creates instances, so every view field of an instance was checked non-null before
 * construction.
 */
public final class ActivityWebCamBinding {
    private final ConstraintLayout rootView;
    public final StreetViewMyBannarSmallBinding bannerID;
    public final ConstraintLayout constraintLayout8;
    /**
     * The field named imageView holds a ConstraintLayout, as its type and the cast in bind show.
     */
    public final ConstraintLayout imageView;
    public final TextView isdnoMatchFoundId;
    public final ProgressBar progressbar;
    public final EditText searchClick;
    public final TextView textView;
    /**
     * Typed as a plain View, and its lookup in bind has no cast, so any view type with ID view is
     * accepted.
     */
    public final View view;
    public final RecyclerView webcamRecycler;

    private ActivityWebCamBinding(ConstraintLayout rootView,
            StreetViewMyBannarSmallBinding bannerID,
            ConstraintLayout constraintLayout8, ConstraintLayout imageView,
            TextView isdnoMatchFoundId, ProgressBar progressbar,
            EditText searchClick, TextView textView, View view,
            RecyclerView webcamRecycler) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.constraintLayout8 = constraintLayout8;
        this.imageView = imageView;
        this.isdnoMatchFoundId = isdnoMatchFoundId;
        this.progressbar = progressbar;
        this.searchClick = searchClick;
        this.textView = textView;
        this.view = view;
        this.webcamRecycler = webcamRecycler;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public static ActivityWebCamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebCamBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that root is the layout's own root. The add happens by
        // hand below, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_web_cam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The same labeled-block pattern as in the other binding: id tracks the current lookup, and
     * any null result jumps past the return to the error code.
     */
    public static ActivityWebCamBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id, rootView);
            if (bannerID == null) {
                break missingId;
            }
            // Built only after the null check above, so a missing banner child gives the
            // missing-ID message. Any exception from the nested bind propagates unchanged.
            StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.isdnoMatchFoundId;
            TextView isdnoMatchFoundId = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (isdnoMatchFoundId == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.searchClick;
            EditText searchClick = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (searchClick == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewFinder.findChildViewById(id, rootView);
            if (view == null) {
                break missingId;
            }

            id = R.id.webcamRecycler;
            RecyclerView webcamRecycler = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (webcamRecycler == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException after
            // all the lookups have passed.
            return new ActivityWebCamBinding((ConstraintLayout) rootView, binding_bannerID,
                    constraintLayout8, imageView, isdnoMatchFoundId, progressbar, searchClick,
                    textView, view, webcamRecycler);
        }
        // Reached only through a break. id still holds the failed ID, and it is turned into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
