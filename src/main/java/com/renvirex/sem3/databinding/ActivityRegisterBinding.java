/*
 * Connects the register screen's layout to typed view references. inflate builds the tree from
 * activity_register and passes it to bind. bind looks up nine child views by id and, only if all
 * are found, hands them to the private constructor together with the ScrollView root. The
 * resulting fields are final, so a binding keeps the same views for its whole life, and a fresh
 * tree needs a fresh bind call.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final EditText txtalamat;

  @NonNull
  public final EditText txtemails;

  @NonNull
  public final EditText txtfullname;

  @NonNull
  public final EditText txtpassword;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageButton backButton, @NonNull LinearLayout bottomLinearLayout,
      @NonNull LinearLayout middleLinearLayout, @NonNull Button signupButton,
      @NonNull LinearLayout topLinearLayout, @NonNull EditText txtalamat,
      @NonNull EditText txtemails, @NonNull EditText txtfullname, @NonNull EditText txtpassword) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLinearLayout = bottomLinearLayout;
    this.middleLinearLayout = middleLinearLayout;
    this.signupButton = signupButton;
    this.topLinearLayout = topLinearLayout;
    this.txtalamat = txtalamat;
    this.txtemails = txtemails;
    this.txtfullname = txtfullname;
    this.txtpassword = txtpassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent, which bind needs. parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.backButton;
      // Lookups run in a fixed order and stop at the first absent id, so only one missing view is
      // ever reported even when several are absent.
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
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

      id = R.id.txtalamat;
      EditText txtalamat = ViewBindings.findChildViewById(rootView, id);
      if (txtalamat == null) {
        break missingId;
      }

      id = R.id.txtemails;
      EditText txtemails = ViewBindings.findChildViewById(rootView, id);
      if (txtemails == null) {
        break missingId;
      }

      id = R.id.txtfullname;
      EditText txtfullname = ViewBindings.findChildViewById(rootView, id);
      if (txtfullname == null) {
        break missingId;
      }

      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView; any other root type throws ClassCastException
      // here.
      return new ActivityRegisterBinding((ScrollView) rootView, backButton, bottomLinearLayout,
          middleLinearLayout, signupButton, topLinearLayout, txtalamat, txtemails, txtfullname,
          txtpassword);
    }
    // Reached only through a break, when id holds the lookup that failed. If txtemails is absent,
    // the six lookups before it pass, id is R.id.txtemails, and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
