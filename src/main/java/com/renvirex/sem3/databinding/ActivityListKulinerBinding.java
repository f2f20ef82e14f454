/*
 * Holds typed, final references to the views of the activity_list_kuliner layout, whose root is a
 * ScrollView. inflate builds the layout and hands the root to bind. bind looks up each child by id
 * in a fixed order, reports the first missing one with an exception, and otherwise builds the
 * binding through the private constructor, so no field is ever null.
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

public final class ActivityListKulinerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnNotif;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerviewListKuliner;

  @NonNull
  public final EditText searchbox;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userfullname;

  private ActivityListKulinerBinding(@NonNull ScrollView rootView, @NonNull ImageView btnNotif,
      @NonNull LinearLayout header, @NonNull LinearLayout layoutSearch,
      @NonNull RecyclerView recyclerviewListKuliner, @NonNull EditText searchbox,
      @NonNull ImageView userImg, @NonNull TextView userfullname) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.header = header;
    this.layoutSearch = layoutSearch;
    this.recyclerviewListKuliner = recyclerviewListKuliner;
    this.searchbox = searchbox;
    this.userImg = userImg;
    this.userfullname = userfullname;
  }

  /**
   * Returns the root as the ScrollView that bind cast it to, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListKulinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only so the inflater can create matching layout parameters, and always uses
   * attachToRoot false so the layout root comes back. It then adds the root to parent itself when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityListKulinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_kuliner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListKulinerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is set just before every lookup, so after a break it holds the first view not found. For
    // example, if searchbox and userfullname are both absent, only searchbox is reported.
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

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recyclerviewListKuliner;
      RecyclerView recyclerviewListKuliner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListKuliner == null) {
        break missingId;
      }

      id = R.id.searchbox;
      // Typed as EditText; a view with this id but of another class fails with a
      // ClassCastException here rather than the missing-view error.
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

      // Reached only when every lookup succeeded; the cast requires rootView to be a ScrollView.
      return new ActivityListKulinerBinding((ScrollView) rootView, btnNotif, header, layoutSearch,
          recyclerviewListKuliner, searchbox, userImg, userfullname);
    }
    // Resolves the failing id to its package:type/entry resource name, so the message names the
    // view, for example one ending in id/searchbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
