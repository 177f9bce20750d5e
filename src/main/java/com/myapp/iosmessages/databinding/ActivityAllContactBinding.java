/*
 * Wraps the view tree inflated from the activity_all_contact layout in an object whose public
 * final fields point at its eleven child views, so callers look each one up only once. Either
 * inflate method builds the tree and passes it to bind. bind looks up every child by ID in a fixed
 * order and calls the private constructor only after all of them are found. If any ID has no
 * matching view, bind throws a NullPointerException naming that ID, so a returned binding never
 * holds a null field.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.KeyboardEditText;

import lb.library.PinnedHeaderListView;

public final class ActivityAllContactBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final PinnedHeaderListView listContact;

  @NonNull
  public final KeyboardEditText searchContact;

  @NonNull
  public final RelativeLayout searchLyt;

  @NonNull
  public final TextView tempTextView;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final MaterialTextView tvTitle;

  private ActivityAllContactBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout backLayout,
      @NonNull TextView emptyMessage, @NonNull AppCompatImageView imageBack,
      @NonNull PinnedHeaderListView listContact, @NonNull KeyboardEditText searchContact,
      @NonNull RelativeLayout searchLyt, @NonNull TextView tempTextView,
      @NonNull LinearLayout titleBar, @NonNull TextView tvClear, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.backLayout = backLayout;
    this.emptyMessage = emptyMessage;
    this.imageBack = imageBack;
    this.listContact = listContact;
    this.searchContact = searchContact;
    this.searchLyt = searchLyt;
    this.tempTextView = tempTextView;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must place it, for example by setting it as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater would return the
    // parent instead of the layout's own root; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.activity_all_contact, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllContactBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each break leaves the block at the first missing view in this order and skips the
    // constructor, falling through to the exception. For example, if adView and back_layout are
    // found but emptyMessage is absent, id equals R.id.emptyMessage when control leaves.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the ID.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.listContact;
      PinnedHeaderListView listContact = ViewBindings.findChildViewById(rootView, id);
      if (listContact == null) {
        break missingId;
      }

      id = R.id.search_contact;
      KeyboardEditText searchContact = ViewBindings.findChildViewById(rootView, id);
      if (searchContact == null) {
        break missingId;
      }

      id = R.id.searchLyt;
      RelativeLayout searchLyt = ViewBindings.findChildViewById(rootView, id);
      if (searchLyt == null) {
        break missingId;
      }

      id = R.id.tempTextView;
      TextView tempTextView = ViewBindings.findChildViewById(rootView, id);
      if (tempTextView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires rootView to be the
      // RelativeLayout root of this layout; a view from another layout fails a lookup above or
      // fails here.
      return new ActivityAllContactBinding((RelativeLayout) rootView, adView, backLayout,
          emptyMessage, imageBack, listContact, searchContact, searchLyt, tempTextView, titleBar,
          tvClear, tvTitle);
    }
    // Converts the int ID into its resource name of the form package:id/entry, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
