/*
 * Holds typed, final references to the views of the activity_forgotpassword layout, whose root is
 * a ConstraintLayout. inflate builds the layout and passes it to bind. bind finds each child view
 * by id in a fixed order, throws for the first one that is absent, and otherwise hands them all to
 * the private constructor, so a binding never holds a null view.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityForgotpasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView airplane;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final Button btnSubmitOTP;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final EditText txtemails;

  private ActivityForgotpasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView airplane, @NonNull AppCompatImageButton backButton,
      @NonNull LinearLayout bottomLinearLayout, @NonNull Button btnSubmitOTP,
      @NonNull LinearLayout middleLinearLayout, @NonNull LinearLayout topLinearLayout,
      @NonNull EditText txtemails) {
    this.rootView = rootView;
    this.airplane = airplane;
    this.backButton = backButton;
    this.bottomLinearLayout = bottomLinearLayout;
    this.btnSubmitOTP = btnSubmitOTP;
    this.middleLinearLayout = middleLinearLayout;
    this.topLinearLayout = topLinearLayout;
    this.txtemails = txtemails;
  }

  /**
   * Returns the root as the ConstraintLayout that bind cast it to, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the call returns the layout root itself, then adds it to
   * parent only on request. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgotpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotpasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each check sets id just before its lookup, so after a break id holds the first view not
    // found, and the views after it are never searched.
    missingId: {
      id = R.id.airplane;
      ImageView airplane = ViewBindings.findChildViewById(rootView, id);
      if (airplane == null) {
        break missingId;
      }

      id = R.id.backButton;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnSubmitOTP;
      Button btnSubmitOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOTP == null) {
        break missingId;
      }

      id = R.id.middleLinearLayout;
      LinearLayout middleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLinearLayout == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.txtemails;
      EditText txtemails = ViewBindings.findChildViewById(rootView, id);
      if (txtemails == null) {
        break missingId;
      }

      // The cast makes bind fail with a ClassCastException if it is given a root that is not a
      // ConstraintLayout, even when every child was found.
      return new ActivityForgotpasswordBinding((ConstraintLayout) rootView, airplane, backButton,
          bottomLinearLayout, btnSubmitOTP, middleLinearLayout, topLinearLayout, txtemails);
    }
    // Turns the failing id into its resource name for the message; for example, a missing
    // txtemails gives a name ending in id/txtemails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
