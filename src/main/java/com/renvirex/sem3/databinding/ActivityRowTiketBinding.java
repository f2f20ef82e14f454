/*
 * Binds the activity_row_tiket layout, a ConstraintLayout root with a CardView, an ImageView and
 * five TextViews, to typed final fields. inflate produces the tree and passes it to bind. bind
 * resolves the seven ids in declaration order and builds the object only when every one is found.
 * It throws on the first absent view, so an instance never holds a null field.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowTiketBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView gambarQR;

  @NonNull
  public final TextView tiketTitle;

  @NonNull
  public final TextView tiketjumlah;

  @NonNull
  public final TextView tiketstatus;

  @NonNull
  public final TextView tikettanggal;

  @NonNull
  public final TextView tiketuser;

  private ActivityRowTiketBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView gambarQR, @NonNull TextView tiketTitle, @NonNull TextView tiketjumlah,
      @NonNull TextView tiketstatus, @NonNull TextView tikettanggal, @NonNull TextView tiketuser) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.gambarQR = gambarQR;
    this.tiketTitle = tiketTitle;
    this.tiketjumlah = tiketjumlah;
    this.tiketstatus = tiketstatus;
    this.tikettanggal = tikettanggal;
    this.tiketuser = tiketuser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowTiketBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form returns a detached row with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the row itself, while parent, if given, still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.activity_row_tiket, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowTiketBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardview;
      // Lookups are scoped to rootView, so each row in a list finds its own views even though all
      // rows share these ids.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gambarQR;
      ImageView gambarQR = ViewBindings.findChildViewById(rootView, id);
      if (gambarQR == null) {
        break missingId;
      }

      id = R.id.tiketTitle;
      TextView tiketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tiketTitle == null) {
        break missingId;
      }

      id = R.id.tiketjumlah;
      TextView tiketjumlah = ViewBindings.findChildViewById(rootView, id);
      if (tiketjumlah == null) {
        break missingId;
      }

      id = R.id.tiketstatus;
      TextView tiketstatus = ViewBindings.findChildViewById(rootView, id);
      if (tiketstatus == null) {
        break missingId;
      }

      id = R.id.tikettanggal;
      TextView tikettanggal = ViewBindings.findChildViewById(rootView, id);
      if (tikettanggal == null) {
        break missingId;
      }

      id = R.id.tiketuser;
      TextView tiketuser = ViewBindings.findChildViewById(rootView, id);
      if (tiketuser == null) {
        break missingId;
      }

      // Needs a ConstraintLayout at the layout's root; any other type throws ClassCastException.
      return new ActivityRowTiketBinding((ConstraintLayout) rootView, cardview, gambarQR,
          tiketTitle, tiketjumlah, tiketstatus, tikettanggal, tiketuser);
    }
    // id holds the lookup that broke out. If tikettanggal is absent, the five lookups before it
    // pass, id is R.id.tikettanggal, and tiketuser is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
