/*
 * Binds the altimeter screen's layout, R.layout.activity_altimater, to typed final fields so that
 * callers reach its child views without doing their own lookups. Both inflate overloads load the
 * layout and pass its root to bind. bind looks up all 21 required children by ID in a fixed order,
 * wraps the banner include in its own binding, and only then calls the private constructor. A
 * caller that already holds the inflated root can call bind directly. Every field is assigned once
 * and never changes, and a missing child stops binding with a NullPointerException that names its
 * ID.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * An instance exists only after every required view has been found, so code holding one can use
 * any field without a null check.
 */
public final class ActivityAltimaterBinding implements ViewBinding {
    /**
     * Held as a nested binding rather than as a View, so the banner's own children are reached as
     * fields of this object. Its root is the view found under R.id.bannerID.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;

    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final RadioButton feetbtn;

    @NonNull
    public final ConstraintLayout imageView;

    @NonNull
    public final ConstraintLayout imageView23;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final RadioButton metter;

    @NonNull
    public final ConstraintLayout myLocationTxt;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Private, and typed ConstraintLayout because bind casts the inflated root to that type.
     * Callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final View txtLocation;

    @NonNull
    public final View view;

    @NonNull
    public final View view7;

    private ActivityAltimaterBinding(@NonNull ConstraintLayout rootView,
            @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ImageView bgImage,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout8,
            @NonNull RadioButton feetbtn, @NonNull ConstraintLayout imageView,
            @NonNull ConstraintLayout imageView23, @NonNull ImageView imageView9, @NonNull RadioButton metter,
            @NonNull ConstraintLayout myLocationTxt, @NonNull RadioGroup radioGroup, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView31, @NonNull TextView textView32,
            @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
            @NonNull View txtLocation, @NonNull View view, @NonNull View view7) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.bgImage = bgImage;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout8 = constraintLayout8;
        this.feetbtn = feetbtn;
        this.imageView = imageView;
        this.imageView23 = imageView23;
        this.imageView9 = imageView9;
        this.metter = metter;
        this.myLocationTxt = myLocationTxt;
        this.radioGroup = radioGroup;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.txtLocation = txtLocation;
        this.view = view;
        this.view7 = view7;
    }

    /**
     * Returns the same view that was passed to bind, not a new lookup, so it is the top of the
     * hierarchy that every field points into.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and no attaching. The root therefore
     * gets no layout params from a container.
     */
    @NonNull
    public static ActivityAltimaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static ActivityAltimaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root. A
        // non-null parent still supplies matching layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_altimater, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate routes end here, so the same missing-view checks apply whether the layout
        // was inflated here or elsewhere.
        return bind(root);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. For example, if both bgImage and
     * radioGroup are absent, the exception names bgImage, because its check runs first and breaks
     * out before radioGroup is looked up.
     */
    @NonNull
    public static ActivityAltimaterBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // A break from this label skips the return below and lands on the exception code, with id
        // still holding the ID that failed.
        missingId: {
            id = R.id.bannerID;
            View bannerID = ViewFinder.findChildViewById(id, rootView);
            // The test is inverted for the first view. If bannerID is absent, the block just ends
            // with id still set to R.id.bannerID, which has the same effect as a break.
            if (bannerID != null) {
                // The banner is wrapped before any later lookup. If a later view turns out to be
                // missing, this nested binding is built and then dropped when the exception is
                // thrown.
                StreetViewMyBannarSmallBinding binding_bannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
                id = R.id.bgImage;
                ImageView bgImage = ViewFinder.findChildViewById(id, rootView);
                if (bgImage == null) {
                    break missingId;
                }

                id = R.id.constraintLayout10;
                ConstraintLayout constraintLayout10 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout10 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout8;
                ConstraintLayout constraintLayout8 = ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout8 == null) {
                    break missingId;
                }

                id = R.id.feetbtn;
                RadioButton feetbtn = ViewFinder.findChildViewById(id, rootView);
                if (feetbtn == null) {
                    break missingId;
                }

                id = R.id.imageView;
                ConstraintLayout imageView = ViewFinder.findChildViewById(id, rootView);
                if (imageView == null) {
                    break missingId;
                }

                id = R.id.imageView23;
                ConstraintLayout imageView23 = ViewFinder.findChildViewById(id, rootView);
                if (imageView23 == null) {
                    break missingId;
                }

                id = R.id.imageView9;
                ImageView imageView9 = ViewFinder.findChildViewById(id, rootView);
                if (imageView9 == null) {
                    break missingId;
                }

                id = R.id.metter;
                RadioButton metter = ViewFinder.findChildViewById(id, rootView);
                if (metter == null) {
                    break missingId;
                }

                id = R.id.myLocationTxt;
                ConstraintLayout myLocationTxt = ViewFinder.findChildViewById(id, rootView);
                if (myLocationTxt == null) {
                    break missingId;
                }

                id = R.id.radioGroup;
                RadioGroup radioGroup = ViewFinder.findChildViewById(id, rootView);
                if (radioGroup == null) {
                    break missingId;
                }

                id = R.id.textView;
                TextView textView = ViewFinder.findChildViewById(id, rootView);
                if (textView == null) {
                    break missingId;
                }

                id = R.id.textView2;
                TextView textView2 = ViewFinder.findChildViewById(id, rootView);
                if (textView2 == null) {
                    break missingId;
                }

                id = R.id.textView31;
                TextView textView31 = ViewFinder.findChildViewById(id, rootView);
                if (textView31 == null) {
                    break missingId;
                }

                id = R.id.textView32;
                TextView textView32 = ViewFinder.findChildViewById(id, rootView);
                if (textView32 == null) {
                    break missingId;
                }

                id = R.id.textView33;
                TextView textView33 = ViewFinder.findChildViewById(id, rootView);
                if (textView33 == null) {
                    break missingId;
                }

                id = R.id.textView34;
                TextView textView34 = ViewFinder.findChildViewById(id, rootView);
                if (textView34 == null) {
                    break missingId;
                }

                id = R.id.textView35;
                TextView textView35 = ViewFinder.findChildViewById(id, rootView);
                if (textView35 == null) {
                    break missingId;
                }

                // These last three are typed as plain View, so an element of any kind with these
                // IDs passes the check.
                id = R.id.txtLocation;
                View txtLocation = ViewFinder.findChildViewById(id, rootView);
                if (txtLocation == null) {
                    break missingId;
                }

                id = R.id.view;
                View view = ViewFinder.findChildViewById(id, rootView);
                if (view == null) {
                    break missingId;
                }

                id = R.id.view7;
                View view7 = ViewFinder.findChildViewById(id, rootView);
                if (view7 == null) {
                    break missingId;
                }

                // Reached only when all 21 lookups succeeded. The cast also requires the root
                // passed to bind to be a ConstraintLayout; otherwise a ClassCastException is
                // thrown here.
                return new ActivityAltimaterBinding((ConstraintLayout) rootView, binding_bannerID, bgImage,
                        constraintLayout10, constraintLayout8, feetbtn, imageView, imageView23, imageView9, metter,
                        myLocationTxt, radioGroup, textView, textView2, textView31, textView32, textView33, textView34,
                        textView35, txtLocation, view, view7);
            }
        }
        // Turns the numeric ID into its resource name, of the form package:id/entry. A missing
        // bgImage therefore gives a message ending in id/bgImage.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise on bind. Both inflate
        // methods pass this exception on to their callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
