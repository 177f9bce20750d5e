/*
 * Keeps references to the views of the list_messages_main layout, whose root is a RelativeLayout
 * holding a SwipeLayout, two CircularContactView instances and a set of text and image views.
 * inflate creates the view tree and passes its root to bind; bind searches for each required child
 * by id in a fixed order and either builds the binding through the private constructor or throws
 * with the name of the first missing id. The fields are final and set only by that constructor, so
 * a binding stays tied to the one view tree it was given.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

/**
 * Through ViewBinding, generic code reaches the root with getRoot; every other view is a public
 * final field read directly by callers.
 */
public final class ListMessagesMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the conversation binding, no public field holds the root,
   * so every public field is a descendant.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * contactGroup and contactPhoto share the CircularContactView type but come from distinct ids,
   * contact_group and contact_photo, so they are two separate views.
   */
  @NonNull
  public final CircularContactView contactGroup;

  @NonNull
  public final CircularContactView contactPhoto;

  @NonNull
  public final RelativeLayout countContainer;

  @NonNull
  public final TextView countText;

  /**
   * dividerLine and listContainer use the same R.id constants as ListMessageShimmerBinding; they
   * do not clash because each bind searches only under the root it is given.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final ImageView imgMuteItem;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgReadSwipe;

  @NonNull
  public final ImageView imgReadUnread;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageName;

  @NonNull
  public final ImageView messageNotificationIcon;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final LinearLayout muteView;

  @NonNull
  public final RelativeLayout rMsgContent;

  @NonNull
  public final RelativeLayout rSelection;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final RelativeLayout swipeItem;

  /**
   * Found by the swipe_main id under the RelativeLayout root, so this SwipeLayout is a descendant
   * of the root rather than the root itself.
   */
  @NonNull
  public final SwipeLayout swipeMain;

  @NonNull
  public final TextView txtMuteItem;

  @NonNull
  public final TextView txtReadSwipe;

  @NonNull
  public final ImageView warningImg;

  /**
   * Called only from bind after all lookups succeed, so no field ends up null. Parameters of the
   * same type sit side by side, such as the five ImageViews, so swapped arguments would compile
   * yet bind the wrong views.
   */
  private ListMessagesMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularContactView contactGroup, @NonNull CircularContactView contactPhoto,
      @NonNull RelativeLayout countContainer, @NonNull TextView countText,
      @NonNull View dividerLine, @NonNull RelativeLayout iconContainer,
      @NonNull ImageView imgMuteItem, @NonNull ImageView imgPin, @NonNull ImageView imgReadSwipe,
      @NonNull ImageView imgReadUnread, @NonNull ImageView imgSelection,
      @NonNull LinearLayout leftView, @NonNull LinearLayout listContainer,
      @NonNull TextView messageContent, @NonNull TextView messageName,
      @NonNull ImageView messageNotificationIcon, @NonNull TextView messageTime,
      @NonNull LinearLayout muteView, @NonNull RelativeLayout rMsgContent,
      @NonNull RelativeLayout rSelection, @NonNull LinearLayout rightView,
      @NonNull RelativeLayout swipeItem, @NonNull SwipeLayout swipeMain,
      @NonNull TextView txtMuteItem, @NonNull TextView txtReadSwipe,
      @NonNull ImageView warningImg) {
    this.rootView = rootView;
    this.contactGroup = contactGroup;
    this.contactPhoto = contactPhoto;
    this.countContainer = countContainer;
    this.countText = countText;
    this.dividerLine = dividerLine;
    this.iconContainer = iconContainer;
    this.imgMuteItem = imgMuteItem;
    this.imgPin = imgPin;
    this.imgReadSwipe = imgReadSwipe;
    this.imgReadUnread = imgReadUnread;
    this.imgSelection = imgSelection;
    this.leftView = leftView;
    this.listContainer = listContainer;
    this.messageContent = messageContent;
    this.messageName = messageName;
    this.messageNotificationIcon = messageNotificationIcon;
    this.messageTime = messageTime;
    this.muteView = muteView;
    this.rMsgContent = rMsgContent;
    this.rSelection = rSelection;
    this.rightView = rightView;
    this.swipeItem = swipeItem;
    this.swipeMain = swipeMain;
    this.txtMuteItem = txtMuteItem;
    this.txtReadSwipe = txtReadSwipe;
    this.warningImg = warningImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the root gets no parent-based layout params and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ListMessagesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params through the inflater, while attaching happens
   * afterwards with addView. The parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ListMessagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_messages_main, parent, false);
    if (attachToParent) {
      // Adding the view here, not through the inflater, keeps the inflated root as the value
      // passed to bind; with attachToRoot true the inflater would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already-inflated tree whose root must be a RelativeLayout. Each step sets id before
   * searching, so a null result breaks out with id naming that view, and bind never returns a
   * binding with a missing child.
   */
  @NonNull
  public static ListMessagesMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Searches run in the order below and stop at the first miss: if both countText and warningImg
    // are absent, the error names countText and the remaining lookups are skipped.
    missingId: {
      id = R.id.contact_group;
      CircularContactView contactGroup = ViewBindings.findChildViewById(rootView, id);
      if (contactGroup == null) {
        break missingId;
      }

      id = R.id.contact_photo;
      CircularContactView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.countContainer;
      RelativeLayout countContainer = ViewBindings.findChildViewById(rootView, id);
      if (countContainer == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.img_mute_item;
      ImageView imgMuteItem = ViewBindings.findChildViewById(rootView, id);
      if (imgMuteItem == null) {
        break missingId;
      }

      id = R.id.img_pin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.img_read_swipe;
      ImageView imgReadSwipe = ViewBindings.findChildViewById(rootView, id);
      if (imgReadSwipe == null) {
        break missingId;
      }

      id = R.id.img_read_unread;
      ImageView imgReadUnread = ViewBindings.findChildViewById(rootView, id);
      if (imgReadUnread == null) {
        break missingId;
      }

      id = R.id.img_selection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.left_view;
      LinearLayout leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.messageContent;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.messageName;
      TextView messageName = ViewBindings.findChildViewById(rootView, id);
      if (messageName == null) {
        break missingId;
      }

      id = R.id.messageNotificationIcon;
      ImageView messageNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageNotificationIcon == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.mute_view;
      LinearLayout muteView = ViewBindings.findChildViewById(rootView, id);
      if (muteView == null) {
        break missingId;
      }

      // The id rMsg_content mixes case and underscore; the field rMsgContent follows from it, so
      // renaming either side means updating this R.id reference.
      id = R.id.rMsg_content;
      RelativeLayout rMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (rMsgContent == null) {
        break missingId;
      }

      id = R.id.rSelection;
      RelativeLayout rSelection = ViewBindings.findChildViewById(rootView, id);
      if (rSelection == null) {
        break missingId;
      }

      id = R.id.right_view;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.swipe_item;
      RelativeLayout swipeItem = ViewBindings.findChildViewById(rootView, id);
      if (swipeItem == null) {
        break missingId;
      }

      id = R.id.swipe_main;
      SwipeLayout swipeMain = ViewBindings.findChildViewById(rootView, id);
      if (swipeMain == null) {
        break missingId;
      }

      id = R.id.txt_mute_item;
      TextView txtMuteItem = ViewBindings.findChildViewById(rootView, id);
      if (txtMuteItem == null) {
        break missingId;
      }

      id = R.id.txt_read_swipe;
      TextView txtReadSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txtReadSwipe == null) {
        break missingId;
      }

      id = R.id.warningImg;
      ImageView warningImg = ViewBindings.findChildViewById(rootView, id);
      if (warningImg == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast after all searches, so a
      // root that is not a RelativeLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ListMessagesMainBinding((RelativeLayout) rootView, contactGroup, contactPhoto,
          countContainer, countText, dividerLine, iconContainer, imgMuteItem, imgPin, imgReadSwipe,
          imgReadUnread, imgSelection, leftView, listContainer, messageContent, messageName,
          messageNotificationIcon, messageTime, muteView, rMsgContent, rSelection, rightView,
          swipeItem, swipeMain, txtMuteItem, txtReadSwipe, warningImg);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // form so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports that a required id is absent from the inflated tree, so a
    // layout missing any of these views fails at bind time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
