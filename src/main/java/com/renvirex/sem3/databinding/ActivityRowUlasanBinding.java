/*
 * Wraps the views of the activity_row_ulasan layout so callers reach its four text views and its
 * rating bar without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves five child ids under that root and stores them, with the
 * root, in one immutable object. bind can also be called directly on a tree inflated elsewhere,
 * and it fails with a NullPointerException naming the first id it cannot find.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowUlasanBinding implements ViewBinding {
    /**
     * Root of the inflated row. It is kept private and handed out through getRoot, so callers
     * attach or return this view, not the child fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentUlasan;

    @NonNull
    public final TextView namaPengguna;

    @NonNull
    public final TextView rating;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView tanggalKomen;

    /**
     * Private, so every instance comes from bind, which has already checked that all five views
     * exist.
     */
    private ActivityRowUlasanBinding(@NonNull LinearLayout rootView, @NonNull TextView contentUlasan,
            @NonNull TextView namaPengguna, @NonNull TextView rating, @NonNull RatingBar ratingBar,
            @NonNull TextView tanggalKomen) {
        this.rootView = rootView;
        this.contentUlasan = contentUlasan;
        this.namaPengguna = namaPengguna;
        this.rating = rating;
        this.ratingBar = ratingBar;
        this.tanggalKomen = tanggalKomen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRowUlasanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root receives layout params suited to it, but always passes
     * false to the inflater and adds the view itself afterwards. Passing attachToParent true with
     * a null parent fails at addView.
     */
    @NonNull
    public static ActivityRowUlasanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_row_ulasan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRowUlasanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before searching, so a break leaves id on the view that
        // was missing. The checks run in declaration order, so only the first absent view is
        // reported.
        missingId: {
            id = R.id.contentUlasan;
            TextView contentUlasan = ViewBindings.findChildViewById(rootView, id);
            if (contentUlasan == null) {
                break missingId;
            }

            id = R.id.namaPengguna;
            TextView namaPengguna = ViewBindings.findChildViewById(rootView, id);
            if (namaPengguna == null) {
                break missingId;
            }

            id = R.id.rating;
            TextView rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tanggalKomen;
            TextView tanggalKomen = ViewBindings.findChildViewById(rootView, id);
            if (tanggalKomen == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new ActivityRowUlasanBinding((LinearLayout) rootView, contentUlasan,
                    namaPengguna, rating, ratingBar, tanggalKomen);
        }
        // getResourceName turns the numeric id into its package:type/name form. For example, a
        // missing ratingBar yields a message ending in id/ratingBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
