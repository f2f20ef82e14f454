/*
 * Holds typed references to the views of the fragment_home layout so callers can reach them
 * without their own lookups. Both inflate methods inflate that layout and pass its root to bind.
 * bind looks up each of the 22 child views by resource id, fails on the first one that is absent,
 * and otherwise hands them all to the private constructor. Every field is final and set once, and
 * getRoot returns the FrameLayout that the other views sit under.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.renvirex.sem3.R;

/**
 * Instances come only from bind, since the constructor is private, so any instance has passed
 * every lookup.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; getRoot exposes it as its concrete FrameLayout type rather
   * than as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnNotif;

  @NonNull
  public final MaterialCardView catEvent;

  @NonNull
  public final MaterialCardView catHomestay;

  @NonNull
  public final MaterialCardView catKuliner;

  @NonNull
  public final MaterialCardView catWisata;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout kulinerLayout;

  @NonNull
  public final TextView namaLengkapPengguna;

  @NonNull
  public final LinearLayout penginapanLayout;

  @NonNull
  public final RecyclerView recyclerviewListKulinerPopuler;

  @NonNull
  public final RecyclerView recyclerviewListPenginapanRekomendasi;

  @NonNull
  public final RecyclerView recyclerviewListWisataPopuler;

  @NonNull
  public final EditText searchbox;

  @NonNull
  public final LinearLayout selectcategory;

  @NonNull
  public final CardView showEvent;

  @NonNull
  public final CardView showKuliner;

  @NonNull
  public final CardView showPenginapan;

  @NonNull
  public final CardView showWisata;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final ViewPager2 viewpagerEvent;

  @NonNull
  public final LinearLayout wisataLayout;

  /**
   * Only stores its arguments. bind has already checked that none is null, so every public field
   * is non-null for the life of the instance.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnNotif,
      @NonNull MaterialCardView catEvent, @NonNull MaterialCardView catHomestay,
      @NonNull MaterialCardView catKuliner, @NonNull MaterialCardView catWisata,
      @NonNull LinearLayout eventLayout, @NonNull LinearLayout header,
      @NonNull LinearLayout kulinerLayout, @NonNull TextView namaLengkapPengguna,
      @NonNull LinearLayout penginapanLayout, @NonNull RecyclerView recyclerviewListKulinerPopuler,
      @NonNull RecyclerView recyclerviewListPenginapanRekomendasi,
      @NonNull RecyclerView recyclerviewListWisataPopuler, @NonNull EditText searchbox,
      @NonNull LinearLayout selectcategory, @NonNull CardView showEvent,
      @NonNull CardView showKuliner, @NonNull CardView showPenginapan, @NonNull CardView showWisata,
      @NonNull ImageView userImg, @NonNull ViewPager2 viewpagerEvent,
      @NonNull LinearLayout wisataLayout) {
    this.rootView = rootView;
    this.btnNotif = btnNotif;
    this.catEvent = catEvent;
    this.catHomestay = catHomestay;
    this.catKuliner = catKuliner;
    this.catWisata = catWisata;
    this.eventLayout = eventLayout;
    this.header = header;
    this.kulinerLayout = kulinerLayout;
    this.namaLengkapPengguna = namaLengkapPengguna;
    this.penginapanLayout = penginapanLayout;
    this.recyclerviewListKulinerPopuler = recyclerviewListKulinerPopuler;
    this.recyclerviewListPenginapanRekomendasi = recyclerviewListPenginapanRekomendasi;
    this.recyclerviewListWisataPopuler = recyclerviewListWisataPopuler;
    this.searchbox = searchbox;
    this.selectcategory = selectcategory;
    this.showEvent = showEvent;
    this.showKuliner = showKuliner;
    this.showPenginapan = showPenginapan;
    this.showWisata = showWisata;
    this.userImg = userImg;
    this.viewpagerEvent = viewpagerEvent;
    this.wisataLayout = wisataLayout;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout; this is the same object that bind received
   * and cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent only lets the inflater build layout params
    // for the root, and attaching is done by hand below so that bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is a FrameLayout holding every required
   * id. The lookups run in field order and stop at the first miss.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when the block is left early it still holds the id
      // that failed. For example, if searchbox is absent, btnNotif through
      // recyclerviewListWisataPopuler have been found and id equals R.id.searchbox.
      id = R.id.btnNotif;
      // The result type is inferred from the local's declared type, so a view of another class
      // under this id fails with ClassCastException at this assignment instead of yielding null.
      ImageView btnNotif = ViewBindings.findChildViewById(rootView, id);
      if (btnNotif == null) {
        break missingId;
      }

      id = R.id.catEvent;
      MaterialCardView catEvent = ViewBindings.findChildViewById(rootView, id);
      if (catEvent == null) {
        break missingId;
      }

      id = R.id.catHomestay;
      MaterialCardView catHomestay = ViewBindings.findChildViewById(rootView, id);
      if (catHomestay == null) {
        break missingId;
      }

      id = R.id.catKuliner;
      MaterialCardView catKuliner = ViewBindings.findChildViewById(rootView, id);
      if (catKuliner == null) {
        break missingId;
      }

      id = R.id.catWisata;
      MaterialCardView catWisata = ViewBindings.findChildViewById(rootView, id);
      if (catWisata == null) {
        break missingId;
      }

      id = R.id.eventLayout;
      LinearLayout eventLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventLayout == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.kulinerLayout;
      LinearLayout kulinerLayout = ViewBindings.findChildViewById(rootView, id);
      if (kulinerLayout == null) {
        break missingId;
      }

      id = R.id.namaLengkapPengguna;
      TextView namaLengkapPengguna = ViewBindings.findChildViewById(rootView, id);
      if (namaLengkapPengguna == null) {
        break missingId;
      }

      id = R.id.penginapanLayout;
      LinearLayout penginapanLayout = ViewBindings.findChildViewById(rootView, id);
      if (penginapanLayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewListKulinerPopuler;
      RecyclerView recyclerviewListKulinerPopuler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListKulinerPopuler == null) {
        break missingId;
      }

      id = R.id.recyclerviewListPenginapanRekomendasi;
      RecyclerView recyclerviewListPenginapanRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListPenginapanRekomendasi == null) {
        break missingId;
      }

      id = R.id.recyclerviewListWisataPopuler;
      RecyclerView recyclerviewListWisataPopuler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewListWisataPopuler == null) {
        break missingId;
      }

      id = R.id.searchbox;
      EditText searchbox = ViewBindings.findChildViewById(rootView, id);
      if (searchbox == null) {
        break missingId;
      }

      id = R.id.selectcategory;
      LinearLayout selectcategory = ViewBindings.findChildViewById(rootView, id);
      if (selectcategory == null) {
        break missingId;
      }

      id = R.id.showEvent;
      CardView showEvent = ViewBindings.findChildViewById(rootView, id);
      if (showEvent == null) {
        break missingId;
      }

      id = R.id.showKuliner;
      CardView showKuliner = ViewBindings.findChildViewById(rootView, id);
      if (showKuliner == null) {
        break missingId;
      }

      id = R.id.showPenginapan;
      CardView showPenginapan = ViewBindings.findChildViewById(rootView, id);
      if (showPenginapan == null) {
        break missingId;
      }

      id = R.id.showWisata;
      CardView showWisata = ViewBindings.findChildViewById(rootView, id);
      if (showWisata == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.viewpagerEvent;
      ViewPager2 viewpagerEvent = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerEvent == null) {
        break missingId;
      }

      // wisataLayout is the last lookup; getting past it means all 22 views were found.
      id = R.id.wisataLayout;
      LinearLayout wisataLayout = ViewBindings.findChildViewById(rootView, id);
      if (wisataLayout == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if rootView is any other kind of view,
      // even when every child exists.
      return new FragmentHomeBinding((FrameLayout) rootView, btnNotif, catEvent, catHomestay,
          catKuliner, catWisata, eventLayout, header, kulinerLayout, namaLengkapPengguna,
          penginapanLayout, recyclerviewListKulinerPopuler, recyclerviewListPenginapanRekomendasi,
          recyclerviewListWisataPopuler, searchbox, selectcategory, showEvent, showKuliner,
          showPenginapan, showWisata, userImg, viewpagerEvent, wisataLayout);
    }
    // getResourceName turns the failed int id into its full resource name for the message. It runs
    // only after a miss, so a complete layout never pays for it.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked and its message names the exact view that is absent from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
