/*
 * Binds the children of message_unblock_layout, whose root is a LinearLayout, to final fields: an
 * address TextView, a CircularContactView and two LinearLayouts. The inflate overloads create the
 * tree and pass its root to bind, and bind also accepts a tree inflated elsewhere. bind looks up
 * the four ids in order and throws on the first one not found, so each instance has all fields
 * set.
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

public final class MessageUnblockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final CircularContactView imgLogoAddress;

  @NonNull
  public final LinearLayout lDelete;

  @NonNull
  public final LinearLayout lUnblock;

  /**
   * Called only from bind after all four lookups succeeded.
   */
  private MessageUnblockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull CircularContactView imgLogoAddress,
      @NonNull LinearLayout lDelete, @NonNull LinearLayout lUnblock) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.imgLogoAddress = imgLogoAddress;
    this.lDelete = lDelete;
    this.lUnblock = lUnblock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageUnblockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUnblockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's LinearLayout root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.message_unblock_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageUnblockLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // Order is addressText, img_logo_address, lDelete, lUnblock; the error names the first of
    // these not found.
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

      id = R.id.lDelete;
      LinearLayout lDelete = ViewBindings.findChildViewById(rootView, id);
      if (lDelete == null) {
        break missingId;
      }

      id = R.id.lUnblock;
      LinearLayout lUnblock = ViewBindings.findChildViewById(rootView, id);
      if (lUnblock == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new MessageUnblockLayoutBinding((LinearLayout) rootView, addressText, imgLogoAddress,
          lDelete, lUnblock);
    }
    // Arrived at only through a break, so id holds the failed lookup; a missing lUnblock, for
    // example, gives its package:type/name form in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
