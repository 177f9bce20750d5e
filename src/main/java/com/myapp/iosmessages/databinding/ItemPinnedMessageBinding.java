/*
 * Binds the item_pinned_message layout: a RelativeLayout root with two CircularContactView images,
 * two image views, one text view and an inner RelativeLayout, rPinItemMain. bind resolves the six
 * children by snake_case ids and stores them in camel-case fields. The two inflate overloads
 * create the tree and pass its root to bind. Any absent child makes bind throw, so a returned
 * binding always holds all six.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

public final class ItemPinnedMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * contactGroupPin and contactPhotoPin share the CircularContactView type; the layout must use
   * that class for both ids, or the assignment in bind fails.
   */
  @NonNull
  public final CircularContactView contactGroupPin;

  @NonNull
  public final CircularContactView contactPhotoPin;

  @NonNull
  public final ImageView imgReadUnreadPin;

  @NonNull
  public final ImageView imgSelectionPin;

  @NonNull
  public final TextView messageNamePin;

  /**
   * Found among the root's descendants, so it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rPinItemMain;

  private ItemPinnedMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularContactView contactGroupPin,
      @NonNull CircularContactView contactPhotoPin, @NonNull ImageView imgReadUnreadPin,
      @NonNull ImageView imgSelectionPin, @NonNull TextView messageNamePin,
      @NonNull RelativeLayout rPinItemMain) {
    this.rootView = rootView;
    this.contactGroupPin = contactGroupPin;
    this.contactPhotoPin = contactPhotoPin;
    this.imgReadUnreadPin = imgReadUnreadPin;
    this.imgSelectionPin = imgSelectionPin;
    this.messageNamePin = messageNamePin;
    this.rPinItemMain = rPinItemMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinnedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent: there are no parent layout parameters and the view is not
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinnedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done apart from inflating so that root is the item itself, not the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pinned_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinnedMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookup order follows the fields, so with contact_group_pin and messageName_pin both
      // absent, the message names contact_group_pin.
      id = R.id.contact_group_pin;
      CircularContactView contactGroupPin = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupPin == null) {
        break missingId;
      }

      id = R.id.contact_photo_pin;
      CircularContactView contactPhotoPin = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoPin == null) {
        break missingId;
      }

      id = R.id.img_read_unread_pin;
      ImageView imgReadUnreadPin = ViewBindings.findChildViewById(rootView, id);
      if (imgReadUnreadPin == null) {
        break missingId;
      }

      id = R.id.img_selection_pin;
      ImageView imgSelectionPin = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectionPin == null) {
        break missingId;
      }

      // The id is written messageName_pin and the field messageNamePin; both must match the layout
      // as spelled.
      id = R.id.messageName_pin;
      TextView messageNamePin = ViewBindings.findChildViewById(rootView, id);
      if (messageNamePin == null) {
        break missingId;
      }

      id = R.id.rPin_item_main;
      RelativeLayout rPinItemMain = ViewBindings.findChildViewById(rootView, id);
      if (rPinItemMain == null) {
        break missingId;
      }

      // The cast assumes the item root is a RelativeLayout, matching the type of getRoot.
      return new ItemPinnedMessageBinding((RelativeLayout) rootView, contactGroupPin,
          contactPhotoPin, imgReadUnreadPin, imgSelectionPin, messageNamePin, rPinItemMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
