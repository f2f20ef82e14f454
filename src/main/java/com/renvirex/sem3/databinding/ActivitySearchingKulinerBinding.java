/*
 * Exposes the views of the activity_searching_kuliner layout: a ScrollView root with two
 * LinearLayout containers, one heading TextView, a search EditText and one RecyclerView. The
 * inflate overloads create the tree and call bind. bind checks five ids under the root and throws
 * a NullPointerException naming the first one it cannot find. The result holds final references,
 * so one binding serves the same inflated tree throughout.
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

public final class ActivitySearchingKulinerBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a ScrollView so callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView favsKulinerJudul;

    @NonNull
    public final LinearLayout headerContent;

    @NonNull
    public final EditText keySearch;

    @NonNull
    public final RecyclerView recyclerviewListKuliner;

    /**
     * Reached only from bind after all five children are found, which is why every field can be
     * declared non-null.
     */
    private ActivitySearchingKulinerBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout contentPanel, @NonNull TextView favsKulinerJudul,
            @NonNull LinearLayout headerContent, @NonNull EditText keySearch,
            @NonNull RecyclerView recyclerviewListKuliner) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.favsKulinerJudul = favsKulinerJudul;
        this.headerContent = headerContent;
        this.keySearch = keySearch;
        this.recyclerviewListKuliner = recyclerviewListKuliner;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivitySearchingKulinerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws at addView. With a non-null parent, false is
     * still given to the inflater, so bind below gets the root view, not parent.
     */
    @NonNull
    public static ActivitySearchingKulinerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_searching_kuliner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchingKulinerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so when a break jumps out it still holds the failing id;
        // the lookups stop at the first miss.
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

            id = R.id.headerContent;
            LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
            if (headerContent == null) {
                break missingId;
            }

            id = R.id.keySearch;
            // If keySearch resolves to a view that is not an EditText, the assignment throws
            // ClassCastException rather than reaching the missing-view error.
            EditText keySearch = ViewBindings.findChildViewById(rootView, id);
            if (keySearch == null) {
                break missingId;
            }

            id = R.id.recyclerviewListKuliner;
            RecyclerView recyclerviewListKuliner = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewListKuliner == null) {
                break missingId;
            }

            return new ActivitySearchingKulinerBinding((ScrollView) rootView, contentPanel,
                    favsKulinerJudul, headerContent, keySearch, recyclerviewListKuliner);
        }
        // For example, with headerContent missing, contentPanel and favsKulinerJudul are found,
        // the third lookup breaks, and the message ends with the id/headerContent resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
