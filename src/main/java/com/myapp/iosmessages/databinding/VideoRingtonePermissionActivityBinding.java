/*
 * Binds a layout with a RelativeLayout root and seven required children: one AppCompatButton, four
 * ImageViews and two LinearLayouts. Either inflate overload inflates the layout and hands the root
 * to bind, which fetches each child by ID in a fixed order and stores them in final public fields.
 * If a child is absent, bind stops at the first one missing and throws a NullPointerException
 * naming its resource; a root of the wrong type fails at the cast instead.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

/**
 * Interface to an XML layout file.
 *
 * This is generated code. DO NOT MODIFY!
 */
public final class VideoRingtonePermissionActivityBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final AppCompatButton btnStart;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final ImageView imgDrawVideo;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final ImageView imgShowOnLockScreen;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final LinearLayout loutDrawVideoPer;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final LinearLayout loutShowOnLockScreen;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final ImageView txtDrawVideo;

  /**
   * The view that this layout contains.
   */
  @NonNull
  public final ImageView txtShowOnLockScreen;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is set
   * once and is never null.
   */
  private VideoRingtonePermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnStart, @NonNull ImageView imgDrawVideo,
      @NonNull ImageView imgShowOnLockScreen, @NonNull LinearLayout loutDrawVideoPer,
      @NonNull LinearLayout loutShowOnLockScreen, @NonNull ImageView txtDrawVideo,
      @NonNull ImageView txtShowOnLockScreen) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgDrawVideo = imgDrawVideo;
    this.imgShowOnLockScreen = imgShowOnLockScreen;
    this.loutDrawVideoPer = loutDrawVideoPer;
    this.loutShowOnLockScreen = loutShowOnLockScreen;
    this.txtDrawVideo = txtDrawVideo;
    this.txtShowOnLockScreen = txtShowOnLockScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static VideoRingtonePermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRingtonePermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false leaves attaching to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_ringtone_permission_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRingtonePermissionActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // id is updated before each lookup so that, when a break leaves this block, it still holds the
    // ID that failed; for example, if loutDrawVideoPer is absent, the button and both img views
    // have already been found and the message names loutDrawVideoPer.
    missingId: {
      id = R.id.btn_start;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when no view has the ID.
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imgDrawVideo;
      ImageView imgDrawVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawVideo == null) {
        break missingId;
      }

      id = R.id.imgShowOnLockScreen;
      ImageView imgShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgShowOnLockScreen == null) {
        break missingId;
      }

      id = R.id.loutDrawVideoPer;
      LinearLayout loutDrawVideoPer = ViewBindings.findChildViewById(rootView, id);
      if (loutDrawVideoPer == null) {
        break missingId;
      }

      id = R.id.loutShowOnLockScreen;
      LinearLayout loutShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (loutShowOnLockScreen == null) {
        break missingId;
      }

      id = R.id.txtDrawVideo;
      // The two txt fields are looked up as ImageView, so the views carrying these IDs must be
      // image views or the assignment fails with ClassCastException.
      ImageView txtDrawVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawVideo == null) {
        break missingId;
      }

      id = R.id.txtShowOnLockScreen;
      ImageView txtShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (txtShowOnLockScreen == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout.
      return new VideoRingtonePermissionActivityBinding((RelativeLayout) rootView, btnStart,
          imgDrawVideo, imgShowOnLockScreen, loutDrawVideoPer, loutShowOnLockScreen, txtDrawVideo,
          txtShowOnLockScreen);
    }
    // Reached only through a break; getResourceName resolves id to its package-qualified resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
