/*
 * Binds the testlayoutdisplay layout, a CardView root with two TextViews, descwisata and
 * nametitle. Both inflate methods end in bind. bind resolves the two views by id in that order and
 * throws a NullPointerException naming the first missing one; otherwise it returns an instance
 * whose fields are final and non-null.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class TestlayoutdisplayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descwisata;

  @NonNull
  public final TextView nametitle;

  private TestlayoutdisplayBinding(@NonNull CardView rootView, @NonNull TextView descwisata,
      @NonNull TextView nametitle) {
    this.rootView = rootView;
    this.descwisata = descwisata;
    this.nametitle = nametitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestlayoutdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestlayoutdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.testlayoutdisplay, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestlayoutdisplayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // descwisata is checked before nametitle, so with both absent the message names descwisata.
      id = R.id.descwisata;
      TextView descwisata = ViewBindings.findChildViewById(rootView, id);
      if (descwisata == null) {
        break missingId;
      }

      id = R.id.nametitle;
      TextView nametitle = ViewBindings.findChildViewById(rootView, id);
      if (nametitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException, even if both
      // TextViews exist.
      return new TestlayoutdisplayBinding((CardView) rootView, descwisata, nametitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
