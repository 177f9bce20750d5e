/*
 * Binds the detailed_chip_view layout: a RelativeLayout root containing a CircleImageView, an
 * inner RelativeLayout, an ImageButton, a LinearLayout and two TextViews. bind checks the children
 * in a fixed order and aborts with a NullPointerException at the first one absent; otherwise it
 * hands all of them to the private constructor. container is the root itself, while content is a
 * separate child found by id.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DetailedChipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarIcon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView name;

  /**
   * Private, so bind is the only path that creates instances, and only after every lookup has
   * succeeded.
   */
  private DetailedChipViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarIcon, @NonNull RelativeLayout container,
      @NonNull RelativeLayout content, @NonNull ImageButton deleteButton, @NonNull TextView info,
      @NonNull LinearLayout infoLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
    this.container = container;
    this.content = content;
    this.deleteButton = deleteButton;
    this.info = info;
    this.infoLayout = infoLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailedChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detailed_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailedChipViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar_icon;
      CircleImageView avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      // container is assigned between lookups without touching id, so it never changes which id a
      // failure reports. The cast throws ClassCastException for a root that is not a
      // RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      // findChildViewById searches below the root, so content must match a child view, not the
      // root that container already holds.
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new DetailedChipViewBinding((RelativeLayout) rootView, avatarIcon, container, content,
          deleteButton, info, infoLayout, name);
    }
    // Example: with avatar_icon and content present but delete_button absent, id equals
    // R.id.delete_button here, and the message ends with that entry's package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
