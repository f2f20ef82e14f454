/*
 * Holds typed references to the two images and two text views of the activity_row_wisata layout,
 * rooted in a ConstraintLayout. inflate creates the view tree and passes it to bind. bind finds
 * each required child under the root, and the private constructor only stores what bind found. A
 * layout missing any of the four ids makes bind throw instead of returning a partly filled object.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowWisataBinding implements ViewBinding {
    /**
     * Private root exposed through getRoot. It is the view a caller adds to a screen or list,
     * while the public fields point into its subtree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView favsbutton;

    @NonNull
    public final ImageView imageWisata;

    @NonNull
    public final TextView textvwDescw;

    @NonNull
    public final TextView wisataTitle;

    private ActivityRowWisataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView favsbutton, @NonNull ImageView imageWisata,
            @NonNull TextView textvwDescw, @NonNull TextView wisataTitle) {
        this.rootView = rootView;
        this.favsbutton = favsbutton;
        this.imageWisata = imageWisata;
        this.textvwDescw = textvwDescw;
        this.wisataTitle = wisataTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent, so the root gets no parent-derived layout params and
     * stays detached.
     */
    @NonNull
    public static ActivityRowWisataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRowWisataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Attachment is done separately below, so bind still
        // receives the row's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_row_wisata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRowWisataBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: any null lookup jumps past the return to the error path, with id still
        // set to the view that failed.
        missingId: {
            id = R.id.favsbutton;
            // findChildViewById is generic, so a view found under this id whose class is not
            // ImageView fails with ClassCastException on assignment rather than with the
            // missing-view error.
            ImageView favsbutton = ViewBindings.findChildViewById(rootView, id);
            if (favsbutton == null) {
                break missingId;
            }

            id = R.id.imageWisata;
            ImageView imageWisata = ViewBindings.findChildViewById(rootView, id);
            if (imageWisata == null) {
                break missingId;
            }

            id = R.id.textvwDescw;
            TextView textvwDescw = ViewBindings.findChildViewById(rootView, id);
            if (textvwDescw == null) {
                break missingId;
            }

            id = R.id.wisataTitle;
            TextView wisataTitle = ViewBindings.findChildViewById(rootView, id);
            if (wisataTitle == null) {
                break missingId;
            }

            return new ActivityRowWisataBinding((ConstraintLayout) rootView, favsbutton,
                    imageWisata, textvwDescw, wisataTitle);
        }
        // Reached only through a break. The resource name of the failing id, such as the
        // favsbutton entry, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
