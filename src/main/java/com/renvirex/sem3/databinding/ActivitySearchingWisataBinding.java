/*
 * Binds the activity_searching_wisata layout: a ScrollView root with two LinearLayouts, a heading
 * TextView, an EditText and a RecyclerView. inflate creates the views and then calls bind. bind
 * finds the five required children under the given root and returns one object with final
 * references to them and to the root. A layout lacking any of these ids cannot be bound: bind
 * throws a NullPointerException naming the first absent id.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivitySearchingWisataBinding implements ViewBinding {
    /**
     * Private root; getRoot returns it typed as ScrollView, and it is the view to place on screen.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView favsWisataJudul;

    @NonNull
    public final LinearLayout headerContent;

    @NonNull
    public final EditText keySearch;

    @NonNull
    public final RecyclerView recyclerviewListWisata;

    /**
     * Called only from bind after all checks pass, so no field is null.
     */
    private ActivitySearchingWisataBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout contentPanel, @NonNull TextView favsWisataJudul,
            @NonNull LinearLayout headerContent, @NonNull EditText keySearch,
            @NonNull RecyclerView recyclerviewListWisata) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.favsWisataJudul = favsWisataJudul;
        this.headerContent = headerContent;
        this.keySearch = keySearch;
        this.recyclerviewListWisata = recyclerviewListWisata;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, giving a detached root with no
     * parent-derived layout params.
     */
    @NonNull
    public static ActivitySearchingWisataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchingWisataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false always goes to the inflater. When attachToParent is true, the root is added to
        // parent here, which must then be non-null, and bind still gets the root rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_searching_wisata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchingWisataBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups follow field order and stop at the first null; id records which view that
        // was, for the error path below.
        missingId: {
            id = R.id.contentPanel;
            LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.favsWisataJudul;
            TextView favsWisataJudul = ViewBindings.findChildViewById(rootView, id);
            if (favsWisataJudul == null) {
                break missingId;
            }

            id = R.id.headerContent;
            LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
            if (headerContent == null) {
                break missingId;
            }

            id = R.id.keySearch;
            // The generic lookup is cast to EditText on assignment, so a view of another class
            // with this id fails with ClassCastException rather than the missing-view error.
            EditText keySearch = ViewBindings.findChildViewById(rootView, id);
            if (keySearch == null) {
                break missingId;
            }

            id = R.id.recyclerviewListWisata;
            RecyclerView recyclerviewListWisata = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListWisata == null) {
                break missingId;
            }

            return new ActivitySearchingWisataBinding((ScrollView) rootView, contentPanel,
                    favsWisataJudul, headerContent, keySearch, recyclerviewListWisata);
        }
        // For example, if favsWisataJudul is missing, contentPanel is found, the second search
        // breaks, and getResourceName yields the package:type/name string ending in
        // id/favsWisataJudul.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
