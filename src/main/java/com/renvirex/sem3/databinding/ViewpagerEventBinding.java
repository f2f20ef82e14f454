/*
 * Binds the viewpager_event layout, whose root is a ConstraintLayout, to typed fields for an image
 * view, a LinearLayout and three text views. The single-argument inflate delegates with no parent
 * and no attaching. The three-argument form inflates the resource and hands the root to bind. bind
 * finds each child by ID in a fixed order. It either builds an instance holding them or throws a
 * NullPointerException naming the first ID not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ViewpagerEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private ViewpagerEventBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterward means a non-null parent is needed only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.viewpager_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerEventBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if judulEvent is absent,
    // layoutImage and lokasiEvent are never searched.
    missingId: {
      id = R.id.imageViewevent;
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewpagerEventBinding((ConstraintLayout) rootView, imageViewevent, jadwalEvent,
          judulEvent, layoutImage, lokasiEvent);
    }
    // getResourceName converts the int ID into its readable resource name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
