/*
 * Binds the activity_login layout: a ConstraintLayout root with username and password EditTexts,
 * login, sign-up and Google login buttons, a forgot-password TextView and three LinearLayout
 * sections. inflate builds the view tree and passes its root to bind. bind finds all nine views by
 * id in a fixed order before constructing the instance, so a returned binding never has a null
 * field. If any view is absent, bind throws a NullPointerException naming the first missing id and
 * returns nothing.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot; it is bind's argument cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button loginButtonWithGoogle;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final EditText txtpassword;

  @NonNull
  public final EditText txtusername;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLinearLayout, @NonNull TextView forgotPass,
      @NonNull Button loginButton, @NonNull Button loginButtonWithGoogle,
      @NonNull LinearLayout middleLinearLayout, @NonNull Button signupButton,
      @NonNull LinearLayout topLinearLayout, @NonNull EditText txtpassword,
      @NonNull EditText txtusername) {
    this.rootView = rootView;
    this.bottomLinearLayout = bottomLinearLayout;
    this.forgotPass = forgotPass;
    this.loginButton = loginButton;
    this.loginButtonWithGoogle = loginButtonWithGoogle;
    this.middleLinearLayout = middleLinearLayout;
    this.signupButton = signupButton;
    this.topLinearLayout = topLinearLayout;
    this.txtpassword = txtpassword;
    this.txtusername = txtusername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so inflate returns the layout
    // root that bind needs. The parent only contributes layout params, and attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id, so when one returns null the break leaves id identifying
    // that view and the remaining lookups are skipped.
    missingId: {
      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.forgotPass;
      TextView forgotPass = ViewBindings.findChildViewById(rootView, id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonWithGoogle;
      Button loginButtonWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonWithGoogle == null) {
        break missingId;
      }

      id = R.id.middleLinearLayout;
      LinearLayout middleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLinearLayout == null) {
        break missingId;
      }

      id = R.id.signupButton;
      Button signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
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

      // The last required view; reaching this lookup means the eight before it were found.
      id = R.id.txtusername;
      EditText txtusername = ViewBindings.findChildViewById(rootView, id);
      if (txtusername == null) {
        break missingId;
      }

      // Runs only after all nine views are found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, bottomLinearLayout, forgotPass,
          loginButton, loginButtonWithGoogle, middleLinearLayout, signupButton, topLinearLayout,
          txtpassword, txtusername);
    }
    // Converts the id to its package:id/entry name. For example, a layout lacking only txtpassword
    // produces a message ending in id/txtpassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
