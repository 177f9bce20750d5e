/*
 * Wraps a layout whose root is a single TextView, exposed both as the root and as headerText.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated view straight to bind.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.myapp.iosmessages.R;

/**
 * Interface to an XML layout file.
 *
 * This is generated code. DO NOT MODIFY!
 */
public final class PinnedHeaderListviewSideHeaderBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final TextView rootView;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final TextView headerText;

  /**
   * bind passes the same TextView for both arguments, so rootView and headerText always refer to
   * one view.
   */
  private PinnedHeaderListviewSideHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedHeaderListviewSideHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedHeaderListviewSideHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false leaves
    // attaching to the addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pinned_header_listview_side_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedHeaderListviewSideHeaderBinding bind(@NonNull View rootView) {
    // A view that is not a TextView gets past this check and fails with ClassCastException at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView headerText = (TextView) rootView;

    return new PinnedHeaderListviewSideHeaderBinding((TextView) rootView, headerText);
  }
}
