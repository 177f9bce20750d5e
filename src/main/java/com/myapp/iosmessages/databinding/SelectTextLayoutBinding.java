/*
 * Binds a layout whose LinearLayout root holds a required EditText with the ID txt_select_text.
 * Both inflate overloads end in bind, which looks that child up beneath the root and either builds
 * the binding or throws an exception naming the missing ID.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

/**
 * Interface to an XML layout file.
 *
 * This is generated code. DO NOT MODIFY!
 */
public final class SelectTextLayoutBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final EditText txtSelectText;

  private SelectTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtSelectText) {
    this.rootView = rootView;
    this.txtSelectText = txtSelectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent, and
    // addView attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTextLayoutBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report its ID.
    int id;
    // Breaking out of this labeled block skips the return, leaving id holding the ID that was not
    // found.
    missingId: {
      id = R.id.txt_select_text;
      EditText txtSelectText = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new SelectTextLayoutBinding((LinearLayout) rootView, txtSelectText);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
