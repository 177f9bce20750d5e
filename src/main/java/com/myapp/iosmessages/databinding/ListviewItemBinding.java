/*
 * Binds the children of the listview_item layout, whose root is a RelativeLayout, to typed final
 * fields. Callers get an instance either from one of the two inflate overloads or by passing an
 * already inflated root to bind. Both paths end in bind, which finds every required child by id
 * and throws as soon as one is absent. The object keeps no other state, so it stays tied to the
 * one view tree it was built from.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

/**
 * Every public field is non-null once an instance exists, because bind only constructs after all
 * five lookups succeed.
 */
public final class ListviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout firstTextContainer;

  @NonNull
  public final TextView listviewItemFriendContactTextView;

  @NonNull
  public final TextView listviewItemFriendNameTextView;

  @NonNull
  public final CircularContactView listviewItemFriendPhotoImageView;

  @NonNull
  public final LinearLayout lvMain;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout firstTextContainer,
      @NonNull TextView listviewItemFriendContactTextView,
      @NonNull TextView listviewItemFriendNameTextView,
      @NonNull CircularContactView listviewItemFriendPhotoImageView,
      @NonNull LinearLayout lvMain) {
    this.rootView = rootView;
    this.firstTextContainer = firstTextContainer;
    this.listviewItemFriendContactTextView = listviewItemFriendContactTextView;
    this.listviewItemFriendNameTextView = listviewItemFriendNameTextView;
    this.listviewItemFriendPhotoImageView = listviewItemFriendPhotoImageView;
    this.lvMain = lvMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container; use the three-argument
    // form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's own root rather than parent, which keeps
    // bind receiving the RelativeLayout; parent still supplies layout params.
    View root = inflater.inflate(R.layout.listview_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the first one
    // checked, starting with firstTextContainer.
    missingId: {
      id = R.id.firstTextContainer;
      FrameLayout firstTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstTextContainer == null) {
        break missingId;
      }

      id = R.id.listview_item__friendContactTextView;
      TextView listviewItemFriendContactTextView = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemFriendContactTextView == null) {
        break missingId;
      }

      id = R.id.listview_item__friendNameTextView;
      TextView listviewItemFriendNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemFriendNameTextView == null) {
        break missingId;
      }

      id = R.id.listview_item__friendPhotoImageView;
      CircularContactView listviewItemFriendPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemFriendPhotoImageView == null) {
        break missingId;
      }

      id = R.id.lvMain;
      LinearLayout lvMain = ViewBindings.findChildViewById(rootView, id);
      if (lvMain == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type ends in
      // ClassCastException, not the missing-view error.
      return new ListviewItemBinding((RelativeLayout) rootView, firstTextContainer,
          listviewItemFriendContactTextView, listviewItemFriendNameTextView,
          listviewItemFriendPhotoImageView, lvMain);
    }
    // Reached only through a break, so id holds the failed lookup; for example, if the first four
    // views were found, id is R.id.lvMain and getResourceName gives its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
