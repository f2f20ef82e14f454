/*
 * Binds the activity_list_wisata layout, a ScrollView root holding nine required views: header
 * images and name text, a search box, two layout groups and two RecyclerViews, one for the full
 * list and one for popular entries. inflate builds the tree and hands its root to bind. bind
 * resolves the views in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once in
 * the private constructor.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityListWisataBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the root passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnNotif;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout layoutDaftarwisata;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerviewListWisata;

  @NonNull
  public final RecyclerView recyclerviewListWisataPopuler;

  @NonNull
  public final EditText searchbox;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userfullname;

  private ActivityListWisataBinding(@NonNull ScrollView rootView, @NonNull ImageView btnNotif,
      @NonNull LinearLayout header, @NonNull LinearLayout layoutDaftarwisata,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView recyclerviewListWisata,
      @NonNull RecyclerView recyclerviewListWisataPopuler, @NonNull EditText searchbox,
      @NonNull ImageView userImg, @NonNull TextView userfullname) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.header = header;
    this.layoutDaftarwisata = layoutDaftarwisata;
    this.layoutSearch = layoutSearch;
    this.recyclerviewListWisata = recyclerviewListWisata;
    this.recyclerviewListWisataPopuler = recyclerviewListWisataPopuler;
    this.searchbox = searchbox;
    this.userImg = userImg;
    this.userfullname = userfullname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListWisataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListWisataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root and not the parent.
    // The parent still provides layout params. When attachToParent is true, the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_wisata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListWisataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so a break leaves it set to the failing view's id and
    // skips all later lookups.
    missingId: {
      id = R.id.btnNotif;
      ImageView btnNotif = ViewBindings.findChildViewById(rootView, id);
      if (btnNotif == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layoutDaftarwisata;
      LinearLayout layoutDaftarwisata = ViewBindings.findChildViewById(rootView, id);
      if (layoutDaftarwisata == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recyclerviewListWisata;
      RecyclerView recyclerviewListWisata = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListWisata == null) {
        break missingId;
      }

      // Looked up separately from recyclerviewListWisata. If that one exists but this one does
      // not, the exception names recyclerviewListWisataPopuler.
      id = R.id.recyclerviewListWisataPopuler;
      RecyclerView recyclerviewListWisataPopuler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListWisataPopuler == null) {
        break missingId;
      }

      id = R.id.searchbox;
      EditText searchbox = ViewBindings.findChildViewById(rootView, id);
      if (searchbox == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userfullname;
      TextView userfullname = ViewBindings.findChildViewById(rootView, id);
      if (userfullname == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views. A root that is not a ScrollView
      // throws ClassCastException here.
      return new ActivityListWisataBinding((ScrollView) rootView, btnNotif, header,
          layoutDaftarwisata, layoutSearch, recyclerviewListWisata, recyclerviewListWisataPopuler,
          searchbox, userImg, userfullname);
    }
    // getResourceName yields a string of the form package:id/entry, so the message names the
    // missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
