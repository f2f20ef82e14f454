/*
 * Binds the item_slider layout, whose root is itself an ImageView with no children to find. bind
 * does no id lookup: it casts the given view and uses that one object as both the root and
 * imageViewSlider, so the two fields always refer to the same view.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvirex.sem3.R;

public final class ItemSliderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageViewSlider;

  private ItemSliderBinding(@NonNull ImageView rootView, @NonNull ImageView imageViewSlider) {
    this.rootView = rootView;
    this.imageViewSlider = imageViewSlider;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View rootView) {
    // Fails fast with a message naming the argument, since there is no lookup that would otherwise
    // surface a null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not an ImageView.
    ImageView imageViewSlider = (ImageView) rootView;

    return new ItemSliderBinding((ImageView) rootView, imageViewSlider);
  }
}
