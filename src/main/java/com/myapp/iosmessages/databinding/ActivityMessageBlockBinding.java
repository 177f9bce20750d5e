/*
 * Gives typed access to the views of the activity_message_block layout. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and passes its root to bind. bind finds
 * each required descendant by id, wraps the view under loadingView in a ShimmerMessageLyBinding,
 * and builds the instance through the private constructor. If any lookup returns null, bind throws
 * a NullPointerException naming that view's resource, so a returned binding has all eleven view
 * fields set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;

public final class ActivityMessageBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView blockDelete;

  @NonNull
  public final RelativeLayout blockOption;

  @NonNull
  public final ImageView blockOptionCancel;

  @NonNull
  public final RecyclerView blockRecycler;

  @NonNull
  public final ImageView blockRemove;

  @NonNull
  public final ImageView blockSetting;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final TextView emptyMessage;

  /**
   * A nested binding rather than a View, because the element found under the id loadingView is
   * passed to ShimmerMessageLyBinding.bind before construction.
   */
  @NonNull
  public final ShimmerMessageLyBinding loadingView;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityMessageBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView blockDelete,
      @NonNull RelativeLayout blockOption, @NonNull ImageView blockOptionCancel,
      @NonNull RecyclerView blockRecycler, @NonNull ImageView blockRemove,
      @NonNull ImageView blockSetting, @NonNull AppCompatImageView btBack,
      @NonNull TextView emptyMessage, @NonNull ShimmerMessageLyBinding loadingView,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.blockDelete = blockDelete;
    this.blockOption = blockOption;
    this.blockOptionCancel = blockOptionCancel;
    this.blockRecycler = blockRecycler;
    this.blockRemove = blockRemove;
    this.blockSetting = blockSetting;
    this.btBack = btBack;
    this.emptyMessage = emptyMessage;
    this.loadingView = loadingView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached until the caller adds it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which is what bind needs; a given parent still supplies layout parameters. When
    // attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_message_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Because id is set before each lookup and the lookups run in field order, only the first
    // missing view is reported even if several are absent.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when nothing has the id.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.blockDelete;
      ImageView blockDelete = ViewBindings.findChildViewById(rootView, id);
      if (blockDelete == null) {
        break missingId;
      }

      id = R.id.blockOption;
      RelativeLayout blockOption = ViewBindings.findChildViewById(rootView, id);
      if (blockOption == null) {
        break missingId;
      }

      id = R.id.blockOptionCancel;
      ImageView blockOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (blockOptionCancel == null) {
        break missingId;
      }

      id = R.id.blockRecycler;
      RecyclerView blockRecycler = ViewBindings.findChildViewById(rootView, id);
      if (blockRecycler == null) {
        break missingId;
      }

      id = R.id.blockRemove;
      ImageView blockRemove = ViewBindings.findChildViewById(rootView, id);
      if (blockRemove == null) {
        break missingId;
      }

      id = R.id.blockSetting;
      ImageView blockSetting = ViewBindings.findChildViewById(rootView, id);
      if (blockSetting == null) {
        break missingId;
      }

      // The layout id bt_back differs from the field name btBack; search the layout by the id.
      id = R.id.bt_back;
      AppCompatImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      ShimmerMessageLyBinding binding_loadingView = ShimmerMessageLyBinding.bind(loadingView);

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityMessageBlockBinding((RelativeLayout) rootView, adView, blockDelete,
          blockOption, blockOptionCancel, blockRecycler, blockRemove, blockSetting, btBack,
          emptyMessage, binding_loadingView, topBar);
    }
    // Reached only by a break. getResourceName yields the full package:type/entry name, so a
    // missing blockSetting gives a message ending in :id/blockSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
