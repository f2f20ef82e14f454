/*
 * Binds the activity_password_baru layout: a ConstraintLayout root with a password EditText, a
 * confirmation EditText, a submit button and three LinearLayout sections. inflate builds the view
 * tree and hands its root to bind. bind resolves the six views by id and only then builds the
 * instance, so every public field is non-null once bind returns. If a view is absent, bind throws
 * instead of returning a partial binding.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityPasswordBaruBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; it holds bind's argument cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final Button btnSubmitNewpass;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final EditText txtpassword;

  @NonNull
  public final EditText txtpasswordconfirm;

  private ActivityPasswordBaruBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLinearLayout, @NonNull Button btnSubmitNewpass,
      @NonNull LinearLayout middleLinearLayout, @NonNull LinearLayout topLinearLayout,
      @NonNull EditText txtpassword, @NonNull EditText txtpasswordconfirm) {
    this.rootView = rootView;
    this.bottomLinearLayout = bottomLinearLayout;
    this.btnSubmitNewpass = btnSubmitNewpass;
    this.middleLinearLayout = middleLinearLayout;
    this.topLinearLayout = topLinearLayout;
    this.txtpassword = txtpassword;
    this.txtpasswordconfirm = txtpasswordconfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it returns the layout root for bind.
    // Passing parent still supplies layout params, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_password_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBaruBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching. The first null result breaks out with id still naming
    // that view, and the remaining steps are skipped.
    missingId: {
      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnSubmitNewpass;
      Button btnSubmitNewpass = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNewpass == null) {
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

      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      // Last of the six lookups; if only the confirmation field is missing, the exception names
      // txtpasswordconfirm after the other five have been found.
      id = R.id.txtpasswordconfirm;
      EditText txtpasswordconfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtpasswordconfirm == null) {
        break missingId;
      }

      // Runs only after all six views are found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityPasswordBaruBinding((ConstraintLayout) rootView, bottomLinearLayout,
          btnSubmitNewpass, middleLinearLayout, topLinearLayout, txtpassword, txtpasswordconfirm);
    }
    // Converts the failing numeric id into its package:id/entry resource name so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
