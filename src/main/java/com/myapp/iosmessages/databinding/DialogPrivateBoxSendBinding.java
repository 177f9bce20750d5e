/*
 * Binds the dialog_private_box_send layout, holding its RelativeLayout root and three TextViews.
 * The inflate overloads create the view tree and call bind, which can also be given an already
 * inflated root; it finds the TextViews by id in order and throws NullPointerException naming the
 * first missing one, so the returned holder never has a null field.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class DialogPrivateBoxSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView privateCancel;

  @NonNull
  public final TextView privateOk;

  @NonNull
  public final TextView privateSampleText;

  private DialogPrivateBoxSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView privateCancel, @NonNull TextView privateOk,
      @NonNull TextView privateSampleText) {
    this.rootView = rootView;
    this.privateCancel = privateCancel;
    this.privateOk = privateOk;
    this.privateSampleText = privateSampleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateBoxSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateBoxSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the parent, if given,
    // only provides layout params.
    View root = inflater.inflate(R.layout.dialog_private_box_send, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateBoxSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // ViewBindings.findChildViewById returns null when no view below rootView has this id, which
      // ends the block.
      id = R.id.privateCancel;
      TextView privateCancel = ViewBindings.findChildViewById(rootView, id);
      if (privateCancel == null) {
        break missingId;
      }

      id = R.id.privateOk;
      TextView privateOk = ViewBindings.findChildViewById(rootView, id);
      if (privateOk == null) {
        break missingId;
      }

      id = R.id.privateSampleText;
      TextView privateSampleText = ViewBindings.findChildViewById(rootView, id);
      if (privateSampleText == null) {
        break missingId;
      }

      return new DialogPrivateBoxSendBinding((RelativeLayout) rootView, privateCancel, privateOk,
          privateSampleText);
    }
    // id is the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
