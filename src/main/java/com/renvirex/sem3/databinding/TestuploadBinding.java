/*
 * Binds the testupload layout to typed fields. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and passes its root to bind. bind looks up a choose button, two
 * upload buttons and a thumbnail image by ID under that root. It then stores them with the root in
 * a new instance, or throws if any is absent. Callers reach the tree through getRoot and the
 * children through the public fields.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class TestuploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final Button btnUpload1;

  @NonNull
  public final Button btnUpload2;

  @NonNull
  public final ImageView imgThumb;

  private TestuploadBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChoose,
      @NonNull Button btnUpload1, @NonNull Button btnUpload2, @NonNull ImageView imgThumb) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.btnUpload1 = btnUpload1;
    this.btnUpload2 = btnUpload2;
    this.imgThumb = imgThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout parameters.
    // Attaching happens through addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.testupload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestuploadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break therefore leaves it holding the ID of the first
    // missing view, which the error below reports.
    missingId: {
      id = R.id.btn_choose;
      Button btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btn_upload_1;
      Button btnUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload1 == null) {
        break missingId;
      }

      id = R.id.btn_upload_2;
      Button btnUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload2 == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new TestuploadBinding((RelativeLayout) rootView, btnChoose, btnUpload1, btnUpload2,
          imgThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
