/*
 * Gives typed access to the views of the activity_country_list_for layout: two RecyclerViews, an
 * EditText, a ProgressBar and the surrounding layouts. inflate builds the tree from that layout
 * and passes its root to bind. bind looks up eight children by ID and calls the private
 * constructor only when all of them are present, so no field is ever null on a returned instance.
 * No nested binding is involved, so every field is a plain view reference.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;


/**
 * getRoot returns the ConstraintLayout given to bind, and all eight fields are descendants of it.
 */
public final class ActivityCountryListForBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout imageView;

    /**
     * Typed RecyclerView; bind casts the child with this ID to RecyclerView, so the layout must
     * declare it as one.
     */
    @NonNull
    public final RecyclerView isdnoMatchFoundId;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final EditText searchClick;

    @NonNull
    public final TextView textView;

    @NonNull
    public final View view;

    @NonNull
    public final RecyclerView webcamRecycler;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind after all eight lookups succeed.
     */
    private ActivityCountryListForBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout imageView, @NonNull RecyclerView isdnoMatchFoundId, @NonNull ProgressBar progressbar, @NonNull EditText searchClick, @NonNull TextView textView, @NonNull View view, @NonNull RecyclerView webcamRecycler) {
        this.rootView = rootView;
        this.constraintLayout8 = constraintLayout8;
        this.imageView = imageView;
        this.isdnoMatchFoundId = isdnoMatchFoundId;
        this.progressbar = progressbar;
        this.searchClick = searchClick;
        this.textView = textView;
        this.view = view;
        this.webcamRecycler = webcamRecycler;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCountryListForBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root's layout attributes have no
        // container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountryListForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; when attachment is requested it happens on the next line,
        // so the value handed to bind is the inflated root and not the parent.
        View root = inflater.inflate(R.layout.activity_country_list_for, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountryListForBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // Lookups run in a fixed order, and id is overwritten before each one, so on failure it
        // identifies the first absent view.
        id = R.id.constraintLayout8;
        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
        if (constraintLayout8 != null) {
            id = R.id.imageView;
            ConstraintLayout imageView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (imageView != null) {
                id = R.id.isdnoMatchFoundId;
                RecyclerView isdnoMatchFoundId = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                if (isdnoMatchFoundId != null) {
                    id = R.id.progressbar;
                    ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
                    if (progressbar != null) {
                        id = R.id.searchClick;
                        // Cast to EditText; a child of an unrelated type with this ID throws
                        // ClassCastException, not the missing-view exception.
                        EditText searchClick = (EditText) ViewFinder.findChildViewById(id, rootView);
                        if (searchClick != null) {
                            id = R.id.textView;
                            TextView textView = (TextView) ViewFinder.findChildViewById(id, rootView);
                            if (textView != null) {
                                id = R.id.view;
                                View view = ViewFinder.findChildViewById(id, rootView);
                                if (view != null) {
                                    id = R.id.webcamRecycler;
                                    RecyclerView webcamRecycler = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                                    if (webcamRecycler != null) {
                                        // Casting rootView requires the layout's root element to
                                        // be a ConstraintLayout, which matches getRoot's return
                                        // type.
                                        return new ActivityCountryListForBinding((ConstraintLayout) rootView, constraintLayout8, imageView, isdnoMatchFoundId, progressbar, searchClick, textView, view, webcamRecycler);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if progressbar is absent, the checks for constraintLayout8, imageView and
        // isdnoMatchFoundId pass, id holds R.id.progressbar, and its resource name is appended to
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
