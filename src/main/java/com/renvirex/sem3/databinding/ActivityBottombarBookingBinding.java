/*
 * Holds typed references to the root ConstraintLayout and three required child views of the
 * activity_bottombar_booking layout. Callers either use an inflate overload, which ends in bind,
 * or pass an existing view tree to bind directly. bind resolves every view by id before calling
 * the private constructor, so a constructed binding never holds a null view.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityBottombarBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonbooking;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView hargaTiket;

  private ActivityBottombarBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonbooking, @NonNull FrameLayout frame, @NonNull TextView hargaTiket) {
    this.rootView = rootView;
    this.buttonbooking = buttonbooking;
    this.frame = frame;
    this.hargaTiket = hargaTiket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottombarBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottombarBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters. The
    // addView below does the attaching, and a null parent with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_bottombar_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottombarBookingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null result breaks out with id still set to that
    // view's id, so only the first missing view is reported.
    missingId: {
      id = R.id.buttonbooking;
      Button buttonbooking = ViewBindings.findChildViewById(rootView, id);
      if (buttonbooking == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.hargaTiket;
      TextView hargaTiket = ViewBindings.findChildViewById(rootView, id);
      if (hargaTiket == null) {
        break missingId;
      }

      return new ActivityBottombarBookingBinding((ConstraintLayout) rootView, buttonbooking, frame,
          hargaTiket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
