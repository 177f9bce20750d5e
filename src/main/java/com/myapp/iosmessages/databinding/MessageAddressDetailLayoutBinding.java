/*
 * Binds the children of message_address_detail_layout, whose root is a LinearLayout, to typed
 * final fields: an address TextView, a CircularContactView, four LinearLayouts and a divider View.
 * Instances come from inflate, which inflates the layout and hands the root to bind, or from bind
 * directly on an existing root. bind checks the seven ids in order and throws on the first one
 * that is absent, so a returned object always has every field set.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

/**
 * Holds final references only, so one instance serves a single inflated tree for as long as the
 * caller keeps it.
 */
public final class MessageAddressDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final CircularContactView imgLogoAddress;

  @NonNull
  public final LinearLayout lBlockNum;

  @NonNull
  public final LinearLayout lDeleteCon;

  @NonNull
  public final LinearLayout lDial;

  @NonNull
  public final LinearLayout lSendToGroup;

  /**
   * Typed as plain View, so whatever view type the layout puts under view_block_divider is
   * accepted by the lookup.
   */
  @NonNull
  public final View viewBlockDivider;

  private MessageAddressDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull CircularContactView imgLogoAddress,
      @NonNull LinearLayout lBlockNum, @NonNull LinearLayout lDeleteCon,
      @NonNull LinearLayout lDial, @NonNull LinearLayout lSendToGroup,
      @NonNull View viewBlockDivider) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.imgLogoAddress = imgLogoAddress;
    this.lBlockNum = lBlockNum;
    this.lDeleteCon = lDeleteCon;
    this.lDial = lDial;
    this.lSendToGroup = lSendToGroup;
    this.viewBlockDivider = viewBlockDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAddressDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAddressDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's LinearLayout root, not
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.message_address_detail_layout, parent, false);
    // Attachment is done by hand only when asked; parent must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAddressDetailLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // The checks follow the field order, so the error reports the earliest missing id, with
    // addressText checked first.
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

      id = R.id.lBlock_num;
      LinearLayout lBlockNum = ViewBindings.findChildViewById(rootView, id);
      if (lBlockNum == null) {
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

      id = R.id.lSend_to_group;
      LinearLayout lSendToGroup = ViewBindings.findChildViewById(rootView, id);
      if (lSendToGroup == null) {
        break missingId;
      }

      id = R.id.view_block_divider;
      View viewBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBlockDivider == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after all seven
      // lookups have succeeded.
      return new MessageAddressDetailLayoutBinding((LinearLayout) rootView, addressText,
          imgLogoAddress, lBlockNum, lDeleteCon, lDial, lSendToGroup, viewBlockDivider);
    }
    // id still holds the lookup that broke out; for example, a layout without lSend_to_group stops
    // at that id after the first five succeed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
