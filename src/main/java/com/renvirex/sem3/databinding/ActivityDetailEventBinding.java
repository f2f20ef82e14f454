/*
 * Binds the activity_detail_event layout, whose root is a ScrollView, to nine typed child views: a
 * back button, two LinearLayout containers, four text views, a ViewPager2 and a WormDotsIndicator.
 * inflate builds the tree and passes it to bind. bind finds each view by id in field order and
 * builds the binding only when all of them are present; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityDetailEventBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backButtonDetail;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView deskripsiEvent;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final TextView jadwalEvent;

  @NonNull
  public final TextView lokasiEvent;

  @NonNull
  public final TextView namaEvent;

  /**
   * The binding only stores slider and sliderIndicator; nothing here links the indicator to the
   * pager.
   */
  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final WormDotsIndicator sliderIndicator;

  private ActivityDetailEventBinding(@NonNull ScrollView rootView,
      @NonNull Button backButtonDetail, @NonNull LinearLayout content,
      @NonNull TextView deskripsiEvent, @NonNull LinearLayout headerContent,
      @NonNull TextView jadwalEvent, @NonNull TextView lokasiEvent, @NonNull TextView namaEvent,
      @NonNull ViewPager2 slider, @NonNull WormDotsIndicator sliderIndicator) {
    this.rootView = rootView;
    this.backButtonDetail = backButtonDetail;
    this.content = content;
    this.deskripsiEvent = deskripsiEvent;
    this.headerContent = headerContent;
    this.jadwalEvent = jadwalEvent;
    this.lokasiEvent = lokasiEvent;
    this.namaEvent = namaEvent;
    this.slider = slider;
    this.sliderIndicator = sliderIndicator;
  }

  /**
   * Returns the ScrollView passed to bind, with that narrower type in place of View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent only supplies layout parameters. Attaching,
    // if requested, happens through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_detail_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailEventBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order from backButtonDetail to sliderIndicator, so a layout missing both
    // content and slider reports content.
    missingId: {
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

      id = R.id.deskripsiEvent;
      TextView deskripsiEvent = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiEvent == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.jadwalEvent;
      TextView jadwalEvent = ViewBindings.findChildViewById(rootView, id);
      if (jadwalEvent == null) {
        break missingId;
      }

      id = R.id.lokasiEvent;
      TextView lokasiEvent = ViewBindings.findChildViewById(rootView, id);
      if (lokasiEvent == null) {
        break missingId;
      }

      id = R.id.namaEvent;
      TextView namaEvent = ViewBindings.findChildViewById(rootView, id);
      if (namaEvent == null) {
        break missingId;
      }

      id = R.id.slider;
      // The layout must use ViewPager2 (or a subclass) under this id. Another view class with the
      // same id fails at this assignment with a ClassCastException.
      ViewPager2 slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderIndicator;
      WormDotsIndicator sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nine lookups succeed, so a layout with a different
      // root class throws ClassCastException only when every child is present.
      return new ActivityDetailEventBinding((ScrollView) rootView, backButtonDetail, content,
          deskripsiEvent, headerContent, jadwalEvent, lokasiEvent, namaEvent, slider,
          sliderIndicator);
    }
    // id still holds the failed lookup, for example "com.renvirex.sem3:id/slider" if the ViewPager2
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
