/*
 * Holds direct references to the views of the activity_detail_kuliner layout, whose root is a
 * ScrollView. inflate builds the tree and passes its root to bind. bind resolves each child by id
 * in a fixed order and either constructs the instance or throws a NullPointerException naming the
 * first id it could not find. As a result, every field of a returned object is non-null and final.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvirex.sem3.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.osmdroid.views.MapView;

public final class ActivityDetailKulinerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ScrollView; the layout's top element must therefore be a
   * ScrollView, or bind throws a ClassCastException after its lookups.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alamatKuliner;

  @NonNull
  public final Button backButtonDetail;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView deskripsiKuliner;

  @NonNull
  public final Button directToMaps;

  @NonNull
  public final TextView hargaKuliner;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final TextView namaKuliner;

  @NonNull
  public final MapView osmmap;

  @NonNull
  public final ViewPager2 slider;

  /**
   * Stored separately from slider; this class does not connect the indicator to the pager.
   */
  @NonNull
  public final WormDotsIndicator sliderIndicator;

  private ActivityDetailKulinerBinding(@NonNull ScrollView rootView,
      @NonNull TextView alamatKuliner, @NonNull Button backButtonDetail,
      @NonNull LinearLayout content, @NonNull TextView deskripsiKuliner,
      @NonNull Button directToMaps, @NonNull TextView hargaKuliner,
      @NonNull LinearLayout headerContent, @NonNull TextView namaKuliner, @NonNull MapView osmmap,
      @NonNull ViewPager2 slider, @NonNull WormDotsIndicator sliderIndicator) {
    this.rootView = rootView;
    this.alamatKuliner = alamatKuliner;
    this.backButtonDetail = backButtonDetail;
    this.content = content;
    this.deskripsiKuliner = deskripsiKuliner;
    this.directToMaps = directToMaps;
    this.hargaKuliner = hargaKuliner;
    this.headerContent = headerContent;
    this.namaKuliner = namaKuliner;
    this.osmmap = osmmap;
    this.slider = slider;
    this.sliderIndicator = sliderIndicator;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call, never null.
    return rootView;
  }

  @NonNull
  public static ActivityDetailKulinerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailKulinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout root rather than the parent is
    // returned, then attaches it by hand when asked. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_kuliner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing child throws while the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailKulinerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    // The order of the checks decides which id is reported. For example, if both namaKuliner and
    // slider are absent, the block breaks at namaKuliner and the message names only that view.
    missingId: {
      id = R.id.alamatKuliner;
      // Searches the root's descendants; a view found under this id with an incompatible class
      // throws a ClassCastException at this assignment.
      TextView alamatKuliner = ViewBindings.findChildViewById(rootView, id);
      if (alamatKuliner == null) {
        break missingId;
      }

      id = R.id.backButtonDetail;
      Button backButtonDetail = ViewBindings.findChildViewById(rootView, id);
      if (backButtonDetail == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deskripsiKuliner;
      TextView deskripsiKuliner = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiKuliner == null) {
        break missingId;
      }

      id = R.id.directToMaps;
      Button directToMaps = ViewBindings.findChildViewById(rootView, id);
      if (directToMaps == null) {
        break missingId;
      }

      id = R.id.hargaKuliner;
      TextView hargaKuliner = ViewBindings.findChildViewById(rootView, id);
      if (hargaKuliner == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.namaKuliner;
      TextView namaKuliner = ViewBindings.findChildViewById(rootView, id);
      if (namaKuliner == null) {
        break missingId;
      }

      id = R.id.osmmap;
      MapView osmmap = ViewBindings.findChildViewById(rootView, id);
      if (osmmap == null) {
        break missingId;
      }

      id = R.id.slider;
      ViewPager2 slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderIndicator;
      WormDotsIndicator sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      // Reached only once all lookups have succeeded; the root cast happens here.
      return new ActivityDetailKulinerBinding((ScrollView) rootView, alamatKuliner,
          backButtonDetail, content, deskripsiKuliner, directToMaps, hargaKuliner, headerContent,
          namaKuliner, osmmap, slider, sliderIndicator);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
