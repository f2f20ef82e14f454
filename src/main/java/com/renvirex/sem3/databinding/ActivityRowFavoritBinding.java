/*
 * Wraps the activity_row_favorit layout, a LinearLayout root with two text views, in a binding
 * object. inflate builds the tree and hands it to bind. bind returns an object only if both views
 * are found, and otherwise throws with the missing view's resource name.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowFavoritBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textvwDesc;

  @NonNull
  public final TextView wisataTitle;

  private ActivityRowFavoritBinding(@NonNull LinearLayout rootView, @NonNull TextView textvwDesc,
      @NonNull TextView wisataTitle) {
    this.rootView = rootView;
    this.textvwDesc = textvwDesc;
    this.wisataTitle = wisataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowFavoritBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowFavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself while parent, if any, still supplies layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_row_favorit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowFavoritBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.textvwDesc;
      // textvwDesc is checked first, so if both views are absent only its id is reported.
      TextView textvwDesc = ViewBindings.findChildViewById(rootView, id);
      if (textvwDesc == null) {
        break missingId;
      }

      id = R.id.wisataTitle;
      TextView wisataTitle = ViewBindings.findChildViewById(rootView, id);
      if (wisataTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root, or ClassCastException is thrown.
      return new ActivityRowFavoritBinding((LinearLayout) rootView, textvwDesc, wisataTitle);
    }
    // id is whichever lookup broke out. For example, it is R.id.wisataTitle when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
