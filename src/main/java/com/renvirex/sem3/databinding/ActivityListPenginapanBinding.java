/*
 * Holds typed references to the views of the activity_list_penginapan layout: a ScrollView root
 * plus seven views below it, including a search EditText, a RecyclerView and header images and
 * text. Both inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up each required view by id, stops at the first one it cannot find, and
 * otherwise creates the instance through the private constructor. Callers then read the public
 * final fields, or call getRoot to get the tree to display.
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

public final class ActivityListPenginapanBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnNotif;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerviewListPenginapan;

  @NonNull
  public final EditText searchbox;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userfullname;

  private ActivityListPenginapanBinding(@NonNull ScrollView rootView, @NonNull ImageView btnNotif,
      @NonNull LinearLayout header, @NonNull LinearLayout layoutSearch,
      @NonNull RecyclerView recyclerviewListPenginapan, @NonNull EditText searchbox,
      @NonNull ImageView userImg, @NonNull TextView userfullname) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.header = header;
    this.layoutSearch = layoutSearch;
    this.recyclerviewListPenginapan = recyclerviewListPenginapan;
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
  public static ActivityListPenginapanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPenginapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent, which bind needs. The parent only supplies layout params here, and attaching is
    // done separately below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_penginapan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPenginapanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found; the views after it are not checked.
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

      id = R.id.recyclerviewListPenginapan;
      RecyclerView recyclerviewListPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListPenginapan == null) {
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

      // Reached only when all seven lookups succeed, so every field is non-null; the cast throws
      // ClassCastException if the layout root is not a ScrollView.
      return new ActivityListPenginapanBinding((ScrollView) rootView, btnNotif, header,
          layoutSearch, recyclerviewListPenginapan, searchbox, userImg, userfullname);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // only the searchbox lookup failed, the message ends in id/searchbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
