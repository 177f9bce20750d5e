/*
 * Binds the chip_view layout: a RelativeLayout root with an ImageButton, a CircleImageView and a
 * TextView. bind fills content with the root itself and searches only for the other three. Any
 * missing one stops construction with a NullPointerException naming its id.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView label;

  /**
   * content and rootView receive the same object from bind, so changes made through either field
   * affect one view.
   */
  private ChipViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull ImageButton deleteButton, @NonNull CircleImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.content = content;
    this.deleteButton = deleteButton;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the chip's root, then adds it to
    // parent by hand; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout content = (RelativeLayout) rootView;

      // Lookups run in the order delete_button, icon, label. id is set before each, so the failure
      // message names the view that returned null.
      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ChipViewBinding((RelativeLayout) rootView, content, deleteButton, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
