/*
 * Binds the dialog_forward_message layout to a holder with its RelativeLayout root, a
 * RecyclerView, two TextViews and a nested RelativeLayout. inflate creates the views and passes
 * the root to bind, which fills container from the root itself and finds the other four by id in
 * turn, throwing NullPointerException with the resource name of the first one that is absent.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class DialogForwardMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView forwardRecycler;

  @NonNull
  public final RelativeLayout rTextTitle;

  @NonNull
  public final TextView sampleText;

  private DialogForwardMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView emptyMessage,
      @NonNull RecyclerView forwardRecycler, @NonNull RelativeLayout rTextTitle,
      @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.container = container;
    this.emptyMessage = emptyMessage;
    this.forwardRecycler = forwardRecycler;
    this.rTextTitle = rTextTitle;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForwardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForwardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_forward_message, parent, false);
    if (attachToParent) {
      // The root is added here instead of by inflate so the method keeps returning the layout
      // root; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForwardMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by a cast, so this view is never reported missing; a root of another
      // type throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.forwardRecycler;
      RecyclerView forwardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (forwardRecycler == null) {
        break missingId;
      }

      // The layout id rText_title maps to the field rTextTitle.
      id = R.id.rText_title;
      RelativeLayout rTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (rTextTitle == null) {
        break missingId;
      }

      id = R.id.sampleText;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new DialogForwardMessageBinding((RelativeLayout) rootView, container, emptyMessage,
          forwardRecycler, rTextTitle, sampleText);
    }
    // id still holds the value of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
