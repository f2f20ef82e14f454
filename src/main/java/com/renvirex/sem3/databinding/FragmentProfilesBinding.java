/*
 * Binds the fragment_profiles layout, giving typed access to its ten child views: two buttons, an
 * image, a TextView, four EditTexts, a ScrollView and a SwipeRefreshLayout. inflate parses the
 * layout and always ends in bind. bind resolves each child by id, throws on the first one absent,
 * and otherwise builds the instance through the private constructor. Fields are final and non-null
 * once built, and getRoot returns the FrameLayout passed to bind.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class FragmentProfilesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnUpload2;

  @NonNull
  public final TextView choosePictures;

  @NonNull
  public final EditText edtAlamat;

  @NonNull
  public final EditText edtEmailaddr;

  @NonNull
  public final EditText edtNotelp;

  @NonNull
  public final ImageView imgThumb1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EditText textnama;

  private FragmentProfilesBinding(@NonNull FrameLayout rootView, @NonNull Button btnLogout,
      @NonNull Button btnUpload2, @NonNull TextView choosePictures, @NonNull EditText edtAlamat,
      @NonNull EditText edtEmailaddr, @NonNull EditText edtNotelp, @NonNull ImageView imgThumb1,
      @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull EditText textnama) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnUpload2 = btnUpload2;
    this.choosePictures = choosePictures;
    this.edtAlamat = edtAlamat;
    this.edtEmailaddr = edtEmailaddr;
    this.edtNotelp = edtNotelp;
    this.imgThumb1 = imgThumb1;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textnama = textnama;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; a non-null parent
    // only shapes that root's layout params.
    View root = inflater.inflate(R.layout.fragment_profiles, parent, false);
    // Requires parent to be non-null when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Ids here keep the layout's underscore form, so btn_upload_2 maps to the field btnUpload2.
      // The error message on a miss shows the underscore form, not the field name.
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_upload_2;
      Button btnUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload2 == null) {
        break missingId;
      }

      id = R.id.choosePictures;
      TextView choosePictures = ViewBindings.findChildViewById(rootView, id);
      if (choosePictures == null) {
        break missingId;
      }

      id = R.id.edt_alamat;
      EditText edtAlamat = ViewBindings.findChildViewById(rootView, id);
      if (edtAlamat == null) {
        break missingId;
      }

      id = R.id.edt_emailaddr;
      EditText edtEmailaddr = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailaddr == null) {
        break missingId;
      }

      id = R.id.edt_notelp;
      EditText edtNotelp = ViewBindings.findChildViewById(rootView, id);
      if (edtNotelp == null) {
        break missingId;
      }

      id = R.id.img_thumb1;
      ImageView imgThumb1 = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textnama;
      EditText textnama = ViewBindings.findChildViewById(rootView, id);
      if (textnama == null) {
        break missingId;
      }

      // All ten lookups have succeeded here. The root is cast to FrameLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentProfilesBinding((FrameLayout) rootView, btnLogout, btnUpload2,
          choosePictures, edtAlamat, edtEmailaddr, edtNotelp, imgThumb1, scrollView,
          swipeRefreshLayout, textnama);
    }
    // id still holds the last id tried, which is the one that was missing. For example, with
    // edt_notelp absent, the five lookups before it succeeded and the message names edt_notelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
