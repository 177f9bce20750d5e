/*
 * Holds typed references to the views of the dialog_signature layout: a text input box and three
 * text views under a RelativeLayout root. Both inflate overloads lead to bind. bind looks up each
 * view by id once and hands them to the private constructor, so callers read fields instead of
 * calling findViewById again. If any view is absent, bind throws before a binding object exists.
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

import com.google.android.material.textfield.TextInputEditText;
import com.myapp.iosmessages.R;

public final class DialogSignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText signatureBox;

  @NonNull
  public final TextView signatureCancel;

  @NonNull
  public final TextView signatureSave;

  @NonNull
  public final TextView signatureText;

  /**
   * Only bind calls this, and only after it has found every argument, so each field is non-null
   * once an instance exists.
   */
  private DialogSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText signatureBox, @NonNull TextView signatureCancel,
      @NonNull TextView signatureSave, @NonNull TextView signatureText) {
    this.rootView = rootView;
    this.signatureBox = signatureBox;
    this.signatureCancel = signatureCancel;
    this.signatureSave = signatureSave;
    this.signatureText = signatureText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching happens
    // separately so that inflate returns the layout root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dialog_signature, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignatureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.signatureBox;
      TextInputEditText signatureBox = ViewBindings.findChildViewById(rootView, id);
      if (signatureBox == null) {
        break missingId;
      }

      id = R.id.signatureCancel;
      TextView signatureCancel = ViewBindings.findChildViewById(rootView, id);
      if (signatureCancel == null) {
        break missingId;
      }

      id = R.id.signatureSave;
      TextView signatureSave = ViewBindings.findChildViewById(rootView, id);
      if (signatureSave == null) {
        break missingId;
      }

      id = R.id.signatureText;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogSignatureBinding((RelativeLayout) rootView, signatureBox, signatureCancel,
          signatureSave, signatureText);
    }
    // Reached only through a break, with id holding the first missing view in lookup order. For
    // example, if signatureSave and signatureText are both missing, the message names
    // signatureSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
