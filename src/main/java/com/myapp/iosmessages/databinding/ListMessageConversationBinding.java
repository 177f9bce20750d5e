/*
 * Keeps direct references to the views of the list_message_conversation layout so callers can
 * reach each child without searching the tree again. An instance comes from inflate, which
 * inflates the layout and passes the new root to bind, or from bind alone for a view tree that
 * already exists. bind looks up each required child by id in a fixed order and either builds the
 * binding or throws with the name of the first id it could not find. Every field is final and set
 * once in the private constructor, so a binding always points at the one view tree it was bound
 * to.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.frolo.waveformseekbar.WaveformSeekBar;
import com.myapp.iosmessages.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot, while the view fields
 * are public and final so callers read them directly but cannot replace them.
 */
public final class ListMessageConversationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills this and messageContainer from the same root view, so both
   * refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioButtonLeft;

  @NonNull
  public final ImageView audioButtonRight;

  @NonNull
  public final RelativeLayout audioContainerLeft;

  @NonNull
  public final RelativeLayout audioContainerRight;

  @NonNull
  public final WaveformSeekBar audioSeekBarLeft;

  @NonNull
  public final WaveformSeekBar audioSeekBarRight;

  @NonNull
  public final TextView audioTimeLeft;

  @NonNull
  public final TextView audioTimeRight;

  @NonNull
  public final RelativeLayout leftChatContainer;

  @NonNull
  public final ImageView leftChatImage;

  @NonNull
  public final TextView leftChatTextView;

  @NonNull
  public final TextView leftChatTimeTextView;

  @NonNull
  public final RelativeLayout leftChatView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final RelativeLayout receiveLayout;

  @NonNull
  public final RelativeLayout rightChatContainer;

  @NonNull
  public final ImageView rightChatImage;

  @NonNull
  public final TextView rightChatTextView;

  @NonNull
  public final TextView rightChatTimeTextView;

  @NonNull
  public final RelativeLayout rightChatView;

  @NonNull
  public final RelativeLayout sendLayout;

  /**
   * The two video containers differ in type, RelativeLayout here and FrameLayout on the right, so
   * code that handles both sides alike has to go through a shared supertype such as ViewGroup.
   */
  @NonNull
  public final RelativeLayout videoContainerLeft;

  @NonNull
  public final FrameLayout videoContainerRight;

  @NonNull
  public final ImageView videoImageLeft;

  @NonNull
  public final ImageView videoImageRight;

  @NonNull
  public final ImageView videoPlayButtonLeft;

  @NonNull
  public final ImageView videoPlayButtonRight;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field of a built
   * binding is null. Many parameters share a type, so a swapped argument in bind's call would
   * still compile but wire the wrong view to a field.
   */
  private ListMessageConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioButtonLeft, @NonNull ImageView audioButtonRight,
      @NonNull RelativeLayout audioContainerLeft, @NonNull RelativeLayout audioContainerRight,
      @NonNull WaveformSeekBar audioSeekBarLeft, @NonNull WaveformSeekBar audioSeekBarRight,
      @NonNull TextView audioTimeLeft, @NonNull TextView audioTimeRight,
      @NonNull RelativeLayout leftChatContainer, @NonNull ImageView leftChatImage,
      @NonNull TextView leftChatTextView, @NonNull TextView leftChatTimeTextView,
      @NonNull RelativeLayout leftChatView, @NonNull ConstraintLayout messageContainer,
      @NonNull RelativeLayout receiveLayout, @NonNull RelativeLayout rightChatContainer,
      @NonNull ImageView rightChatImage, @NonNull TextView rightChatTextView,
      @NonNull TextView rightChatTimeTextView, @NonNull RelativeLayout rightChatView,
      @NonNull RelativeLayout sendLayout, @NonNull RelativeLayout videoContainerLeft,
      @NonNull FrameLayout videoContainerRight, @NonNull ImageView videoImageLeft,
      @NonNull ImageView videoImageRight, @NonNull ImageView videoPlayButtonLeft,
      @NonNull ImageView videoPlayButtonRight) {
    this.rootView = rootView;
    this.audioButtonLeft = audioButtonLeft;
    this.audioButtonRight = audioButtonRight;
    this.audioContainerLeft = audioContainerLeft;
    this.audioContainerRight = audioContainerRight;
    this.audioSeekBarLeft = audioSeekBarLeft;
    this.audioSeekBarRight = audioSeekBarRight;
    this.audioTimeLeft = audioTimeLeft;
    this.audioTimeRight = audioTimeRight;
    this.leftChatContainer = leftChatContainer;
    this.leftChatImage = leftChatImage;
    this.leftChatTextView = leftChatTextView;
    this.leftChatTimeTextView = leftChatTimeTextView;
    this.leftChatView = leftChatView;
    this.messageContainer = messageContainer;
    this.receiveLayout = receiveLayout;
    this.rightChatContainer = rightChatContainer;
    this.rightChatImage = rightChatImage;
    this.rightChatTextView = rightChatTextView;
    this.rightChatTimeTextView = rightChatTimeTextView;
    this.rightChatView = rightChatView;
    this.sendLayout = sendLayout;
    this.videoContainerLeft = videoContainerLeft;
    this.videoContainerRight = videoContainerRight;
    this.videoImageLeft = videoImageLeft;
    this.videoImageRight = videoImageRight;
    this.videoPlayButtonLeft = videoPlayButtonLeft;
    this.videoPlayButtonRight = videoPlayButtonRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the inflater builds no layout params
   * from a parent and the returned root is left detached for the caller to place.
   */
  @NonNull
  public static ListMessageConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attachToRoot false so the root's layout params are
   * built for that parent's type, and attaching is done separately. When attachToParent is true
   * the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ListMessageConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_message_conversation, parent, false);
    if (attachToParent) {
      // Attaching here instead of through the inflater keeps the inflated root in hand: with
      // attachToRoot true, LayoutInflater returns the parent, and bind would then be given the
      // wrong view.
      parent.addView(root);
    }
    // A layout that lacks any required id makes bind throw, so inflate never returns a partly
    // filled binding.
    return bind(root);
  }

  /**
   * Works on any inflated view tree, but the root must be a ConstraintLayout, or the cast for
   * messageContainer throws ClassCastException. Each step stores the id before the search, so a
   * null result can break out with id still naming the view that was not found.
   */
  @NonNull
  public static ListMessageConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups stop at the first miss: if audioSeekBarLeft and videoImageRight are both absent, the
    // block exits at audioSeekBarLeft, the later searches never run, and the error names only that
    // id.
    missingId: {
      id = R.id.audioButtonLeft;
      ImageView audioButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonLeft == null) {
        break missingId;
      }

      id = R.id.audioButtonRight;
      ImageView audioButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonRight == null) {
        break missingId;
      }

      id = R.id.audioContainerLeft;
      RelativeLayout audioContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (audioContainerLeft == null) {
        break missingId;
      }

      id = R.id.audioContainerRight;
      RelativeLayout audioContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (audioContainerRight == null) {
        break missingId;
      }

      id = R.id.audioSeekBarLeft;
      WaveformSeekBar audioSeekBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBarLeft == null) {
        break missingId;
      }

      id = R.id.audioSeekBarRight;
      WaveformSeekBar audioSeekBarRight = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBarRight == null) {
        break missingId;
      }

      id = R.id.audioTimeLeft;
      TextView audioTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeLeft == null) {
        break missingId;
      }

      id = R.id.audioTimeRight;
      TextView audioTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeRight == null) {
        break missingId;
      }

      // Layout ids here use underscores while the fields use camelCase, so left_chat_container
      // fills leftChatContainer; renaming an id in the layout means changing the R.id reference on
      // this line as well.
      id = R.id.left_chat_container;
      RelativeLayout leftChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftChatContainer == null) {
        break missingId;
      }

      id = R.id.left_chat_image;
      ImageView leftChatImage = ViewBindings.findChildViewById(rootView, id);
      if (leftChatImage == null) {
        break missingId;
      }

      id = R.id.left_chat_text_view;
      TextView leftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_time_text_view;
      TextView leftChatTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTimeTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      RelativeLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type fails here with
      // ClassCastException after the earlier ids were found, not with the missing-view error
      // below.
      ConstraintLayout messageContainer = (ConstraintLayout) rootView;

      id = R.id.receive_layout;
      RelativeLayout receiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveLayout == null) {
        break missingId;
      }

      id = R.id.right_chat_container;
      RelativeLayout rightChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightChatContainer == null) {
        break missingId;
      }

      id = R.id.right_chat_image;
      ImageView rightChatImage = ViewBindings.findChildViewById(rootView, id);
      if (rightChatImage == null) {
        break missingId;
      }

      id = R.id.right_chat_text_view;
      TextView rightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_time_text_view;
      TextView rightChatTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTimeTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      RelativeLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.send_layout;
      RelativeLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.videoContainerLeft;
      RelativeLayout videoContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (videoContainerLeft == null) {
        break missingId;
      }

      id = R.id.videoContainerRight;
      FrameLayout videoContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (videoContainerRight == null) {
        break missingId;
      }

      id = R.id.videoImageLeft;
      ImageView videoImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (videoImageLeft == null) {
        break missingId;
      }

      id = R.id.videoImageRight;
      ImageView videoImageRight = ViewBindings.findChildViewById(rootView, id);
      if (videoImageRight == null) {
        break missingId;
      }

      id = R.id.videoPlayButtonLeft;
      ImageView videoPlayButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButtonLeft == null) {
        break missingId;
      }

      id = R.id.videoPlayButtonRight;
      ImageView videoPlayButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButtonRight == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView is cast again for the constructor
      // and is the same object already held as messageContainer.
      return new ListMessageConversationBinding((ConstraintLayout) rootView, audioButtonLeft,
          audioButtonRight, audioContainerLeft, audioContainerRight, audioSeekBarLeft,
          audioSeekBarRight, audioTimeLeft, audioTimeRight, leftChatContainer, leftChatImage,
          leftChatTextView, leftChatTimeTextView, leftChatView, messageContainer, receiveLayout,
          rightChatContainer, rightChatImage, rightChatTextView, rightChatTimeTextView,
          rightChatView, sendLayout, videoContainerLeft, videoContainerRight, videoImageLeft,
          videoImageRight, videoPlayButtonLeft, videoPlayButtonRight);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // form so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a required view that is absent from the tree; a layout variant
    // missing any one of these ids fails here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
