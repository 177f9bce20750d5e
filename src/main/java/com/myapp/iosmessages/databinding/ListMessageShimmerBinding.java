/*
 * Keeps references to the root RelativeLayout and three children of the list_message_shimmer
 * layout, reached through the same path as the other bindings: inflate creates the view and hands
 * it to bind, and bind finds each child by id or throws with the first missing id.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class ListMessageShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ImageView oneIncludeFirstIcon;

  private ListMessageShimmerBinding(@NonNull RelativeLayout rootView, @NonNull View dividerLine,
      @NonNull LinearLayout listContainer, @NonNull ImageView oneIncludeFirstIcon) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.listContainer = listContainer;
    this.oneIncludeFirstIcon = oneIncludeFirstIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMessageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it; attaching is done by addView
    // so that the layout root, not the parent, reaches bind. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_message_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessageShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The order dividerLine, listContainer, oneIncludeFirstIcon decides the reported id: if the
    // last two are both absent, the error names listContainer.
    missingId: {
      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.oneIncludeFirstIcon;
      ImageView oneIncludeFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneIncludeFirstIcon == null) {
        break missingId;
      }

      // The root is cast only after all three lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ListMessageShimmerBinding((RelativeLayout) rootView, dividerLine, listContainer,
          oneIncludeFirstIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
