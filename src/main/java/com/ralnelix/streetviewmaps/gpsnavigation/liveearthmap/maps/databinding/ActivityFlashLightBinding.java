/*
 * Binds the activity_flash_light layout's twenty-one required children, from card containers to a
 * constraint guideline, to typed fields. The inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each child in turn, wraps the banner in its own binding, and
 * constructs the holder only when every lookup succeeds; otherwise it throws with the resource
 * name of the first absent ID. getRoot exposes the root ConstraintLayout.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Instances exist only after a complete, successful bind. The private constructor keeps callers
 * from building one that is missing views.
 */
public final class ActivityFlashLightBinding {
    /**
     * This is a nested binding made from the included banner view, giving typed access to the
     * banner's own children.
     */
    public final StreetViewMyBannarSmallBinding bannerID;
    /**
     * The seven CardView fields are each looked up and cast separately, so any one of them missing
     * or of another type stops the bind.
     */
    public final CardView cardView10;
    public final CardView cardView4;
    public final CardView cardView5;
    public final CardView cardView6;
    public final CardView cardView7;
    public final CardView cardView8;
    public final CardView cardView9;
    public final ConstraintLayout constraintID;
    public final ConstraintLayout constraintLayout30;
    public final ConstraintLayout constraintLayout32;
    public final ConstraintLayout constraintLayout8;
    /**
     * A Guideline only positions other views and draws nothing, but it is still required, so
     * removing it from the layout makes bind throw.
     */
    public final Guideline guideline6;
    /**
     * This field is named imageView but typed ConstraintLayout. bind casts to ConstraintLayout, so
     * the layout must declare that type under this ID.
     */
    public final ConstraintLayout imageView;
    public final ImageView imageView21;
    public final ImageView imageView22;
    public final ImageView lightOnOff;
    /**
     * The field onOFFBtn maps to the resource ID onOFF_btn, and the lookup in bind uses the
     * underscore form.
     */
    public final ImageView onOFFBtn;
    /**
     * The root is private and reachable only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView30;
    /**
     * This is a generic View, so bind applies no cast and any widget type under this ID satisfies
     * it.
     */
    public final View view;

    /**
     * All twenty-one children arrive here already null-checked by bind, and the constructor stores
     * them as final references.
     */
    private ActivityFlashLightBinding(ConstraintLayout rootView, StreetViewMyBannarSmallBinding bannerID, CardView cardView10, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8, CardView cardView9, ConstraintLayout constraintID, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout32, ConstraintLayout constraintLayout8, Guideline guideline6, ConstraintLayout imageView, ImageView imageView21, ImageView imageView22, ImageView lightOnOff, ImageView onOFFBtn, TextView textView, TextView textView30, View view) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.cardView10 = cardView10;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.cardView9 = cardView9;
        this.constraintID = constraintID;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout32 = constraintLayout32;
        this.constraintLayout8 = constraintLayout8;
        this.guideline6 = guideline6;
        this.imageView = imageView;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.lightOnOff = lightOnOff;
        this.onOFFBtn = onOFFBtn;
        this.textView = textView;
        this.textView30 = textView30;
        this.view = view;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * This overload has no parent and never attaches, so the caller places the root itself.
     */
    public static ActivityFlashLightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. Inflating with attach set to false
     * returns the new root, which is then attached manually and passed to bind.
     */
    public static ActivityFlashLightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_flash_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There are twenty-one nested checks, one per field, in the order the fields are declared. If
     * cardView6 is missing, for example, bannerID, cardView10, cardView4 and cardView5 are found,
     * id is set to R.id.cardView6, that check fails, and the remaining lookups never run.
     */
    public static ActivityFlashLightBinding bind(View rootView) {
        // id starts at the banner's ID so the throw at the end always has a value to report.
        int id = R.id.bannerID;
        // The banner is found as a plain View and then handed to its own binding's bind.
        View bannerIDView = ViewFinder.findChildViewById(R.id.bannerID, rootView);
        if (bannerIDView != null) {
            StreetViewMyBannarSmallBinding bannerID = StreetViewMyBannarSmallBinding.bind(bannerIDView);
            id = R.id.cardView10;
            CardView cardView10 = (CardView) ViewFinder.findChildViewById(R.id.cardView10, rootView);
            if (cardView10 != null) {
                id = R.id.cardView4;
                CardView cardView4 = (CardView) ViewFinder.findChildViewById(R.id.cardView4, rootView);
                if (cardView4 != null) {
                    id = R.id.cardView5;
                    CardView cardView5 = (CardView) ViewFinder.findChildViewById(R.id.cardView5, rootView);
                    if (cardView5 != null) {
                        id = R.id.cardView6;
                        CardView cardView6 = (CardView) ViewFinder.findChildViewById(R.id.cardView6, rootView);
                        if (cardView6 != null) {
                            id = R.id.cardView7;
                            CardView cardView7 = (CardView) ViewFinder.findChildViewById(R.id.cardView7, rootView);
                            if (cardView7 != null) {
                                id = R.id.cardView8;
                                CardView cardView8 = (CardView) ViewFinder.findChildViewById(R.id.cardView8, rootView);
                                if (cardView8 != null) {
                                    id = R.id.cardView9;
                                    CardView cardView9 = (CardView) ViewFinder.findChildViewById(R.id.cardView9, rootView);
                                    if (cardView9 != null) {
                                        id = R.id.constraintID;
                                        ConstraintLayout constraintID = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintID, rootView);
                                        if (constraintID != null) {
                                            id = R.id.constraintLayout30;
                                            ConstraintLayout constraintLayout30 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout30, rootView);
                                            if (constraintLayout30 != null) {
                                                id = R.id.constraintLayout32;
                                                ConstraintLayout constraintLayout32 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout32, rootView);
                                                if (constraintLayout32 != null) {
                                                    id = R.id.constraintLayout8;
                                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.constraintLayout8, rootView);
                                                    if (constraintLayout8 != null) {
                                                        id = R.id.guideline6;
                                                        // The cast to Guideline means a different view type
                                                        // under this ID throws ClassCastException, not the
                                                        // missing-view exception.
                                                        Guideline guideline6 = (Guideline) ViewFinder.findChildViewById(R.id.guideline6, rootView);
                                                        if (guideline6 != null) {
                                                            id = R.id.imageView;
                                                            // The resource imageView must be a ConstraintLayout
                                                            // for this cast to succeed.
                                                            ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(R.id.imageView, rootView);
                                                            if (imageView != null) {
                                                                id = R.id.imageView21;
                                                                ImageView imageView21 = (ImageView) ViewFinder.findChildViewById(R.id.imageView21, rootView);
                                                                if (imageView21 != null) {
                                                                    id = R.id.imageView22;
                                                                    ImageView imageView22 = (ImageView) ViewFinder.findChildViewById(R.id.imageView22, rootView);
                                                                    if (imageView22 != null) {
                                                                        id = R.id.lightOnOff;
                                                                        ImageView lightOnOff = (ImageView) ViewFinder.findChildViewById(R.id.lightOnOff, rootView);
                                                                        if (lightOnOff != null) {
                                                                            id = R.id.onOFF_btn;
                                                                            // The resource name here is onOFF_btn, and the
                                                                            // result is stored in the onOFFBtn local.
                                                                            ImageView onOFFBtn = (ImageView) ViewFinder.findChildViewById(R.id.onOFF_btn, rootView);
                                                                            if (onOFFBtn != null) {
                                                                                id = R.id.textView;
                                                                                TextView textView = (TextView) ViewFinder.findChildViewById(R.id.textView, rootView);
                                                                                if (textView != null) {
                                                                                    id = R.id.textView30;
                                                                                    TextView textView30 = (TextView) ViewFinder.findChildViewById(R.id.textView30, rootView);
                                                                                    if (textView30 != null) {
                                                                                        id = R.id.view;
                                                                                        // This is the last check. As a plain View it needs
                                                                                        // no cast.
                                                                                        View view = ViewFinder.findChildViewById(R.id.view, rootView);
                                                                                        if (view != null) {
                                                                                            // This line is reached only when all twenty-one
                                                                                            // lookups succeed, and rootView must be a
                                                                                            // ConstraintLayout for its cast.
                                                                                            return new ActivityFlashLightBinding((ConstraintLayout) rootView, bannerID, cardView10, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, constraintID, constraintLayout30, constraintLayout32, constraintLayout8, guideline6, imageView, imageView21, imageView22, lightOnOff, onOFFBtn, textView, textView30, view);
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
        // id still holds the ID whose lookup returned null, and getResourceName converts it into
        // the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning null, so no caller ever holds a partly
        // bound flash light binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
