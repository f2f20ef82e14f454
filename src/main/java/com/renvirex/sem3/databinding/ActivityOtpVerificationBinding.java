/*
 * Binds the activity_otp_verification layout: a ConstraintLayout root with an OTPTextView for
 * entering the code, a TextView for a countdown, a verify button and three LinearLayout sections.
 * inflate builds the tree and passes its root to bind. bind finds the six views in a fixed order
 * and either returns an instance with every field set or throws a NullPointerException naming the
 * first missing id.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otpview.OTPTextView;
import com.renvirex.sem3.R;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final TextView timercount;

  @NonNull
  public final LinearLayout topLinearLayout;

  /**
   * Bound from R.id.votp_inp_otp; the field name is the id with its underscores dropped and the
   * parts camel-cased.
   */
  @NonNull
  public final OTPTextView votpInpOtp;

  private ActivityOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLinearLayout, @NonNull Button btnVerify,
      @NonNull LinearLayout middleLinearLayout, @NonNull TextView timercount,
      @NonNull LinearLayout topLinearLayout, @NonNull OTPTextView votpInpOtp) {
    this.rootView = rootView;
    this.bottomLinearLayout = bottomLinearLayout;
    this.btnVerify = btnVerify;
    this.middleLinearLayout = middleLinearLayout;
    this.timercount = timercount;
    this.topLinearLayout = topLinearLayout;
    this.votpInpOtp = votpInpOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. The parent gives
    // layout params only, and attaching through addView below needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first absent view;
    // lookups after it do not run.
    missingId: {
      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.middleLinearLayout;
      LinearLayout middleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLinearLayout == null) {
        break missingId;
      }

      id = R.id.timercount;
      TextView timercount = ViewBindings.findChildViewById(rootView, id);
      if (timercount == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      // The only lookup whose id differs in form from its variable name. A failure here reports
      // votp_inp_otp, not votpInpOtp.
      id = R.id.votp_inp_otp;
      OTPTextView votpInpOtp = ViewBindings.findChildViewById(rootView, id);
      if (votpInpOtp == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityOtpVerificationBinding((ConstraintLayout) rootView, bottomLinearLayout,
          btnVerify, middleLinearLayout, timercount, topLinearLayout, votpInpOtp);
    }
    // getResourceName turns the stored id into text of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
