/*
 * Binds the activity_row_penginapan layout, a ConstraintLayout root with two ImageViews and two
 * TextViews, to typed final fields. inflate creates the tree and hands it to bind. bind looks up
 * the four children in order and calls the private constructor only if all are found. A missing
 * one makes bind throw with that view's resource name instead.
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

public final class ActivityRowPenginapanBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonFavs;

  @NonNull
  public final ImageView gambarPenginapanList;

  @NonNull
  public final TextView penginapanTitle;

  @NonNull
  public final TextView textvwDesc;

  private ActivityRowPenginapanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonFavs, @NonNull ImageView gambarPenginapanList,
      @NonNull TextView penginapanTitle, @NonNull TextView textvwDesc) {
    this.rootView = rootView;
    this.buttonFavs = buttonFavs;
    this.gambarPenginapanList = gambarPenginapanList;
    this.penginapanTitle = penginapanTitle;
    this.textvwDesc = textvwDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowPenginapanBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the row detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowPenginapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the row rather than parent, while parent still provides layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_row_penginapan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowPenginapanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonFavs;
      // The declared type is the cast target, so a view with this id that is not an ImageView
      // throws ClassCastException.
      ImageView buttonFavs = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavs == null) {
        break missingId;
      }

      id = R.id.gambarPenginapanList;
      ImageView gambarPenginapanList = ViewBindings.findChildViewById(rootView, id);
      if (gambarPenginapanList == null) {
        break missingId;
      }

      id = R.id.penginapanTitle;
      TextView penginapanTitle = ViewBindings.findChildViewById(rootView, id);
      if (penginapanTitle == null) {
        break missingId;
      }

      id = R.id.textvwDesc;
      TextView textvwDesc = ViewBindings.findChildViewById(rootView, id);
      if (textvwDesc == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityRowPenginapanBinding((ConstraintLayout) rootView, buttonFavs,
          gambarPenginapanList, penginapanTitle, textvwDesc);
    }
    // id is the failed lookup. If gambarPenginapanList and textvwDesc are both absent, only
    // gambarPenginapanList is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
