/*
 * Binds the activity_row_wisata_slide layout, a LinearLayout root holding a nested LinearLayout,
 * two ImageViews and two TextViews. Both inflate overloads end in bind, which searches the root's
 * subtree for all five ids in a fixed order. It builds the binding only when every one resolves.
 * The fields are final, so the returned object keeps pointing at the same views of that tree.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowWisataSlideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView alamatWisata;

    @NonNull
    public final ImageView buttonFavs;

    @NonNull
    public final ImageView imageView;

    /**
     * layoutGambar is itself a container inside the root; any views inside it get no fields here
     * and must be looked up through it.
     */
    @NonNull
    public final LinearLayout layoutGambar;

    @NonNull
    public final TextView titleWisata;

    /**
     * Only bind calls this, after all five lookups succeed, so no field is ever null.
     */
    private ActivityRowWisataSlideBinding(@NonNull LinearLayout rootView,
            @NonNull TextView alamatWisata, @NonNull ImageView buttonFavs,
            @NonNull ImageView imageView, @NonNull LinearLayout layoutGambar,
            @NonNull TextView titleWisata) {
        this.rootView = rootView;
        this.alamatWisata = alamatWisata;
        this.buttonFavs = buttonFavs;
        this.imageView = imageView;
        this.layoutGambar = layoutGambar;
        this.titleWisata = titleWisata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the view tree with no parent: the root keeps no layout params from a container and
     * is not attached.
     */
    @NonNull
    public static ActivityRowWisataSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent, the inflater uses it only to build the root's layout params. attachToParent
     * then decides whether parent.addView runs, and true requires a non-null parent.
     */
    @NonNull
    public static ActivityRowWisataSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_row_wisata_slide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRowWisataSlideBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup writes its id first, so when one returns null the break leaves id naming
        // that view; later ids are never searched.
        missingId: {
            id = R.id.alamatWisata;
            TextView alamatWisata = ViewBindings.findChildViewById(rootView, id);
            if (alamatWisata == null) {
                break missingId;
            }

            id = R.id.buttonFavs;
            ImageView buttonFavs = ViewBindings.findChildViewById(rootView, id);
            if (buttonFavs == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.layoutGambar;
            // A view with this id that is not a LinearLayout fails with ClassCastException here
            // instead of the missing-view message.
            LinearLayout layoutGambar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGambar == null) {
                break missingId;
            }

            id = R.id.titleWisata;
            TextView titleWisata = ViewBindings.findChildViewById(rootView, id);
            if (titleWisata == null) {
                break missingId;
            }

            return new ActivityRowWisataSlideBinding((LinearLayout) rootView, alamatWisata,
                    buttonFavs, imageView, layoutGambar, titleWisata);
        }
        // For example, if titleWisata is absent, the first four lookups succeed, the fifth breaks
        // out, and the message ends with the id/titleWisata resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
