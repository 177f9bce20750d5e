/*
 * Binds the dialog_delete_conversation layout: the inflate overloads build its view tree and pass
 * the root to bind, which finds the four TextViews by id and wraps them with the RelativeLayout
 * root in one immutable holder. bind can also be used on a view inflated elsewhere, and it throws
 * rather than return a holder with a null field.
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

public final class DialogDeleteConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deleteCancel;

  @NonNull
  public final TextView deleteDetails;

  @NonNull
  public final TextView deleteOk;

  @NonNull
  public final TextView deleteText;

  private DialogDeleteConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deleteCancel, @NonNull TextView deleteDetails, @NonNull TextView deleteOk,
      @NonNull TextView deleteText) {
    this.rootView = rootView;
    this.deleteCancel = deleteCancel;
    this.deleteDetails = deleteDetails;
    this.deleteOk = deleteOk;
    this.deleteText = deleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, not the parent; a given
    // parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_delete_conversation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one found absent
      // is reported.
      id = R.id.deleteCancel;
      TextView deleteCancel = ViewBindings.findChildViewById(rootView, id);
      if (deleteCancel == null) {
        break missingId;
      }

      id = R.id.deleteDetails;
      TextView deleteDetails = ViewBindings.findChildViewById(rootView, id);
      if (deleteDetails == null) {
        break missingId;
      }

      id = R.id.deleteOk;
      TextView deleteOk = ViewBindings.findChildViewById(rootView, id);
      if (deleteOk == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogDeleteConversationBinding((RelativeLayout) rootView, deleteCancel,
          deleteDetails, deleteOk, deleteText);
    }
    // Only reached by a break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
