/*
 * Binds the activity_detail_booking layout, whose root is a ConstraintLayout, to twenty-two typed
 * child references: buttons, a check box, text inputs, labels, nested layouts and a scroll view.
 * inflate creates the view tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind finds each reference once by id and stores it in a final field, so callers read
 * the fields directly. Instances exist only through bind, which either fills every field or
 * throws.
 */
package com.renvirex.sem3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvirex.sem3.R;

public final class ActivityDetailBookingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bawah;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonbayar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText comboboxmember;

  @NonNull
  public final EditText emailpesanan;

  @NonNull
  public final View garis;

  @NonNull
  public final ConstraintLayout konten;

  @NonNull
  public final TextView labelEmailpesanan;

  @NonNull
  public final TextView labelJumlahpesanan;

  @NonNull
  public final TextView labelNamapesanan;

  @NonNull
  public final TextView labelNomorpesanan;

  @NonNull
  public final TextView labelTanggalpesanan;

  @NonNull
  public final EditText namapesanan;

  @NonNull
  public final EditText nomorpesanan;

  @NonNull
  public final ScrollView scrollcontent;

  @NonNull
  public final EditText tanggalpesanan;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textbooking;

  @NonNull
  public final TextView txthargatiket;

  @NonNull
  public final TextView txttotalcost;

  /**
   * bind is the only caller, and the parameters follow field order. Swapping two arguments of the
   * same type, such as two of the EditText or TextView ones, would still compile but would wire
   * the wrong views to the fields.
   */
  private ActivityDetailBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bawah, @NonNull Button buttonBack, @NonNull Button buttonbayar,
      @NonNull CheckBox checkBox, @NonNull EditText comboboxmember, @NonNull EditText emailpesanan,
      @NonNull View garis, @NonNull ConstraintLayout konten, @NonNull TextView labelEmailpesanan,
      @NonNull TextView labelJumlahpesanan, @NonNull TextView labelNamapesanan,
      @NonNull TextView labelNomorpesanan, @NonNull TextView labelTanggalpesanan,
      @NonNull EditText namapesanan, @NonNull EditText nomorpesanan,
      @NonNull ScrollView scrollcontent, @NonNull EditText tanggalpesanan,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textbooking,
      @NonNull TextView txthargatiket, @NonNull TextView txttotalcost) {
    this.rootView = rootView;
    this.bawah = bawah;
    this.buttonBack = buttonBack;
    this.buttonbayar = buttonbayar;
    this.checkBox = checkBox;
    this.comboboxmember = comboboxmember;
    this.emailpesanan = emailpesanan;
    this.garis = garis;
    this.konten = konten;
    this.labelEmailpesanan = labelEmailpesanan;
    this.labelJumlahpesanan = labelJumlahpesanan;
    this.labelNamapesanan = labelNamapesanan;
    this.labelNomorpesanan = labelNomorpesanan;
    this.labelTanggalpesanan = labelTanggalpesanan;
    this.namapesanan = namapesanan;
    this.nomorpesanan = nomorpesanan;
    this.scrollcontent = scrollcontent;
    this.tanggalpesanan = tanggalpesanan;
    this.textView = textView;
    this.textView3 = textView3;
    this.textbooking = textbooking;
    this.txthargatiket = txthargatiket;
    this.txttotalcost = txttotalcost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout parameters on the XML root are not resolved against any
   * container. Use the three-argument form when the view will go into an existing ViewGroup.
   */
  @NonNull
  public static ActivityDetailBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root itself rather than parent, and that root is what
    // bind needs. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBookingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a failed lookup leaves the right id for the error
    // after the labeled block. Checking stops at the first missing view: if both checkBox and
    // garis are absent, only checkBox is named because it is looked up first.
    missingId: {
      id = R.id.bawah;
      // The lookup searches below rootView by id. A view with this id but a different class fails
      // at this assignment with a ClassCastException, not with the missing-view error.
      ConstraintLayout bawah = ViewBindings.findChildViewById(rootView, id);
      if (bawah == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonbayar;
      Button buttonbayar = ViewBindings.findChildViewById(rootView, id);
      if (buttonbayar == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.comboboxmember;
      EditText comboboxmember = ViewBindings.findChildViewById(rootView, id);
      if (comboboxmember == null) {
        break missingId;
      }

      id = R.id.emailpesanan;
      EditText emailpesanan = ViewBindings.findChildViewById(rootView, id);
      if (emailpesanan == null) {
        break missingId;
      }

      id = R.id.garis;
      // Declared as plain View, so this lookup accepts a view of any class under this id.
      View garis = ViewBindings.findChildViewById(rootView, id);
      if (garis == null) {
        break missingId;
      }

      id = R.id.konten;
      ConstraintLayout konten = ViewBindings.findChildViewById(rootView, id);
      if (konten == null) {
        break missingId;
      }

      id = R.id.label_emailpesanan;
      TextView labelEmailpesanan = ViewBindings.findChildViewById(rootView, id);
      if (labelEmailpesanan == null) {
        break missingId;
      }

      id = R.id.label_jumlahpesanan;
      TextView labelJumlahpesanan = ViewBindings.findChildViewById(rootView, id);
      if (labelJumlahpesanan == null) {
        break missingId;
      }

      id = R.id.label_namapesanan;
      TextView labelNamapesanan = ViewBindings.findChildViewById(rootView, id);
      if (labelNamapesanan == null) {
        break missingId;
      }

      id = R.id.label_nomorpesanan;
      TextView labelNomorpesanan = ViewBindings.findChildViewById(rootView, id);
      if (labelNomorpesanan == null) {
        break missingId;
      }

      id = R.id.label_tanggalpesanan;
      TextView labelTanggalpesanan = ViewBindings.findChildViewById(rootView, id);
      if (labelTanggalpesanan == null) {
        break missingId;
      }

      id = R.id.namapesanan;
      EditText namapesanan = ViewBindings.findChildViewById(rootView, id);
      if (namapesanan == null) {
        break missingId;
      }

      id = R.id.nomorpesanan;
      EditText nomorpesanan = ViewBindings.findChildViewById(rootView, id);
      if (nomorpesanan == null) {
        break missingId;
      }

      id = R.id.scrollcontent;
      ScrollView scrollcontent = ViewBindings.findChildViewById(rootView, id);
      if (scrollcontent == null) {
        break missingId;
      }

      id = R.id.tanggalpesanan;
      EditText tanggalpesanan = ViewBindings.findChildViewById(rootView, id);
      if (tanggalpesanan == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textbooking;
      TextView textbooking = ViewBindings.findChildViewById(rootView, id);
      if (textbooking == null) {
        break missingId;
      }

      id = R.id.txthargatiket;
      TextView txthargatiket = ViewBindings.findChildViewById(rootView, id);
      if (txthargatiket == null) {
        break missingId;
      }

      id = R.id.txttotalcost;
      TextView txttotalcost = ViewBindings.findChildViewById(rootView, id);
      if (txttotalcost == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups return non-null. The cast assumes the layout's
      // root element is a ConstraintLayout; a different root fails here with a ClassCastException.
      return new ActivityDetailBookingBinding((ConstraintLayout) rootView, bawah, buttonBack,
          buttonbayar, checkBox, comboboxmember, emailpesanan, garis, konten, labelEmailpesanan,
          labelJumlahpesanan, labelNamapesanan, labelNomorpesanan, labelTanggalpesanan, namapesanan,
          nomorpesanan, scrollcontent, tanggalpesanan, textView, textView3, textbooking,
          txthargatiket, txttotalcost);
    }
    // Only reached through a break. getResourceName gives "package:type/entry", for example
    // "com.renvirex.sem3:id/txttotalcost" when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // If id is not a valid resource, getResourceName above throws Resources.NotFoundException
    // before this line runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
