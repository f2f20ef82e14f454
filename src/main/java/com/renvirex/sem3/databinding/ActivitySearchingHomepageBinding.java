/*
 * Gives typed access to the activity_searching_homepage layout: a ScrollView root containing a
 * search EditText, two container LinearLayouts, three heading TextViews and three RecyclerViews.
 * inflate builds the tree and passes its root to bind. bind looks up nine ids one after another
 * under that root, and only when all nine are found does the private constructor store them. The
 * caller then uses getRoot for display and the public fields to reach the search field, the
 * headings and the lists. A missing id ends bind with a NullPointerException that names it.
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

public final class ActivitySearchingHomepageBinding implements ViewBinding {
    /**
     * The ScrollView at the top of the layout, private and reachable only through getRoot, which
     * returns it with its concrete type so no cast is needed.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView favsKulinerJudul;

    @NonNull
    public final TextView favsPenginapanJudul;

    @NonNull
    public final TextView favsWisataJudul;

    @NonNull
    public final LinearLayout headerContent;

    /**
     * keySearch is the only EditText among the bound fields, so it is the one view here meant to
     * take typed input.
     */
    @NonNull
    public final EditText keySearch;

    @NonNull
    public final RecyclerView recyclerviewListKuliner;

    @NonNull
    public final RecyclerView recyclerviewListPenginapan;

    @NonNull
    public final RecyclerView recyclerviewListWisata;

    /**
     * Only bind calls this, with ten non-null views. Because the fields are final, they point at
     * the same views for the life of the binding.
     */
    private ActivitySearchingHomepageBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout contentPanel, @NonNull TextView favsKulinerJudul,
            @NonNull TextView favsPenginapanJudul, @NonNull TextView favsWisataJudul,
            @NonNull LinearLayout headerContent, @NonNull EditText keySearch,
            @NonNull RecyclerView recyclerviewListKuliner,
            @NonNull RecyclerView recyclerviewListPenginapan,
            @NonNull RecyclerView recyclerviewListWisata) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.favsKulinerJudul = favsKulinerJudul;
        this.favsPenginapanJudul = favsPenginapanJudul;
        this.favsWisataJudul = favsWisataJudul;
        this.headerContent = headerContent;
        this.keySearch = keySearch;
        this.recyclerviewListKuliner = recyclerviewListKuliner;
        this.recyclerviewListPenginapan = recyclerviewListPenginapan;
        this.recyclerviewListWisata = recyclerviewListWisata;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root has no container-specific layout
     * params.
     */
    @NonNull
    public static ActivitySearchingHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchingHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so the returned view is this layout's ScrollView
        // root. Attachment, if requested, is a separate addView on a parent that must then be
        // non-null.
        View root = inflater.inflate(R.layout.activity_searching_homepage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchingHomepageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The nine lookups run in field order, and the first null breaks out with id naming that
        // view. A layout missing both keySearch and recyclerviewListWisata therefore reports only
        // keySearch.
        missingId: {
            id = R.id.contentPanel;
            LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.favsKulinerJudul;
            TextView favsKulinerJudul = ViewBindings.findChildViewById(rootView, id);
            if (favsKulinerJudul == null) {
                break missingId;
            }

            id = R.id.favsPenginapanJudul;
            TextView favsPenginapanJudul = ViewBindings.findChildViewById(rootView, id);
            if (favsPenginapanJudul == null) {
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
            EditText keySearch = ViewBindings.findChildViewById(rootView, id);
            if (keySearch == null) {
                break missingId;
            }

            id = R.id.recyclerviewListKuliner;
            // The generic result is cast to the declared type, so an id reused on a view that is
            // not a RecyclerView fails with ClassCastException before the null check.
            RecyclerView recyclerviewListKuliner = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListKuliner == null) {
                break missingId;
            }

            id = R.id.recyclerviewListPenginapan;
            RecyclerView recyclerviewListPenginapan = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListPenginapan == null) {
                break missingId;
            }

            id = R.id.recyclerviewListWisata;
            RecyclerView recyclerviewListWisata = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListWisata == null) {
                break missingId;
            }

            // Casts the root, which must be a ScrollView in the layout; a different root element
            // throws ClassCastException here.
            return new ActivitySearchingHomepageBinding((ScrollView) rootView, contentPanel,
                    favsKulinerJudul, favsPenginapanJudul, favsWisataJudul, headerContent,
                    keySearch, recyclerviewListKuliner, recyclerviewListPenginapan,
                    recyclerviewListWisata);
        }
        // Converts the failing numeric id to its package:type/name resource name for the exception
        // message, so the error identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
