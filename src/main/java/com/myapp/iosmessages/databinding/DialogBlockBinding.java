/*
 * Binds the dialog_block layout: a RelativeLayout root and four TextViews. The inflate overloads
 * build the view tree and delegate to bind, which resolves each TextView by id and throws on the
 * first one missing. A returned binding therefore has all four fields set.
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

public final class DialogBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blockCancel;

  @NonNull
  public final TextView blockMessage;

  @NonNull
  public final TextView blockOk;

  @NonNull
  public final TextView blockTitle;

  private DialogBlockBinding(@NonNull RelativeLayout rootView, @NonNull TextView blockCancel,
      @NonNull TextView blockMessage, @NonNull TextView blockOk, @NonNull TextView blockTitle) {
    this.rootView = rootView;
    this.blockCancel = blockCancel;
    this.blockMessage = blockMessage;
    this.blockOk = blockOk;
    this.blockTitle = blockTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done with addView so that the inflated
    // root, not parent, is bound. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order, blockCancel, blockMessage, blockOk, blockTitle, decides which id is
      // reported when several are missing.
      id = R.id.blockCancel;
      TextView blockCancel = ViewBindings.findChildViewById(rootView, id);
      if (blockCancel == null) {
        break missingId;
      }

      id = R.id.blockMessage;
      TextView blockMessage = ViewBindings.findChildViewById(rootView, id);
      if (blockMessage == null) {
        break missingId;
      }

      id = R.id.blockOk;
      TextView blockOk = ViewBindings.findChildViewById(rootView, id);
      if (blockOk == null) {
        break missingId;
      }

      id = R.id.blockTitle;
      TextView blockTitle = ViewBindings.findChildViewById(rootView, id);
      if (blockTitle == null) {
        break missingId;
      }

      return new DialogBlockBinding((RelativeLayout) rootView, blockCancel, blockMessage, blockOk,
          blockTitle);
    }
    // Example: if blockCancel and blockMessage resolve but blockOk does not, id holds R.id.blockOk
    // and the exception message ends with its package:id/blockOk name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
