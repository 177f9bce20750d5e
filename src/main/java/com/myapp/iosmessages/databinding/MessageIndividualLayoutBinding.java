/*
 * Binds the five LinearLayout children of message_individual_layout, under a LinearLayout root, to
 * final fields. inflate produces the view tree and passes its root to bind, while callers that
 * already have the tree can call bind alone. bind looks up each id in turn and throws naming the
 * first one not found, so a returned instance never holds a null field.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class MessageIndividualLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lCopy;

  @NonNull
  public final LinearLayout lDeleteMsg;

  @NonNull
  public final LinearLayout lForward;

  @NonNull
  public final LinearLayout lSelectText;

  @NonNull
  public final LinearLayout lShare;

  /**
   * Private and only reached from bind once all five views are known to exist.
   */
  private MessageIndividualLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lCopy, @NonNull LinearLayout lDeleteMsg,
      @NonNull LinearLayout lForward, @NonNull LinearLayout lSelectText,
      @NonNull LinearLayout lShare) {
    this.rootView = rootView;
    this.lCopy = lCopy;
    this.lDeleteMsg = lDeleteMsg;
    this.lForward = lForward;
    this.lSelectText = lSelectText;
    this.lShare = lShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageIndividualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageIndividualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back, not parent; layout params from
    // parent still apply when one is given.
    View root = inflater.inflate(R.layout.message_individual_layout, parent, false);
    // When true, parent has to be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageIndividualLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // With several ids missing, only the first in this order is reported: lCopy, lDelete_msg,
    // lForward, lSelect_text, then lShare.
    missingId: {
      id = R.id.lCopy;
      LinearLayout lCopy = ViewBindings.findChildViewById(rootView, id);
      if (lCopy == null) {
        break missingId;
      }

      id = R.id.lDelete_msg;
      LinearLayout lDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (lDeleteMsg == null) {
        break missingId;
      }

      id = R.id.lForward;
      LinearLayout lForward = ViewBindings.findChildViewById(rootView, id);
      if (lForward == null) {
        break missingId;
      }

      id = R.id.lSelect_text;
      LinearLayout lSelectText = ViewBindings.findChildViewById(rootView, id);
      if (lSelectText == null) {
        break missingId;
      }

      id = R.id.lShare;
      LinearLayout lShare = ViewBindings.findChildViewById(rootView, id);
      if (lShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here instead of
      // reaching the error below.
      return new MessageIndividualLayoutBinding((LinearLayout) rootView, lCopy, lDeleteMsg,
          lForward, lSelectText, lShare);
    }
    // Only a break gets here, leaving id on the failed lookup, so for example a missing lForward
    // yields a message ending in its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
