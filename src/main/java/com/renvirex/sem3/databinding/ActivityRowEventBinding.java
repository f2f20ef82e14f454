/*
 * Binds the activity_row_event layout, a LinearLayout holding an image, an inner layout and three
 * text views, to typed final fields. inflate produces the tree and passes it to bind. bind finds
 * each child by id in a fixed order and builds the object only when all five are present.
 * Otherwise it throws, naming the first missing id.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowEventBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewevent;

  @NonNull
  public final TextView jadwalEvent;

  @NonNull
  public final TextView judulEvent;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final TextView lokasiEvent;

  private ActivityRowEventBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewevent, @NonNull TextView jadwalEvent,
      @NonNull TextView judulEvent, @NonNull LinearLayout layoutImage,
      @NonNull TextView lokasiEvent) {
    this.rootView = rootView;
    this.imageViewevent = imageViewevent;
    this.jadwalEvent = jadwalEvent;
    this.judulEvent = judulEvent;
    this.layoutImage = layoutImage;
    this.lokasiEvent = lokasiEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowEventBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the row is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent's layout params for the row but makes inflate return
    // the row itself, which bind uses as its root.
    View root = inflater.inflate(R.layout.activity_row_event, parent, false);
    if (attachToParent) {
      // parent may not be null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageViewevent;
      // findChildViewById searches under rootView, so the same ids in other rows of a list do not
      // clash.
      ImageView imageViewevent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewevent == null) {
        break missingId;
      }

      id = R.id.jadwalEvent;
      TextView jadwalEvent = ViewBindings.findChildViewById(rootView, id);
      if (jadwalEvent == null) {
        break missingId;
      }

      id = R.id.judulEvent;
      TextView judulEvent = ViewBindings.findChildViewById(rootView, id);
      if (judulEvent == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.lokasiEvent;
      TextView lokasiEvent = ViewBindings.findChildViewById(rootView, id);
      if (lokasiEvent == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; another root type throws ClassCastException.
      return new ActivityRowEventBinding((LinearLayout) rootView, imageViewevent, jadwalEvent,
          judulEvent, layoutImage, lokasiEvent);
    }
    // id holds the lookup that failed. If only lokasiEvent is absent, the four lookups before it
    // pass and the message names lokasiEvent's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
