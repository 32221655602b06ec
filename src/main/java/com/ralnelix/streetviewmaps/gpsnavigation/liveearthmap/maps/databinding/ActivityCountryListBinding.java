/*
 * Holds typed references to the views of the activity_country_list layout, so callers can reach
 * them without doing their own lookups. Callers get an instance from one of the inflate overloads,
 * which build the view tree and pass its root to bind, or by calling bind directly on a tree they
 * already have. bind finds each child by ID under the root and wraps the banner child in its own
 * StreetViewMyBannarSmallBinding. Only then does it run the private constructor, so every public
 * field is set once and is non-null on a returned instance. A missing child ends binding with a
 * NullPointerException, and no partly filled object is returned.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * Implements ViewBinding, so getRoot returns the ConstraintLayout that was passed into bind; every
 * field below is a descendant of that root.
 */
public final class ActivityCountryListBinding implements ViewBinding {
    /**
     * This is a nested binding built from the child with ID bannerID, not a raw view, and it gives
     * access to that banner's own views.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerID;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final RecyclerView countryList;

    @NonNull
    public final RecyclerView famousePlace;

    /**
     * Although named like an image, this field is typed ConstraintLayout, and bind casts the child
     * with ID imageView to that type.
     */
    @NonNull
    public final ConstraintLayout imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageView next1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and bind has already null-checked every
     * argument.
     */
    private ActivityCountryListBinding(@NonNull ConstraintLayout rootView, @NonNull StreetViewMyBannarSmallBinding bannerID, @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9, @NonNull RecyclerView countryList, @NonNull RecyclerView famousePlace, @NonNull ConstraintLayout imageView, @NonNull ImageView imageView2, @NonNull NestedScrollView nestedScrollView, @NonNull ImageView next1, @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View view, @NonNull View view2) {
        this.rootView = rootView;
        this.bannerID = bannerID;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.countryList = countryList;
        this.famousePlace = famousePlace;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.nestedScrollView = nestedScrollView;
        this.next1 = next1;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view = view;
        this.view2 = view2;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes have no container to resolve
        // against; use the three-argument overload when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when attachToParent is true. The parent still supplies
        // layout parameters for the inflated root, and the inflater returns the inflated root
        // itself rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_country_list, parent, false);
        // When attachToParent is true, parent must be non-null, because it is used directly here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child still throws even though the view has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCountryListBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so when a check fails the value left in it names
        // exactly the view that was not found.
        id = R.id.bannerID;
        View bannerID = ViewFinder.findChildViewById(id, rootView);
        if (bannerID != null) {
            // The nested binding is created as soon as the banner child is found, before the
            // remaining lookups, so any exception from its own bind surfaces ahead of the checks
            // for later views.
            StreetViewMyBannarSmallBinding streetviewmybannarsmallbindingBannerID = StreetViewMyBannarSmallBinding.bind(bannerID);
            id = R.id.constraintLayout8;
            // The cast assumes the layout declares this ID on a ConstraintLayout; a child of
            // another type fails with ClassCastException rather than the missing-view exception.
            ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (constraintLayout8 != null) {
                id = R.id.constraintLayout9;
                ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                if (constraintLayout9 != null) {
                    id = R.id.countryList;
                    RecyclerView countryList = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                    if (countryList != null) {
                        id = R.id.famousePlace;
                        RecyclerView famousePlace = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                        if (famousePlace != null) {
                            id = R.id.imageView;
                            ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                            if (imageView != null) {
                                id = R.id.imageView2;
                                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                if (imageView2 != null) {
                                    id = R.id.nestedScrollView;
                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
                                    if (nestedScrollView != null) {
                                        id = R.id.next1;
                                        ImageView next1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                        if (next1 != null) {
                                            id = R.id.textView;
                                            TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
                                            if (textView != null) {
                                                id = R.id.textView3;
                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                if (textView3 != null) {
                                                    id = R.id.textView4;
                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                    if (textView4 != null) {
                                                        id = R.id.view;
                                                        View view = ViewFinder.findChildViewById(id, rootView);
                                                        if (view != null) {
                                                            id = R.id.view2;
                                                            View view2 = ViewFinder.findChildViewById(id, rootView);
                                                            if (view2 != null) {
                                                                // Reached only when all fourteen lookups succeed;
                                                                // casting rootView requires the layout's root
                                                                // element to be a ConstraintLayout.
                                                                return new ActivityCountryListBinding((ConstraintLayout) rootView, streetviewmybannarsmallbindingBannerID, constraintLayout8, constraintLayout9, countryList, famousePlace, imageView, imageView2, nestedScrollView, next1, textView, textView3, textView4, view, view2);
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
        // Every failed null check falls through the nested ifs to this line. For example, if
        // countryList is absent, id still holds R.id.countryList, and the message ends with that
        // ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
