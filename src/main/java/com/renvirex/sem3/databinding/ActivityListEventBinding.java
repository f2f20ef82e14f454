/*
 * Holds typed, final references to the views of the activity_list_event layout, whose root is a
 * ScrollView. inflate builds the layout and passes the root to bind. bind looks up each child by
 * id and either throws for the first missing one or builds the binding through the private
 * constructor.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityListEventBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnNotif;

  @NonNull
  public final LinearLayout deskripsiLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerviewListEvent;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userfullname;

  private ActivityListEventBinding(@NonNull ScrollView rootView, @NonNull ImageView btnNotif,
      @NonNull LinearLayout deskripsiLayout, @NonNull LinearLayout header,
      @NonNull RecyclerView recyclerviewListEvent, @NonNull ImageView userImg,
      @NonNull TextView userfullname) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.deskripsiLayout = deskripsiLayout;
    this.header = header;
    this.recyclerviewListEvent = recyclerviewListEvent;
    this.userImg = userImg;
    this.userfullname = userfullname;
  }

  /**
   * Returns the root as the ScrollView that bind cast it to.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is the layout root and not parent, then
   * attaches it manually when asked. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ActivityListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListEventBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The lookups stop at the first miss. For example, if header and userImg are both absent, id
    // is left at R.id.header and only that view is reported.
    missingId: {
      id = R.id.btnNotif;
      ImageView btnNotif = ViewBindings.findChildViewById(rootView, id);
      if (btnNotif == null) {
        break missingId;
      }

      id = R.id.deskripsiLayout;
      LinearLayout deskripsiLayout = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiLayout == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerviewListEvent;
      RecyclerView recyclerviewListEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListEvent == null) {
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

      // Reached only after all lookups succeed; a root that is not a ScrollView fails at this cast
      // with a ClassCastException.
      return new ActivityListEventBinding((ScrollView) rootView, btnNotif, deskripsiLayout, header,
          recyclerviewListEvent, userImg, userfullname);
    }
    // Resolves the failing id to its package:type/entry resource name so the error names the view,
    // for example one ending in id/userfullname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
