/*
 * Binds the fragment_notify layout. inflate parses it, and bind resolves its three children,
 * Content, headerContent and recviewNotify, by id; the private constructor then stores them in
 * final fields. bind throws on the first missing child, so a returned instance never holds a null
 * view.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class FragmentNotifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Content;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final RecyclerView recviewNotify;

  private FragmentNotifyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Content,
      @NonNull LinearLayout headerContent, @NonNull RecyclerView recviewNotify) {
    this.rootView = rootView;
    this.Content = Content;
    this.headerContent = headerContent;
    this.recviewNotify = recviewNotify;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout's own root; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups go in field order, so if both Content and recviewNotify are absent, the error
      // names Content, the first one tried.
      id = R.id.Content;
      LinearLayout Content = ViewBindings.findChildViewById(rootView, id);
      if (Content == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.recviewNotify;
      RecyclerView recviewNotify = ViewBindings.findChildViewById(rootView, id);
      if (recviewNotify == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of another type fails here with ClassCastException
      // even when all three children exist.
      return new FragmentNotifyBinding((FrameLayout) rootView, Content, headerContent, recviewNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
