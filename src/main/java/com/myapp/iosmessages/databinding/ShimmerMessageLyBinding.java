/*
 * Binds a layout made of a single ShimmerFrameLayout, which is exposed both as the root and as
 * shimmerfrme. No child lookup takes place: bind only rejects a null view and casts the view it is
 * given, and both inflate overloads hand their inflated root to bind.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.myapp.iosmessages.R;

/**
 * Interface to an XML layout file.
 *
 * This is generated code. DO NOT MODIFY!
 */
public final class ShimmerMessageLyBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerfrme;

  /**
   * When built by bind, both arguments are the same view.
   */
  private ShimmerMessageLyBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerfrme) {
    this.rootView = rootView;
    this.shimmerfrme = shimmerfrme;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMessageLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMessageLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is attached only by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_message_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMessageLyBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, and a root of another type fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerFrameLayout shimmerfrme = (ShimmerFrameLayout) rootView;

    return new ShimmerMessageLyBinding((ShimmerFrameLayout) rootView, shimmerfrme);
  }
}
