/*
 * Binds the views of the activity_famouse_place_details layout to typed fields so callers can
 * reach them without repeated lookups. Control enters through an inflate overload, which inflates
 * the layout and passes the new root to bind, or goes straight to bind for a tree that is already
 * inflated. bind looks up each of the eighteen required children in a fixed order and wraps the
 * banner child in its own nested binding. It builds the immutable holder only when every lookup
 * succeeds; otherwise it throws, naming the first absent ID. getRoot then gives back the root
 * ConstraintLayout for the caller to use.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * The constructor is private, so instances come only from bind. Each view field therefore refers
 * to a view that was found non-null at bind time, and no field is reassigned afterwards.
 */
public final class ActivityFamousePlaceDetailsBinding {
    /**
     * This is a nested binding built from the included banner view, not a plain View, so the
     * banner's own children are reached through it.
     */
    public final StreetViewMyBannarSmallBinding bannerID;
    public final ConstraintLayout downloadBtn;
    public final ConstraintLayout favBtn;
    public final ImageView faveImg;
    public final ConstraintLayout gotoHom;
    public final ImageView imageView7;
    /**
     * This field is typed as a KenBurnsView, so the cast in bind throws ClassCastException if the
     * layout places a different widget under this ID.
     */
    public final KenBurnsView imageView8;
    public final ImageView imageView9;
    public final ProgressBar progressbar;
    /**
     * The root of the inflated tree is kept private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout shareBtn;
    public final TextView textView2;
    public final ConstraintLayout txtLocation;
    public final View view;
    public final View view3;
    public final View view4;
    public final View view42;
    public final View view43;
    public final View view44;

    /**
     * bind passes every reference here only after checking it for null, and this constructor just
     * stores them.
     */
    private ActivityFamousePlaceDetailsBinding(ConstraintLayout rootView, StreetViewMyBannarSmallBinding bannerID, ConstraintLayout downloadBtn, ConstraintLayout favBtn, ImageView faveImg, ConstraintLayout gotoHom, ImageView imageView7, KenBurnsView imageView8, ImageView imageView9, ProgressBar progressbar, ConstraintLayout shareBtn, TextView textView2, ConstraintLayout txtLocation, View view, View view3, View view4, View view42, View view43, View view44) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.downloadBtn = downloadBtn;
        this.favBtn = favBtn;
        this.faveImg = faveImg;
        this.gotoHom = gotoHom;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.progressbar = progressbar;
        this.shareBtn = shareBtn;
        this.textView2 = textView2;
        this.txtLocation = txtLocation;
        this.view = view;
        this.view3 = view3;
        this.view4 = view4;
        this.view42 = view42;
        this.view43 = view43;
        this.view44 = view44;
    }

    /**
     * This returns the view that bind received. After inflate, that is the layout's own top view
     * and never the parent passed to inflate.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Nothing is passed as the parent and attach is false, so the root gets no layout params from
     * a parent and the caller must add it somewhere itself.
     */
    public static ActivityFamousePlaceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only to build layout params for the root. Attaching is done by hand
     * below so that bind always receives the new root and not the parent. When attachToParent is
     * true, parent must be non-null because it receives addView.
     */
    public static ActivityFamousePlaceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_famouse_place_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the one before, so the first null ends the walk
     * and the remaining IDs are never searched. For example, if favBtn is absent, bannerID and
     * downloadBtn are found, id is then set to R.id.favBtn, the check fails, and control drops to
     * the throw with id still holding R.id.favBtn.
     */
    public static ActivityFamousePlaceDetailsBinding bind(View rootView) {
        // id is seeded with the first ID before any lookup, so the message below always has an ID
        // to report. It is reassigned just before each later lookup.
        int id = R.id.bannerID;
        // The banner child is fetched as a plain View and then wrapped by its own binding's bind,
        // which resolves the banner's inner children.
        View bannerIDView = ViewFinder.findChildViewById(R.id.bannerID, rootView);
        if (bannerIDView != null) {
            StreetViewMyBannarSmallBinding bannerID = StreetViewMyBannarSmallBinding.bind(bannerIDView);
            id = R.id.downloadBtn;
            ConstraintLayout downloadBtn = (ConstraintLayout) ViewFinder.findChildViewById(R.id.downloadBtn, rootView);
            if (downloadBtn != null) {
                id = R.id.favBtn;
                ConstraintLayout favBtn = (ConstraintLayout) ViewFinder.findChildViewById(R.id.favBtn, rootView);
                if (favBtn != null) {
                    id = R.id.faveImg;
                    ImageView faveImg = (ImageView) ViewFinder.findChildViewById(R.id.faveImg, rootView);
                    if (faveImg != null) {
                        id = R.id.gotoHom;
                        ConstraintLayout gotoHom = (ConstraintLayout) ViewFinder.findChildViewById(R.id.gotoHom, rootView);
                        if (gotoHom != null) {
                            id = R.id.imageView7;
                            ImageView imageView7 = (ImageView) ViewFinder.findChildViewById(R.id.imageView7, rootView);
                            if (imageView7 != null) {
                                id = R.id.imageView8;
                                // The result is cast to the declared type before the null check,
                                // so a wrong widget type fails here, not at the check.
                                KenBurnsView imageView8 = (KenBurnsView) ViewFinder.findChildViewById(R.id.imageView8, rootView);
                                if (imageView8 != null) {
                                    id = R.id.imageView9;
                                    ImageView imageView9 = (ImageView) ViewFinder.findChildViewById(R.id.imageView9, rootView);
                                    if (imageView9 != null) {
                                        id = R.id.progressbar;
                                        ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressbar, rootView);
                                        if (progressbar != null) {
                                            id = R.id.shareBtn;
                                            ConstraintLayout shareBtn = (ConstraintLayout) ViewFinder.findChildViewById(R.id.shareBtn, rootView);
                                            if (shareBtn != null) {
                                                id = R.id.textView2;
                                                TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.textView2, rootView);
                                                if (textView2 != null) {
                                                    id = R.id.txtLocation;
                                                    ConstraintLayout txtLocation = (ConstraintLayout) ViewFinder.findChildViewById(R.id.txtLocation, rootView);
                                                    if (txtLocation != null) {
                                                        id = R.id.view;
                                                        View view = ViewFinder.findChildViewById(R.id.view, rootView);
                                                        if (view != null) {
                                                            id = R.id.view3;
                                                            View view3 = ViewFinder.findChildViewById(R.id.view3, rootView);
                                                            if (view3 != null) {
                                                                id = R.id.view4;
                                                                View view4 = ViewFinder.findChildViewById(R.id.view4, rootView);
                                                                if (view4 != null) {
                                                                    id = R.id.view42;
                                                                    View view42 = ViewFinder.findChildViewById(R.id.view42, rootView);
                                                                    if (view42 != null) {
                                                                        id = R.id.view43;
                                                                        View view43 = ViewFinder.findChildViewById(R.id.view43, rootView);
                                                                        if (view43 != null) {
                                                                            id = R.id.view44;
                                                                            View view44 = ViewFinder.findChildViewById(R.id.view44, rootView);
                                                                            if (view44 != null) {
                                                                                // This line is reached only when all eighteen
                                                                                // lookups succeed. rootView is cast to
                                                                                // ConstraintLayout, so binding a tree whose root is
                                                                                // another type throws ClassCastException at this
                                                                                // point.
                                                                                return new ActivityFamousePlaceDetailsBinding((ConstraintLayout) rootView, bannerID, downloadBtn, favBtn, faveImg, gotoHom, imageView7, imageView8, imageView9, progressbar, shareBtn, textView2, txtLocation, view, view3, view4, view42, view43, view44);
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
        // Every failed check lands here. getResourceName turns the stored int ID into its full
        // resource name, such as one ending in id/favBtn, so the message names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view raises an exception instead of returning null, so callers never receive a
        // partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
