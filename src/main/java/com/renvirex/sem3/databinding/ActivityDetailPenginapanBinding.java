/*
 * Holds typed, final references to the views of the activity_detail_penginapan layout, whose root
 * is a ScrollView, so callers use fields instead of repeated lookups. A binding comes either from
 * inflate, which builds the layout and passes its root to bind, or from bind called directly on a
 * view tree that already exists. bind looks up each child view by id in a fixed order and stops at
 * the first one that is absent. If all are found, it hands them to the private constructor, so a
 * binding either holds every view or is never created.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvirex.sem3.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.osmdroid.views.MapView;

public final class ActivityDetailPenginapanBinding implements ViewBinding {
  /**
   * The layout root itself, as returned by getRoot; bind casts the incoming view to ScrollView
   * before storing it, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout CommentSection;

  @NonNull
  public final TextView alamatPenginapan;

  @NonNull
  public final Button backButtonDetail;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final Button btnSendComment;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView deskripsiPenginapan;

  @NonNull
  public final Button editButton;

  @NonNull
  public final LinearLayout editCommentSection;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final LinearLayout layoutModifyButton;

  @NonNull
  public final LinearLayout linearLayoutUlasan;

  @NonNull
  public final Button mapsPenginapan;

  @NonNull
  public final TextView namaPenginapan;

  @NonNull
  public final TextView notelp;

  @NonNull
  public final MapView osmmap;

  @NonNull
  public final RatingBar ratingBarUlasan;

  @NonNull
  public final RatingBar ratingBareditUlasan;

  @NonNull
  public final RecyclerView recyclerviewUlasan;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView scrollviewLayout;

  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final WormDotsIndicator sliderIndicator;

  @NonNull
  public final TextView tanggalKomen;

  @NonNull
  public final EditText txtAddComment;

  @NonNull
  public final EditText txtEditUlasan;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores each reference.
   */
  private ActivityDetailPenginapanBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout CommentSection, @NonNull TextView alamatPenginapan,
      @NonNull Button backButtonDetail, @NonNull TextView btnModify,
      @NonNull Button btnSendComment, @NonNull LinearLayout content, @NonNull Button deleteButton,
      @NonNull TextView deskripsiPenginapan, @NonNull Button editButton,
      @NonNull LinearLayout editCommentSection, @NonNull LinearLayout headerContent,
      @NonNull LinearLayout layoutModifyButton, @NonNull LinearLayout linearLayoutUlasan,
      @NonNull Button mapsPenginapan, @NonNull TextView namaPenginapan, @NonNull TextView notelp,
      @NonNull MapView osmmap, @NonNull RatingBar ratingBarUlasan,
      @NonNull RatingBar ratingBareditUlasan, @NonNull RecyclerView recyclerviewUlasan,
      @NonNull ScrollView scrollviewLayout, @NonNull ViewPager2 slider,
      @NonNull WormDotsIndicator sliderIndicator, @NonNull TextView tanggalKomen,
      @NonNull EditText txtAddComment, @NonNull EditText txtEditUlasan) {
    this.rootView = rootView;
    this.CommentSection = CommentSection;
    this.alamatPenginapan = alamatPenginapan;
    this.backButtonDetail = backButtonDetail;
    this.btnModify = btnModify;
    this.btnSendComment = btnSendComment;
    this.content = content;
    this.deleteButton = deleteButton;
    this.deskripsiPenginapan = deskripsiPenginapan;
    this.editButton = editButton;
    this.editCommentSection = editCommentSection;
    this.headerContent = headerContent;
    this.layoutModifyButton = layoutModifyButton;
    this.linearLayoutUlasan = linearLayoutUlasan;
    this.mapsPenginapan = mapsPenginapan;
    this.namaPenginapan = namaPenginapan;
    this.notelp = notelp;
    this.osmmap = osmmap;
    this.ratingBarUlasan = ratingBarUlasan;
    this.ratingBareditUlasan = ratingBareditUlasan;
    this.recyclerviewUlasan = recyclerviewUlasan;
    this.scrollviewLayout = scrollviewLayout;
    this.slider = slider;
    this.sliderIndicator = sliderIndicator;
    this.tanggalKomen = tanggalKomen;
    this.txtAddComment = txtAddComment;
    this.txtEditUlasan = txtEditUlasan;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers can use the root's
   * scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * For callers that attach the root themselves: there is no parent, so the inflater cannot take
   * layout parameters from one.
   */
  @NonNull
  public static ActivityDetailPenginapanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand, so inflater.inflate returns
   * the layout's own root rather than parent, which is what bind must receive. A non-null parent
   * still lets the inflater build layout parameters that suit it. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityDetailPenginapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_penginapan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view beneath rootView by its id and builds the binding only if all of them
   * are present. findChildViewById is generic, so a view that matches an id but has a different
   * class fails with a ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public static ActivityDetailPenginapanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is reassigned just before each lookup, so after a break it names exactly the view that
    // was not found. Because the checks run in this order and stop at the first miss, if both
    // CommentSection and notelp are absent only CommentSection is reported.
    missingId: {
      id = R.id.CommentSection;
      LinearLayout CommentSection = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView; apart from the final
      // return, a break like this is the only way out of the block.
      if (CommentSection == null) {
        break missingId;
      }

      id = R.id.alamatPenginapan;
      TextView alamatPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (alamatPenginapan == null) {
        break missingId;
      }

      id = R.id.backButtonDetail;
      Button backButtonDetail = ViewBindings.findChildViewById(rootView, id);
      if (backButtonDetail == null) {
        break missingId;
      }

      id = R.id.btnModify;
      TextView btnModify = ViewBindings.findChildViewById(rootView, id);
      if (btnModify == null) {
        break missingId;
      }

      id = R.id.btnSendComment;
      Button btnSendComment = ViewBindings.findChildViewById(rootView, id);
      if (btnSendComment == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deskripsiPenginapan;
      TextView deskripsiPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiPenginapan == null) {
        break missingId;
      }

      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editCommentSection;
      LinearLayout editCommentSection = ViewBindings.findChildViewById(rootView, id);
      if (editCommentSection == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.layoutModifyButton;
      LinearLayout layoutModifyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutModifyButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutUlasan;
      LinearLayout linearLayoutUlasan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUlasan == null) {
        break missingId;
      }

      id = R.id.mapsPenginapan;
      Button mapsPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (mapsPenginapan == null) {
        break missingId;
      }

      id = R.id.namaPenginapan;
      TextView namaPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (namaPenginapan == null) {
        break missingId;
      }

      id = R.id.notelp;
      TextView notelp = ViewBindings.findChildViewById(rootView, id);
      if (notelp == null) {
        break missingId;
      }

      id = R.id.osmmap;
      MapView osmmap = ViewBindings.findChildViewById(rootView, id);
      if (osmmap == null) {
        break missingId;
      }

      id = R.id.ratingBarUlasan;
      RatingBar ratingBarUlasan = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarUlasan == null) {
        break missingId;
      }

      id = R.id.ratingBareditUlasan;
      RatingBar ratingBareditUlasan = ViewBindings.findChildViewById(rootView, id);
      if (ratingBareditUlasan == null) {
        break missingId;
      }

      id = R.id.recyclerviewUlasan;
      RecyclerView recyclerviewUlasan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUlasan == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so rootView must itself be a ScrollView
      // for bind to succeed.
      ScrollView scrollviewLayout = (ScrollView) rootView;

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

      id = R.id.tanggalKomen;
      TextView tanggalKomen = ViewBindings.findChildViewById(rootView, id);
      if (tanggalKomen == null) {
        break missingId;
      }

      id = R.id.txtAddComment;
      EditText txtAddComment = ViewBindings.findChildViewById(rootView, id);
      if (txtAddComment == null) {
        break missingId;
      }

      id = R.id.txtEditUlasan;
      EditText txtEditUlasan = ViewBindings.findChildViewById(rootView, id);
      if (txtEditUlasan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field, which
      // gives the same object as scrollviewLayout.
      return new ActivityDetailPenginapanBinding((ScrollView) rootView, CommentSection,
          alamatPenginapan, backButtonDetail, btnModify, btnSendComment, content, deleteButton,
          deskripsiPenginapan, editButton, editCommentSection, headerContent, layoutModifyButton,
          linearLayoutUlasan, mapsPenginapan, namaPenginapan, notelp, osmmap, ratingBarUlasan,
          ratingBareditUlasan, recyclerviewUlasan, scrollviewLayout, slider, sliderIndicator,
          tanggalKomen, txtAddComment, txtEditUlasan);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing txtEditUlasan gives a message ending in id/txtEditUlasan, which points at the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails at binding
    // time and not later when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
