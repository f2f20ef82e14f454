/*
 * Binds the activity_row_notif layout, a LinearLayout root with an inner LinearLayout and two text
 * views, to typed fields. inflate builds the tree and passes it to bind. bind finds the three
 * children in order and returns an object only when none is missing, and otherwise throws with the
 * missing id's resource name.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowNotifBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching bind's cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Linearlayouttop;

  @NonNull
  public final TextView bodyNotif;

  @NonNull
  public final TextView notifTitle;

  private ActivityRowNotifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Linearlayouttop, @NonNull TextView bodyNotif,
      @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.Linearlayouttop = Linearlayouttop;
    this.bodyNotif = bodyNotif;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the row is not attached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself rather than parent. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_row_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowNotifBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.Linearlayouttop;
      // Linearlayouttop is checked first, so if it is absent the later two are never looked up and
      // only its id is reported.
      LinearLayout Linearlayouttop = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayouttop == null) {
        break missingId;
      }

      id = R.id.bodyNotif;
      TextView bodyNotif = ViewBindings.findChildViewById(rootView, id);
      if (bodyNotif == null) {
        break missingId;
      }

      id = R.id.notifTitle;
      TextView notifTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout at the layout's root, or ClassCastException is thrown.
      return new ActivityRowNotifBinding((LinearLayout) rootView, Linearlayouttop, bodyNotif,
          notifTitle);
    }
    // If only notifTitle is absent, the two earlier lookups pass, id equals R.id.notifTitle, and
    // the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
