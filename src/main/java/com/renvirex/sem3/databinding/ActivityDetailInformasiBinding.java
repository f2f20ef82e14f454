/*
 * Holds direct references to the views of the activity_detail_informasi layout, so callers don't
 * need their own findViewById lookups. inflate builds the view tree from that layout and hands its
 * root to bind. bind finds each required child by id and stops at the first one that is absent,
 * throwing a NullPointerException that names it. If every child is found, bind passes them all to
 * the private constructor. Because bind is the only caller of that constructor, every public field
 * of a returned instance is non-null and never changes afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvirex.sem3.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.osmdroid.views.MapView;

public final class ActivityDetailInformasiBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it stays private and is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout CommentSection;

  @NonNull
  public final TextView alamatWisata;

  @NonNull
  public final Button backButtonDetail;

  /**
   * Typed as TextView rather than Button, so the view with this id must be a TextView or a
   * subclass of it, such as Button. Callers see only TextView methods on it.
   */
  @NonNull
  public final TextView btnModify;

  @NonNull
  public final Button btnSendComment;

  @NonNull
  public final Button buttonbooking;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView deskripsiWisata;

  @NonNull
  public final Button directToMaps;

  @NonNull
  public final Button editButton;

  @NonNull
  public final LinearLayout editCommentSection;

  @NonNull
  public final TextView hargaTiket;

  @NonNull
  public final TextView hargaTiketNavbar;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final TextView jamOperasional;

  @NonNull
  public final LinearLayout layoutModifyButton;

  @NonNull
  public final LinearLayout linearLayoutUlasan;

  @NonNull
  public final TextView namaWisata;

  @NonNull
  public final CoordinatorLayout navbar;

  /**
   * An osmdroid MapView; this class only stores the reference, and any map setup has to be done on
   * the field after binding.
   */
  @NonNull
  public final MapView osmmap;

  @NonNull
  public final RatingBar ratingBarUlasan;

  /**
   * A second RatingBar, separate from ratingBarUlasan; bind requires both to exist, even though
   * they may be shown at different times.
   */
  @NonNull
  public final RatingBar ratingBareditUlasan;

  @NonNull
  public final RecyclerView recyclerviewUlasan;

  @NonNull
  public final ScrollView scrollviewLayout;

  @NonNull
  public final ViewPager2 slider;

  /**
   * Stored separately from slider; nothing in this class links the indicator to the pager.
   */
  @NonNull
  public final WormDotsIndicator sliderIndicator;

  @NonNull
  public final TextView tanggalKomen;

  @NonNull
  public final EditText txtAddComment;

  @NonNull
  public final EditText txtEditUlasan;

  /**
   * Private, and its only caller is bind, once every lookup has returned a non-null view; each
   * argument is copied into the field of the same name.
   */
  private ActivityDetailInformasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout CommentSection, @NonNull TextView alamatWisata,
      @NonNull Button backButtonDetail, @NonNull TextView btnModify, @NonNull Button btnSendComment,
      @NonNull Button buttonbooking, @NonNull LinearLayout content, @NonNull Button deleteButton,
      @NonNull TextView deskripsiWisata, @NonNull Button directToMaps, @NonNull Button editButton,
      @NonNull LinearLayout editCommentSection, @NonNull TextView hargaTiket,
      @NonNull TextView hargaTiketNavbar, @NonNull LinearLayout headerContent,
      @NonNull TextView jamOperasional, @NonNull LinearLayout layoutModifyButton,
      @NonNull LinearLayout linearLayoutUlasan, @NonNull TextView namaWisata,
      @NonNull CoordinatorLayout navbar, @NonNull MapView osmmap,
      @NonNull RatingBar ratingBarUlasan, @NonNull RatingBar ratingBareditUlasan,
      @NonNull RecyclerView recyclerviewUlasan, @NonNull ScrollView scrollviewLayout,
      @NonNull ViewPager2 slider, @NonNull WormDotsIndicator sliderIndicator,
      @NonNull TextView tanggalKomen, @NonNull EditText txtAddComment,
      @NonNull EditText txtEditUlasan) {
    this.rootView = rootView;
    this.CommentSection = CommentSection;
    this.alamatWisata = alamatWisata;
    this.backButtonDetail = backButtonDetail;
    this.btnModify = btnModify;
    this.btnSendComment = btnSendComment;
    this.buttonbooking = buttonbooking;
    this.content = content;
    this.deleteButton = deleteButton;
    this.deskripsiWisata = deskripsiWisata;
    this.directToMaps = directToMaps;
    this.editButton = editButton;
    this.editCommentSection = editCommentSection;
    this.hargaTiket = hargaTiket;
    this.hargaTiketNavbar = hargaTiketNavbar;
    this.headerContent = headerContent;
    this.jamOperasional = jamOperasional;
    this.layoutModifyButton = layoutModifyButton;
    this.linearLayoutUlasan = linearLayoutUlasan;
    this.namaWisata = namaWisata;
    this.navbar = navbar;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; it is the view inflate built or the one passed
    // to bind.
    return rootView;
  }

  @NonNull
  public static ActivityDetailInformasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailInformasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params. Attaching is then done by
    // hand with addView. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_informasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the root has already
    // been added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a ConstraintLayout: otherwise the cast in the
   * constructor call throws a ClassCastException, and it does so only after every child lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityDetailInformasiBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    // The lookups run in a fixed order, and id keeps the last id tried. For example, if both
    // btnModify and osmmap are absent, the block stops at btnModify, never reaches osmmap, and
    // only btnModify is reported.
    missingId: {
      id = R.id.CommentSection;
      // findChildViewById searches the root's children and their descendants. Its result type is
      // inferred from the local variable, so a view with this id but of a different class fails
      // with a ClassCastException here, not with the missing-view error.
      LinearLayout CommentSection = ViewBindings.findChildViewById(rootView, id);
      if (CommentSection == null) {
        break missingId;
      }

      id = R.id.alamatWisata;
      TextView alamatWisata = ViewBindings.findChildViewById(rootView, id);
      if (alamatWisata == null) {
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

      id = R.id.buttonbooking;
      Button buttonbooking = ViewBindings.findChildViewById(rootView, id);
      if (buttonbooking == null) {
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

      id = R.id.deskripsiWisata;
      TextView deskripsiWisata = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiWisata == null) {
        break missingId;
      }

      id = R.id.directToMaps;
      Button directToMaps = ViewBindings.findChildViewById(rootView, id);
      if (directToMaps == null) {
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

      id = R.id.hargaTiket;
      TextView hargaTiket = ViewBindings.findChildViewById(rootView, id);
      if (hargaTiket == null) {
        break missingId;
      }

      id = R.id.hargaTiketNavbar;
      TextView hargaTiketNavbar = ViewBindings.findChildViewById(rootView, id);
      if (hargaTiketNavbar == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.jamOperasional;
      TextView jamOperasional = ViewBindings.findChildViewById(rootView, id);
      if (jamOperasional == null) {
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

      id = R.id.namaWisata;
      TextView namaWisata = ViewBindings.findChildViewById(rootView, id);
      if (namaWisata == null) {
        break missingId;
      }

      id = R.id.navbar;
      CoordinatorLayout navbar = ViewBindings.findChildViewById(rootView, id);
      if (navbar == null) {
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

      id = R.id.scrollviewLayout;
      ScrollView scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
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

      // Reached only when all lookups above returned non-null views; the views are passed in the
      // constructor's parameter order.
      return new ActivityDetailInformasiBinding((ConstraintLayout) rootView, CommentSection,
          alamatWisata, backButtonDetail, btnModify, btnSendComment, buttonbooking, content,
          deleteButton, deskripsiWisata, directToMaps, editButton, editCommentSection, hargaTiket,
          hargaTiketNavbar, headerContent, jamOperasional, layoutModifyButton, linearLayoutUlasan,
          namaWisata, navbar, osmmap, ratingBarUlasan, ratingBareditUlasan, recyclerviewUlasan,
          scrollviewLayout, slider, sliderIndicator, tanggalKomen, txtAddComment, txtEditUlasan);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message can be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception rather than as a null field left for callers to
    // find later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
