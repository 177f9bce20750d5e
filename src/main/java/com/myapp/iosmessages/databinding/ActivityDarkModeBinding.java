/*
 * Binds the view tree of the activity_dark_mode layout, whose root is a CoordinatorLayout, to
 * sixteen public final fields covering the app bar, toolbar, title, card and three image and text
 * pairs. The inflate methods create the tree and pass it to bind. bind resolves each child by ID
 * in declaration order and constructs the binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException carrying the resource name of the first ID not found, so any
 * binding returned has all sixteen references set.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;

public final class ActivityDarkModeBinding implements ViewBinding {
  /**
   * Held privately and exposed by getRoot with the narrower CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final MaterialCardView cardMode;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final ImageView ivDark;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final RelativeLayout loutDefault;

  @NonNull
  public final MaterialTextView textSave;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView toolbarBigTitle;

  @NonNull
  public final MaterialTextView tvDark;

  @NonNull
  public final MaterialTextView tvDefault;

  @NonNull
  public final MaterialTextView tvLight;

  private ActivityDarkModeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull AppBarLayout appbarLayout,
      @NonNull RelativeLayout backLayout, @NonNull MaterialCardView cardMode,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatImageView imageBack,
      @NonNull ImageView ivDark, @NonNull ImageView ivDefault, @NonNull ImageView ivLight,
      @NonNull RelativeLayout loutDefault, @NonNull MaterialTextView textSave,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView toolbarBigTitle,
      @NonNull MaterialTextView tvDark, @NonNull MaterialTextView tvDefault,
      @NonNull MaterialTextView tvLight) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarLayout = appbarLayout;
    this.backLayout = backLayout;
    this.cardMode = cardMode;
    this.collapsingToolbar = collapsingToolbar;
    this.imageBack = imageBack;
    this.ivDark = ivDark;
    this.ivDefault = ivDefault;
    this.ivLight = ivLight;
    this.loutDefault = loutDefault;
    this.textSave = textSave;
    this.toolbar = toolbar;
    this.toolbarBigTitle = toolbarBigTitle;
    this.tvDark = tvDark;
    this.tvDefault = tvDefault;
    this.tvLight = tvLight;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarkModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent;
    // attaching is done separately below so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_dark_mode, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers must supply a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkModeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a break leaves the block, it identifies exactly the
    // view that was not found.
    int id;
    // The labeled block acts as a single failure exit: every null check breaks out of it, and only
    // a full pass reaches the return inside it. If the first fifteen lookups succeed and tv_light
    // is absent, id is R.id.tv_light at the break and that name appears in the exception.
    missingId: {
      id = R.id.adView;
      // Searches rootView's descendants only; a match on rootView itself would not count.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.card_mode;
      MaterialCardView cardMode = ViewBindings.findChildViewById(rootView, id);
      if (cardMode == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_dark;
      ImageView ivDark = ViewBindings.findChildViewById(rootView, id);
      if (ivDark == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.loutDefault;
      RelativeLayout loutDefault = ViewBindings.findChildViewById(rootView, id);
      if (loutDefault == null) {
        break missingId;
      }

      id = R.id.text_save;
      MaterialTextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the AppCompat Toolbar, so the view with this ID must be that class or a subclass,
      // or the assignment from the generic lookup fails at runtime.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBigTitle;
      MaterialTextView toolbarBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBigTitle == null) {
        break missingId;
      }

      id = R.id.tv_dark;
      MaterialTextView tvDark = ViewBindings.findChildViewById(rootView, id);
      if (tvDark == null) {
        break missingId;
      }

      id = R.id.tv_default;
      MaterialTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_light;
      MaterialTextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      // Executed only after all sixteen views were found. The cast requires the bound view to be a
      // CoordinatorLayout, which holds for this layout's root.
      return new ActivityDarkModeBinding((CoordinatorLayout) rootView, adView, appbarLayout,
          backLayout, cardMode, collapsingToolbar, imageBack, ivDark, ivDefault, ivLight,
          loutDefault, textSave, toolbar, toolbarBigTitle, tvDark, tvDefault, tvLight);
    }
    // Resolves the failing int ID to a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout missing any of
    // these IDs fails at bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
