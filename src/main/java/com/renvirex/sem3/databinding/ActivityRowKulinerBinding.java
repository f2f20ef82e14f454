/*
 * Binds the activity_row_kuliner layout to typed fields: a CardView, two ImageViews, an inner
 * LinearLayout and a TextView under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each id in the order the fields are declared and calls the private
 * constructor only when all five are found. A single absent view makes bind throw instead of
 * returning a partly filled object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityRowKulinerBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ImageKuliner1;

  @NonNull
  public final ImageView buttonFavs;

  @NonNull
  public final ImageView imageViewKuliner;

  @NonNull
  public final LinearLayout layoutGambarf;

  @NonNull
  public final TextView nameKuliner;

  private ActivityRowKulinerBinding(@NonNull LinearLayout rootView,
      @NonNull CardView ImageKuliner1, @NonNull ImageView buttonFavs,
      @NonNull ImageView imageViewKuliner, @NonNull LinearLayout layoutGambarf,
      @NonNull TextView nameKuliner) {
    this.rootView = rootView;
    this.ImageKuliner1 = ImageKuliner1;
    this.buttonFavs = buttonFavs;
    this.imageViewKuliner = imageViewKuliner;
    this.layoutGambarf = layoutGambarf;
    this.nameKuliner = nameKuliner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowKulinerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is left detached and sized without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowKulinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row rather than parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_row_kuliner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowKulinerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ImageKuliner1;
      // The result is cast to the declared type, so a view with this id that is not a CardView
      // throws ClassCastException rather than returning null.
      CardView ImageKuliner1 = ViewBindings.findChildViewById(rootView, id);
      if (ImageKuliner1 == null) {
        break missingId;
      }

      id = R.id.buttonFavs;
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

      id = R.id.nameKuliner;
      TextView nameKuliner = ViewBindings.findChildViewById(rootView, id);
      if (nameKuliner == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or ClassCastException is thrown here.
      return new ActivityRowKulinerBinding((LinearLayout) rootView, ImageKuliner1, buttonFavs,
          imageViewKuliner, layoutGambarf, nameKuliner);
    }
    // id names the first lookup that failed. If buttonFavs is absent while ImageKuliner1 is
    // present, the message gives buttonFavs's resource name even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
