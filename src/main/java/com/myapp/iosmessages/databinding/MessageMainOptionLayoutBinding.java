/*
 * Binds the seventeen children of message_main_option_layout, under a LinearLayout root, to typed
 * final fields. The fields are a TextView for the address, a CircularContactView, three
 * ImageViews, ten LinearLayouts and three TextViews. inflate creates the tree and hands its root
 * to bind, and bind can also wrap a tree inflated elsewhere. bind checks all seventeen ids in a
 * fixed order and throws on the first one missing, so an instance only exists when every field is
 * non-null. The references never change after construction.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

/**
 * The largest binding here; every field is final and is assigned once, in the private constructor.
 */
public final class MessageMainOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final CircularContactView imgLogoAddress;

  /**
   * imgMute, imgPin and imgRead are bound as ImageView, so only ImageView methods are available on
   * them without a cast.
   */
  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final LinearLayout lAddContact;

  @NonNull
  public final LinearLayout lBlockNum;

  /**
   * The LinearLayout fields lAddContact through lSelectAll are bound as LinearLayout, so a layout
   * that puts another view type under one of these ids would break the cast in findChildViewById.
   */
  @NonNull
  public final LinearLayout lCopyNum;

  @NonNull
  public final LinearLayout lDeleteCon;

  @NonNull
  public final LinearLayout lDial;

  @NonNull
  public final LinearLayout lMarkRead;

  @NonNull
  public final LinearLayout lMute;

  @NonNull
  public final LinearLayout lPin;

  @NonNull
  public final LinearLayout lSelectAll;

  /**
   * txtMarkRead, txtMute and txtPin are TextViews looked up last in bind, so they are reported
   * missing only after every other id was found.
   */
  @NonNull
  public final TextView txtMarkRead;

  @NonNull
  public final TextView txtMute;

  @NonNull
  public final TextView txtPin;

  /**
   * The argument order must match the call in bind; fields of the same type sit next to each
   * other, so swapped arguments would still compile.
   */
  private MessageMainOptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull CircularContactView imgLogoAddress,
      @NonNull ImageView imgMute, @NonNull ImageView imgPin, @NonNull ImageView imgRead,
      @NonNull LinearLayout lAddContact, @NonNull LinearLayout lBlockNum,
      @NonNull LinearLayout lCopyNum, @NonNull LinearLayout lDeleteCon,
      @NonNull LinearLayout lDial, @NonNull LinearLayout lMarkRead, @NonNull LinearLayout lMute,
      @NonNull LinearLayout lPin, @NonNull LinearLayout lSelectAll, @NonNull TextView txtMarkRead,
      @NonNull TextView txtMute, @NonNull TextView txtPin) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.imgLogoAddress = imgLogoAddress;
    this.imgMute = imgMute;
    this.imgPin = imgPin;
    this.imgRead = imgRead;
    this.lAddContact = lAddContact;
    this.lBlockNum = lBlockNum;
    this.lCopyNum = lCopyNum;
    this.lDeleteCon = lDeleteCon;
    this.lDial = lDial;
    this.lMarkRead = lMarkRead;
    this.lMute = lMute;
    this.lPin = lPin;
    this.lSelectAll = lSelectAll;
    this.txtMarkRead = txtMarkRead;
    this.txtMute = txtMute;
    this.txtPin = txtPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMainOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params; pass the real parent through
    // the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMainOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's LinearLayout root; with attachment
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.message_main_option_layout, parent, false);
    // The caller opts into attachment; a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMainOptionLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // Seventeen lookups run in sequence, and any null breaks out at once, so later ids are not
    // even checked once one is missing.
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.img_logo_address;
      CircularContactView imgLogoAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoAddress == null) {
        break missingId;
      }

      // The three ImageViews are checked back to back right after the CircularContactView, in
      // alphabetical id order like the rest.
      id = R.id.img_mute;
      ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.img_pin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.img_read;
      ImageView imgRead = ViewBindings.findChildViewById(rootView, id);
      if (imgRead == null) {
        break missingId;
      }

      id = R.id.lAdd_contact;
      LinearLayout lAddContact = ViewBindings.findChildViewById(rootView, id);
      if (lAddContact == null) {
        break missingId;
      }

      id = R.id.lBlock_num;
      LinearLayout lBlockNum = ViewBindings.findChildViewById(rootView, id);
      if (lBlockNum == null) {
        break missingId;
      }

      id = R.id.lCopy_num;
      LinearLayout lCopyNum = ViewBindings.findChildViewById(rootView, id);
      if (lCopyNum == null) {
        break missingId;
      }

      id = R.id.lDelete_con;
      LinearLayout lDeleteCon = ViewBindings.findChildViewById(rootView, id);
      if (lDeleteCon == null) {
        break missingId;
      }

      id = R.id.lDial;
      LinearLayout lDial = ViewBindings.findChildViewById(rootView, id);
      if (lDial == null) {
        break missingId;
      }

      id = R.id.lMark_read;
      LinearLayout lMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (lMarkRead == null) {
        break missingId;
      }

      id = R.id.lMute;
      LinearLayout lMute = ViewBindings.findChildViewById(rootView, id);
      if (lMute == null) {
        break missingId;
      }

      id = R.id.lPin;
      LinearLayout lPin = ViewBindings.findChildViewById(rootView, id);
      if (lPin == null) {
        break missingId;
      }

      id = R.id.lSelect_all;
      LinearLayout lSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lSelectAll == null) {
        break missingId;
      }

      // From here on only the text labels remain; reaching this point means all fourteen earlier
      // lookups succeeded.
      id = R.id.txt_mark_read;
      TextView txtMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkRead == null) {
        break missingId;
      }

      id = R.id.txt_mute;
      TextView txtMute = ViewBindings.findChildViewById(rootView, id);
      if (txtMute == null) {
        break missingId;
      }

      id = R.id.txt_pin;
      TextView txtPin = ViewBindings.findChildViewById(rootView, id);
      if (txtPin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; if the root is of another type this throws
      // ClassCastException, not the missing-view error.
      return new MessageMainOptionLayoutBinding((LinearLayout) rootView, addressText,
          imgLogoAddress, imgMute, imgPin, imgRead, lAddContact, lBlockNum, lCopyNum, lDeleteCon,
          lDial, lMarkRead, lMute, lPin, lSelectAll, txtMarkRead, txtMute, txtPin);
    }
    // id is left on whichever lookup broke out; for example, if only txt_pin is absent, the first
    // sixteen succeed and the message names txt_pin's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
