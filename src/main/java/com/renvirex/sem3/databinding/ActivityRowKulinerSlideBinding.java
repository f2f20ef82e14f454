/*
 * Binds the activity_row_kuliner_slide layout, a LinearLayout root with two ImageViews, an inner
 * LinearLayout and a TextView, to final fields. inflate produces the tree and hands it to bind.
 * bind resolves each id in a fixed order and builds the object through the private constructor
 * only when all four exist. Otherwise it throws with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowKulinerSlideBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, the type bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonFavs;

  @NonNull
  public final ImageView imageViewKuliner;

  @NonNull
  public final LinearLayout layoutGambarf;

  @NonNull
  public final TextView namaKuliner;

  private ActivityRowKulinerSlideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonFavs, @NonNull ImageView imageViewKuliner,
      @NonNull LinearLayout layoutGambarf, @NonNull TextView namaKuliner) {
    this.rootView = rootView;
    this.buttonFavs = buttonFavs;
    this.imageViewKuliner = imageViewKuliner;
    this.layoutGambarf = layoutGambarf;
    this.namaKuliner = namaKuliner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowKulinerSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form leaves the row detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowKulinerSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row, not parent, while parent, if given, still shapes its
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_row_kuliner_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowKulinerSlideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonFavs;
      // Each lookup searches only under this rootView, so ids shared with other row layouts
      // resolve to this row's own views.
      ImageView buttonFavs = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavs == null) {
        break missingId;
      }

      id = R.id.imageViewKuliner;
      ImageView imageViewKuliner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKuliner == null) {
        break missingId;
      }

      id = R.id.layoutGambarf;
      LinearLayout layoutGambarf = ViewBindings.findChildViewById(rootView, id);
      if (layoutGambarf == null) {
        break missingId;
      }

      id = R.id.namaKuliner;
      TextView namaKuliner = ViewBindings.findChildViewById(rootView, id);
      if (namaKuliner == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRowKulinerSlideBinding((LinearLayout) rootView, buttonFavs,
          imageViewKuliner, layoutGambarf, namaKuliner);
    }
    // id is the lookup that broke out. If namaKuliner alone is missing, three lookups pass and the
    // message names namaKuliner's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
