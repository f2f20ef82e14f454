/*
 * Wraps the activity_searching_penginapan layout, whose ScrollView root contains two
 * LinearLayouts, a heading TextView, an EditText and a RecyclerView. Callers get an instance from
 * inflate, which builds the tree, or from bind on a tree they already have. Either way, bind
 * resolves the five ids in sequence before the private constructor stores them. A missing id ends
 * the call with a NullPointerException whose message names it.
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

public final class ActivitySearchingPenginapanBinding implements ViewBinding {
    /**
     * The layout's root; every field below is a descendant of it, found by bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView favsPenginapanJudul;

    @NonNull
    public final LinearLayout headerContent;

    @NonNull
    public final EditText keySearch;

    @NonNull
    public final RecyclerView recyclerviewListPenginapan;

    /**
     * Private, so instances only come from bind, where each argument was checked against null.
     */
    private ActivitySearchingPenginapanBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout contentPanel, @NonNull TextView favsPenginapanJudul,
            @NonNull LinearLayout headerContent, @NonNull EditText keySearch,
            @NonNull RecyclerView recyclerviewListPenginapan) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.favsPenginapanJudul = favsPenginapanJudul;
        this.headerContent = headerContent;
        this.keySearch = keySearch;
        this.recyclerviewListPenginapan = recyclerviewListPenginapan;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is inflated without container layout params and left unattached.
     */
    @NonNull
    public static ActivitySearchingPenginapanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchingPenginapanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent here lets the inflater compute the root's layout params, while passing
        // false keeps the return value the root itself. addView then attaches only when requested,
        // and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_searching_penginapan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchingPenginapanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block is left either by the return at its end or by a break on the first null
        // lookup, which skips every remaining search.
        missingId: {
            id = R.id.contentPanel;
            LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.favsPenginapanJudul;
            TextView favsPenginapanJudul = ViewBindings.findChildViewById(rootView, id);
            if (favsPenginapanJudul == null) {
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

            id = R.id.recyclerviewListPenginapan;
            // A view with this id but a type other than RecyclerView throws ClassCastException on
            // this assignment, before the null check.
            RecyclerView recyclerviewListPenginapan = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListPenginapan == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ScrollView; any other root throws
            // ClassCastException.
            return new ActivitySearchingPenginapanBinding((ScrollView) rootView, contentPanel,
                    favsPenginapanJudul, headerContent, keySearch, recyclerviewListPenginapan);
        }
        // Only runs after a break, with id still holding the view that failed. For example, if the
        // list is absent, id is the recyclerviewListPenginapan id, which getResourceName renders
        // as package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
