/*
 * Binds the activity_map_java layout, a RelativeLayout root holding one osmdroid MapView. inflate
 * builds the tree and passes its root to bind. bind finds the map view or throws, then wraps both
 * views in the instance.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

import org.osmdroid.views.MapView;

public final class ActivityMapJavaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView osmmap;

  private ActivityMapJavaBinding(@NonNull RelativeLayout rootView, @NonNull MapView osmmap) {
    this.rootView = rootView;
    this.osmmap = osmmap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate runs with attachToRoot false so it returns the layout root. The parent only supplies
   * layout params, and attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityMapJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_map_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapJavaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only way out of this block is a missing osmmap, so a failure
    // message names that view.
    missingId: {
      id = R.id.osmmap;
      MapView osmmap = ViewBindings.findChildViewById(rootView, id);
      if (osmmap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityMapJavaBinding((RelativeLayout) rootView, osmmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
