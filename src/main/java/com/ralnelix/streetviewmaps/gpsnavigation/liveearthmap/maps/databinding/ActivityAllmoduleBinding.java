/*
 * Connects the views of the activity_allmodule layout to typed, final fields, so calling code can
 * reach each view without its own lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or hands an already inflated root straight to bind.
 * bind looks up every required id under that root in a fixed order. It stops at the first lookup
 * that comes back null and throws; otherwise it passes every found view to the private constructor
 * in one call. Two of the lookups are wrapped in their own binding objects instead of being stored
 * as plain views. Once built, the object only hands out its final fields and holds no other state.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Implements ViewBinding, and getRoot meets that contract through the private rootView field. The
 * constructor is private, so instances come only from bind, and every instance has passed the null
 * check for all 48 required views.
 */
public final class ActivityAllmoduleBinding implements ViewBinding {
    /**
     * Holds the binding object built from the view found under the admobAd id, not the raw view;
     * that layout's own child views are reached through this object.
     */
    @NonNull
    public final NightClockNativeAdmobLayoutBinding admobAd;
    /**
     * Held directly as a ConstraintLayout, while bannerID1 below is wrapped in a nested binding;
     * the two come from separate ids and are looked up one after the other.
     */
    @NonNull
    public final ConstraintLayout bannerID;
    /**
     * Holds the nested binding that StreetViewMyBannarSmallBinding.bind produced from the view
     * with the bannerID1 id.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID1;
    /**
     * bind casts each card lookup to ConstraintLayout, so a view with this id of any other type
     * makes bind fail with ClassCastException, not with the missing-id message.
     */
    @NonNull
    public final ConstraintLayout cardView;
    @NonNull
    public final ConstraintLayout cardView2;
    @NonNull
    public final ConstraintLayout cardView22;
    @NonNull
    public final ConstraintLayout cardView222;
    @NonNull
    public final ConstraintLayout cardView2nd;
    /**
     * Filled from the id cardView3_2nd; the field name lacks the underscore, so searching the
     * layout for the field name will not find its id.
     */
    @NonNull
    public final ConstraintLayout cardView32nd;
    /**
     * Filled from the id cardView3_3rd, with the same mismatch between field name and id as
     * cardView32nd above.
     */
    @NonNull
    public final ConstraintLayout cardView33rd;
    @NonNull
    public final ConstraintLayout cardView3rd;
    /**
     * Each constraintLayout field is looked up by its own id and cast the same way as the card
     * fields; none depends on another.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout2nd;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout322;
    @NonNull
    public final ConstraintLayout constraintLayout32nd;
    @NonNull
    public final ConstraintLayout constraintLayout33;
    @NonNull
    public final ConstraintLayout constraintLayout3333;
    @NonNull
    public final ConstraintLayout constraintLayout33rd;
    @NonNull
    public final ConstraintLayout constraintLayout3rd;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout constraintLayout8;
    /**
     * The image and text fields come in plain, 2nd and 3rd variants, and each variant is found by
     * its own id, so any one of them missing from the layout stops bind.
     */
    @NonNull
    public final ImageView gpsImg;
    @NonNull
    public final ImageView gpsImg2nd;
    @NonNull
    public final ImageView gpsImg3rd;
    @NonNull
    public final TextView gpsNaviTxt;
    @NonNull
    public final TextView gpsNaviTxt2nd;
    @NonNull
    public final TextView gpsNaviTxt3rd;
    /**
     * Typed and cast as ConstraintLayout, not ImageView, whatever its name suggests; image-view
     * methods are not available on this field without a further cast.
     */
    @NonNull
    public final ConstraintLayout imageView;
    /**
     * The ImageView fields imageView1, imageView12nd and imageView13rd are separate from the
     * imageView container above.
     */
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView12nd;
    @NonNull
    public final ImageView imageView13rd;
    /**
     * The only ScrollView in the binding; bind casts its lookup to ScrollView, so the id must sit
     * on a ScrollView or a subclass of it.
     */
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final TextView streetViewTxt;
    @NonNull
    public final TextView streetViewTxt2nd;
    @NonNull
    public final TextView streetViewTxt3rd;
    /**
     * TextView fields accept any TextView subclass, because bind only casts to TextView.
     */
    @NonNull
    public final TextView textView;
    /**
     * Plain View with no cast, so any view type carrying this id is accepted. bind holds it in a
     * local named view2 because its parameter is already called view.
     */
    @NonNull
    public final View view;
    /**
     * Also stored uncast; bind holds it in the local view3 before passing it to the constructor.
     */
    @NonNull
    public final View view1;
    /**
     * Held as a ConstraintLayout, while voiceImg and voiceTxt below are an ImageView and a
     * TextView with ids of their own.
     */
    @NonNull
    public final ConstraintLayout voiceCard;
    @NonNull
    public final ImageView voiceImg;
    @NonNull
    public final TextView voiceTxt;
    @NonNull
    public final ImageView weatherImg;
    @NonNull
    public final TextView weatherTxt;
    @NonNull
    public final ImageView webCamIMG;
    @NonNull
    public final TextView webCamtxt;
    /**
     * Private, so it is read only through getRoot. It is the same object that was passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only path that builds an instance. It only assigns references and
     * checks nothing, relying on bind to have rejected every null. The parameter order must match
     * the argument order of the single call in bind, because many parameters share a type and a
     * swap would still compile.
     */
    private ActivityAllmoduleBinding(@NonNull ConstraintLayout rootView,
            @NonNull NightClockNativeAdmobLayoutBinding admobAd,
            @NonNull ConstraintLayout bannerID,
            @NonNull StreetViewMyBannarSmallBinding bannerID1,
            @NonNull ConstraintLayout cardView,
            @NonNull ConstraintLayout cardView2,
            @NonNull ConstraintLayout cardView22,
            @NonNull ConstraintLayout cardView222,
            @NonNull ConstraintLayout cardView2nd,
            @NonNull ConstraintLayout cardView32nd,
            @NonNull ConstraintLayout cardView33rd,
            @NonNull ConstraintLayout cardView3rd,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout2nd,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout322,
            @NonNull ConstraintLayout constraintLayout32nd,
            @NonNull ConstraintLayout constraintLayout33,
            @NonNull ConstraintLayout constraintLayout3333,
            @NonNull ConstraintLayout constraintLayout33rd,
            @NonNull ConstraintLayout constraintLayout3rd,
            @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout6,
            @NonNull ConstraintLayout constraintLayout8,
            @NonNull ImageView gpsImg,
            @NonNull ImageView gpsImg2nd,
            @NonNull ImageView gpsImg3rd,
            @NonNull TextView gpsNaviTxt,
            @NonNull TextView gpsNaviTxt2nd,
            @NonNull TextView gpsNaviTxt3rd,
            @NonNull ConstraintLayout imageView,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView12nd,
            @NonNull ImageView imageView13rd,
            @NonNull ScrollView scrollView2,
            @NonNull TextView streetViewTxt,
            @NonNull TextView streetViewTxt2nd,
            @NonNull TextView streetViewTxt3rd,
            @NonNull TextView textView,
            @NonNull View view,
            @NonNull View view1,
            @NonNull ConstraintLayout voiceCard,
            @NonNull ImageView voiceImg,
            @NonNull TextView voiceTxt,
            @NonNull ImageView weatherImg,
            @NonNull TextView weatherTxt,
            @NonNull ImageView webCamIMG,
            @NonNull TextView webCamtxt) {
        // Each field is final, so it must be assigned exactly once here. The order of these
        // assignments has no effect, because none reads another.
        this.rootView = rootView;
        // Receives the nested binding that bind built, not the view found for the admobAd id.
        this.admobAd = admobAd;
        this.bannerID = bannerID;
        // Receives the nested binding for bannerID1, matching the field's
        // StreetViewMyBannarSmallBinding type.
        this.bannerID1 = bannerID1;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView22 = cardView22;
        this.cardView222 = cardView222;
        this.cardView2nd = cardView2nd;
        this.cardView32nd = cardView32nd;
        this.cardView33rd = cardView33rd;
        this.cardView3rd = cardView3rd;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout2nd = constraintLayout2nd;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout322 = constraintLayout322;
        this.constraintLayout32nd = constraintLayout32nd;
        this.constraintLayout33 = constraintLayout33;
        this.constraintLayout3333 = constraintLayout3333;
        this.constraintLayout33rd = constraintLayout33rd;
        this.constraintLayout3rd = constraintLayout3rd;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout8 = constraintLayout8;
        this.gpsImg = gpsImg;
        this.gpsImg2nd = gpsImg2nd;
        this.gpsImg3rd = gpsImg3rd;
        this.gpsNaviTxt = gpsNaviTxt;
        this.gpsNaviTxt2nd = gpsNaviTxt2nd;
        this.gpsNaviTxt3rd = gpsNaviTxt3rd;
        // imageView receives a ConstraintLayout argument, matching its declared field type.
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView12nd = imageView12nd;
        this.imageView13rd = imageView13rd;
        this.scrollView2 = scrollView2;
        this.streetViewTxt = streetViewTxt;
        this.streetViewTxt2nd = streetViewTxt2nd;
        this.streetViewTxt3rd = streetViewTxt3rd;
        this.textView = textView;
        // view receives the value bind held in view2, and view1 below receives view3.
        this.view = view;
        this.view1 = view1;
        this.voiceCard = voiceCard;
        this.voiceImg = voiceImg;
        this.voiceTxt = voiceTxt;
        this.weatherImg = weatherImg;
        this.weatherTxt = weatherTxt;
        this.webCamIMG = webCamIMG;
        this.webCamtxt = webCamtxt;
    }

    /**
     * Resolves every required child of the given root and returns a binding, or throws
     * NullPointerException naming the first missing id; it never returns null. The root must
     * itself be a ConstraintLayout, because it is cast when the constructor is called.
     */
    @NonNull
    public static ActivityAllmoduleBinding bind(@NonNull View view) {
        // id always holds the id of the lookup being made. When a check fails and control drops
        // out of the nested ifs, it therefore names the missing view. Setting it before the first
        // lookup covers a failure at admobAd itself.
        int id = R.id.admobAd;
        // Each lookup searches under view, and the code treats a null result as a missing required
        // view: a null skips every later lookup and goes straight to the throw.
        View admobAd = ViewFinder.findView(R.id.admobAd, view);
        if (admobAd != null) {
            // The found view is wrapped by the nested binding's bind before the next lookup. If
            // that call throws, its exception propagates from here, and the missing-id message
            // below is never built.
            NightClockNativeAdmobLayoutBinding _admobAd = NightClockNativeAdmobLayoutBinding.bind(admobAd);
            id = R.id.bannerID;
            // The cast runs before the null check. Casting null raises no error, but a non-null
            // view of another type throws ClassCastException on this line.
            ConstraintLayout bannerID = (ConstraintLayout) ViewFinder.findView(R.id.bannerID, view);
            if (bannerID != null) {
                id = R.id.bannerID1;
                // Looked up as a plain View with no cast, because it is handed to another binding
                // class, not stored.
                View bannerID1 = ViewFinder.findView(R.id.bannerID1, view);
                if (bannerID1 != null) {
                    // Same pattern as admobAd: the stored value is this binding, and the raw view
                    // bannerID1 is not kept.
                    StreetViewMyBannarSmallBinding _bannerID1 = StreetViewMyBannarSmallBinding.bind(bannerID1);
                    id = R.id.cardView;
                    // From here the lookups follow the same order as the fields and constructor
                    // parameters, which keeps the final constructor call easy to check against
                    // them.
                    ConstraintLayout cardView = (ConstraintLayout) ViewFinder.findView(R.id.cardView, view);
                    if (cardView != null) {
                        id = R.id.cardView2;
                        ConstraintLayout cardView2 = (ConstraintLayout) ViewFinder.findView(R.id.cardView2, view);
                        if (cardView2 != null) {
                            id = R.id.cardView22;
                            ConstraintLayout cardView22 = (ConstraintLayout) ViewFinder.findView(R.id.cardView22, view);
                            if (cardView22 != null) {
                                id = R.id.cardView222;
                                ConstraintLayout cardView222 = (ConstraintLayout) ViewFinder.findView(R.id.cardView222, view);
                                if (cardView222 != null) {
                                    id = R.id.cardView2nd;
                                    ConstraintLayout cardView2nd = (ConstraintLayout) ViewFinder.findView(R.id.cardView2nd, view);
                                    if (cardView2nd != null) {
                                        // The id constant is cardView3_2nd, while the local is
                                        // cardView32nd. If the id is renamed, this assignment and
                                        // the lookup on the next line must both change.
                                        id = R.id.cardView3_2nd;
                                        ConstraintLayout cardView32nd = (ConstraintLayout) ViewFinder.findView(R.id.cardView3_2nd, view);
                                        if (cardView32nd != null) {
                                            // Same naming split as above, with the id
                                            // cardView3_3rd feeding the local cardView33rd.
                                            id = R.id.cardView3_3rd;
                                            ConstraintLayout cardView33rd = (ConstraintLayout) ViewFinder.findView(R.id.cardView3_3rd, view);
                                            if (cardView33rd != null) {
                                                id = R.id.cardView3rd;
                                                ConstraintLayout cardView3rd = (ConstraintLayout) ViewFinder.findView(R.id.cardView3rd, view);
                                                if (cardView3rd != null) {
                                                    id = R.id.constraintLayout2;
                                                    // Each step nests one level deeper than the last, so
                                                    // a missing view anywhere in the chain leaves id
                                                    // pointing at that view and skips all later lookups.
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout2, view);
                                                    if (constraintLayout2 != null) {
                                                        id = R.id.constraintLayout2nd;
                                                        ConstraintLayout constraintLayout2nd = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout2nd, view);
                                                        if (constraintLayout2nd != null) {
                                                            id = R.id.constraintLayout3;
                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout3, view);
                                                            if (constraintLayout3 != null) {
                                                                id = R.id.constraintLayout322;
                                                                ConstraintLayout constraintLayout322 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout322, view);
                                                                if (constraintLayout322 != null) {
                                                                    id = R.id.constraintLayout32nd;
                                                                    ConstraintLayout constraintLayout32nd = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout32nd, view);
                                                                    if (constraintLayout32nd != null) {
                                                                        id = R.id.constraintLayout33;
                                                                        ConstraintLayout constraintLayout33 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout33, view);
                                                                        if (constraintLayout33 != null) {
                                                                            id = R.id.constraintLayout3333;
                                                                            // Despite its similar name, constraintLayout3333 has
                                                                            // its own id and is not derived from
                                                                            // constraintLayout33 or constraintLayout333.
                                                                            ConstraintLayout constraintLayout3333 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout3333, view);
                                                                            if (constraintLayout3333 != null) {
                                                                                id = R.id.constraintLayout33rd;
                                                                                ConstraintLayout constraintLayout33rd = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout33rd, view);
                                                                                if (constraintLayout33rd != null) {
                                                                                    id = R.id.constraintLayout3rd;
                                                                                    ConstraintLayout constraintLayout3rd = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout3rd, view);
                                                                                    if (constraintLayout3rd != null) {
                                                                                        id = R.id.constraintLayout4;
                                                                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout4, view);
                                                                                        if (constraintLayout4 != null) {
                                                                                            id = R.id.constraintLayout5;
                                                                                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout5, view);
                                                                                            if (constraintLayout5 != null) {
                                                                                                id = R.id.constraintLayout6;
                                                                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout6, view);
                                                                                                if (constraintLayout6 != null) {
                                                                                                    id = R.id.constraintLayout8;
                                                                                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findView(R.id.constraintLayout8, view);
                                                                                                    // Last of the ConstraintLayout lookups in this
                                                                                                    // group; the image lookups that follow use ImageView
                                                                                                    // casts.
                                                                                                    if (constraintLayout8 != null) {
                                                                                                        id = R.id.gpsImg;
                                                                                                        // First ImageView cast; a view with this id that is
                                                                                                        // not an ImageView throws ClassCastException here.
                                                                                                        ImageView gpsImg = (ImageView) ViewFinder.findView(R.id.gpsImg, view);
                                                                                                        if (gpsImg != null) {
                                                                                                            id = R.id.gpsImg2nd;
                                                                                                            ImageView gpsImg2nd = (ImageView) ViewFinder.findView(R.id.gpsImg2nd, view);
                                                                                                            if (gpsImg2nd != null) {
                                                                                                                id = R.id.gpsImg3rd;
                                                                                                                ImageView gpsImg3rd = (ImageView) ViewFinder.findView(R.id.gpsImg3rd, view);
                                                                                                                if (gpsImg3rd != null) {
                                                                                                                    id = R.id.gpsNaviTxt;
                                                                                                                    // First TextView lookup. The cast also accepts any
                                                                                                                    // TextView subclass, such as a Button.
                                                                                                                    TextView gpsNaviTxt = (TextView) ViewFinder.findView(R.id.gpsNaviTxt, view);
                                                                                                                    if (gpsNaviTxt != null) {
                                                                                                                        id = R.id.gpsNaviTxt2nd;
                                                                                                                        TextView gpsNaviTxt2nd = (TextView) ViewFinder.findView(R.id.gpsNaviTxt2nd, view);
                                                                                                                        if (gpsNaviTxt2nd != null) {
                                                                                                                            id = R.id.gpsNaviTxt3rd;
                                                                                                                            TextView gpsNaviTxt3rd = (TextView) ViewFinder.findView(R.id.gpsNaviTxt3rd, view);
                                                                                                                            if (gpsNaviTxt3rd != null) {
                                                                                                                                id = R.id.imageView;
                                                                                                                                // Cast to ConstraintLayout, not ImageView, to match
                                                                                                                                // the field type; the id must sit on a
                                                                                                                                // ConstraintLayout for this to succeed.
                                                                                                                                ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findView(R.id.imageView, view);
                                                                                                                                if (imageView != null) {
                                                                                                                                    id = R.id.imageView1;
                                                                                                                                    // imageView1 and its 2nd and 3rd variants are real
                                                                                                                                    // ImageView casts, unlike imageView above.
                                                                                                                                    ImageView imageView1 = (ImageView) ViewFinder.findView(R.id.imageView1, view);
                                                                                                                                    if (imageView1 != null) {
                                                                                                                                        id = R.id.imageView12nd;
                                                                                                                                        ImageView imageView12nd = (ImageView) ViewFinder.findView(R.id.imageView12nd, view);
                                                                                                                                        if (imageView12nd != null) {
                                                                                                                                            id = R.id.imageView13rd;
                                                                                                                                            ImageView imageView13rd = (ImageView) ViewFinder.findView(R.id.imageView13rd, view);
                                                                                                                                            if (imageView13rd != null) {
                                                                                                                                                id = R.id.scrollView2;
                                                                                                                                                // The only ScrollView lookup; the cast fails on any
                                                                                                                                                // other view type with this id.
                                                                                                                                                ScrollView scrollView2 = (ScrollView) ViewFinder.findView(R.id.scrollView2, view);
                                                                                                                                                if (scrollView2 != null) {
                                                                                                                                                    id = R.id.streetViewTxt;
                                                                                                                                                    TextView streetViewTxt = (TextView) ViewFinder.findView(R.id.streetViewTxt, view);
                                                                                                                                                    if (streetViewTxt != null) {
                                                                                                                                                        id = R.id.streetViewTxt2nd;
                                                                                                                                                        TextView streetViewTxt2nd = (TextView) ViewFinder.findView(R.id.streetViewTxt2nd, view);
                                                                                                                                                        if (streetViewTxt2nd != null) {
                                                                                                                                                            id = R.id.streetViewTxt3rd;
                                                                                                                                                            TextView streetViewTxt3rd = (TextView) ViewFinder.findView(R.id.streetViewTxt3rd, view);
                                                                                                                                                            if (streetViewTxt3rd != null) {
                                                                                                                                                                id = R.id.textView;
                                                                                                                                                                // A view with this id that is not a TextView throws
                                                                                                                                                                // ClassCastException here, before the null check.
                                                                                                                                                                TextView textView = (TextView) ViewFinder.findView(R.id.textView, view);
                                                                                                                                                                if (textView != null) {
                                                                                                                                                                    id = R.id.view;
                                                                                                                                                                    // Stored in view2 because view already names the
                                                                                                                                                                    // root parameter. No cast is applied, so any view
                                                                                                                                                                    // type with this id passes.
                                                                                                                                                                    View view2 = ViewFinder.findView(R.id.view, view);
                                                                                                                                                                    if (view2 != null) {
                                                                                                                                                                        id = R.id.view1;
                                                                                                                                                                        // Held in view3 for the same reason, and passed to
                                                                                                                                                                        // the constructor in the slot for the view1 field.
                                                                                                                                                                        View view3 = ViewFinder.findView(R.id.view1, view);
                                                                                                                                                                        if (view3 != null) {
                                                                                                                                                                            id = R.id.voiceCard;
                                                                                                                                                                            // The voice, weather and webCam lookups that follow
                                                                                                                                                                            // each pair an image or container with a text view,
                                                                                                                                                                            // and each is checked for null separately.
                                                                                                                                                                            ConstraintLayout voiceCard = (ConstraintLayout) ViewFinder.findView(R.id.voiceCard, view);
                                                                                                                                                                            if (voiceCard != null) {
                                                                                                                                                                                id = R.id.voiceImg;
                                                                                                                                                                                ImageView voiceImg = (ImageView) ViewFinder.findView(R.id.voiceImg, view);
                                                                                                                                                                                if (voiceImg != null) {
                                                                                                                                                                                    id = R.id.voiceTxt;
                                                                                                                                                                                    TextView voiceTxt = (TextView) ViewFinder.findView(R.id.voiceTxt, view);
                                                                                                                                                                                    if (voiceTxt != null) {
                                                                                                                                                                                        id = R.id.weatherImg;
                                                                                                                                                                                        ImageView weatherImg = (ImageView) ViewFinder.findView(R.id.weatherImg, view);
                                                                                                                                                                                        if (weatherImg != null) {
                                                                                                                                                                                            id = R.id.weatherTxt;
                                                                                                                                                                                            TextView weatherTxt = (TextView) ViewFinder.findView(R.id.weatherTxt, view);
                                                                                                                                                                                            if (weatherTxt != null) {
                                                                                                                                                                                                id = R.id.webCamIMG;
                                                                                                                                                                                                ImageView webCamIMG = (ImageView) ViewFinder.findView(R.id.webCamIMG, view);
                                                                                                                                                                                                if (webCamIMG != null) {
                                                                                                                                                                                                    id = R.id.webCamtxt;
                                                                                                                                                                                                    // Last required lookup; only when it too is non-null
                                                                                                                                                                                                    // does control reach the constructor call below.
                                                                                                                                                                                                    TextView webCamtxt = (TextView) ViewFinder.findView(R.id.webCamtxt, view);
                                                                                                                                                                                                    if (webCamtxt != null) {
                                                                                                                                                                                                        // Casts the root to ConstraintLayout and passes the
                                                                                                                                                                                                        // 48 values in constructor order. _admobAd and
                                                                                                                                                                                                        // _bannerID1 are the nested bindings, not the raw
                                                                                                                                                                                                        // views found for those ids, and view2 and view3
                                                                                                                                                                                                        // fill the view and view1 fields.
                                                                                                                                                                                                        return new ActivityAllmoduleBinding((ConstraintLayout) view, _admobAd, bannerID, _bannerID1, cardView, cardView2, cardView22, cardView222, cardView2nd, cardView32nd, cardView33rd, cardView3rd, constraintLayout2, constraintLayout2nd, constraintLayout3, constraintLayout322, constraintLayout32nd, constraintLayout33, constraintLayout3333, constraintLayout33rd, constraintLayout3rd, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout8, gpsImg, gpsImg2nd, gpsImg3rd, gpsNaviTxt, gpsNaviTxt2nd, gpsNaviTxt3rd, imageView, imageView1, imageView12nd, imageView13rd, scrollView2, streetViewTxt, streetViewTxt2nd, streetViewTxt3rd, textView, view2, view3, voiceCard, voiceImg, voiceTxt, weatherImg, weatherTxt, webCamIMG, webCamtxt);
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
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved id into its
        // full name in package:type/entry form, and it throws Resources.NotFoundException if the
        // resources do not know the id.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a required id fail at bind time with the id
        // named, instead of later at a field access. For example, if admobAd and bannerID are
        // found but bannerID1 is null, id was last set to bannerID1, and the message ends with
        // that entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and does not attach. The returned root is detached, so the caller
     * must add it to a view hierarchy, for example through an activity's setContentView.
     */
    @NonNull
    public static ActivityAllmoduleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent is allowed on this path because attachToParent is false, so the addView
        // branch is never taken.
        return inflate(inflater, null, false);
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the root's
     * real type without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the instance stored at construction; no lookup or inflation runs on this call.
        return rootView;
    }

    /**
     * Inflates activity_allmodule and binds it. Passing true for attachToParent requires a
     * non-null parent, because that branch calls parent.addView.
     */
    @NonNull
    public static ActivityAllmoduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, LayoutInflater returns the parent instead
        // of the inflated layout, and bind would then search and cast the wrong view. A non-null
        // parent still lets the inflater build layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_allmodule, parent, false);
        // Attachment is done by hand, so root stays the inflated layout whatever the flag.
        if (attachToParent) {
            // Adds the root as the last child of parent, keeping the layout parameters the
            // inflater made from that parent.
            parent.addView(root);
        }
        // bind runs after any attachment. If a required view is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }
}
