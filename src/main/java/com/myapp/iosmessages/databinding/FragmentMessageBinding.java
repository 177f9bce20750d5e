/*
 * Binds the fragment_message layout, whose RelativeLayout root holds a title bar, a search area, a
 * recycler, an empty-state text, a floating button, an ad view and an included loading layout.
 * bind finds the eleven children by id in a fixed order. It wraps the loading view in its own
 * ShimmerMessageLyBinding. A single missing child stops binding with an exception. The inflate
 * overloads only build the view tree and then pass its root to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.KeyboardEditText;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final FloatingActionButton floatingButtonStart;

  @NonNull
  public final LinearLayout lMessage;

  /**
   * Holds the nested binding of the included loading layout rather than a view; that layout's own
   * views are reached through this object, not through fields here.
   */
  @NonNull
  public final ShimmerMessageLyBinding loadingView;

  @NonNull
  public final RecyclerView messageRecycler;

  /**
   * Typed as KeyboardEditText, so the layout must declare that class under search_contact;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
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

  private FragmentMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull TextView emptyMessage,
      @NonNull FloatingActionButton floatingButtonStart, @NonNull LinearLayout lMessage,
      @NonNull ShimmerMessageLyBinding loadingView, @NonNull RecyclerView messageRecycler,
      @NonNull KeyboardEditText searchContact, @NonNull RelativeLayout searchLyt,
      @NonNull TextView tempTextView, @NonNull LinearLayout titleBar, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyMessage = emptyMessage;
    this.floatingButtonStart = floatingButtonStart;
    this.lMessage = lMessage;
    this.loadingView = loadingView;
    this.messageRecycler = messageRecycler;
    this.searchContact = searchContact;
    this.searchLyt = searchLyt;
    this.tempTextView = tempTextView;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the root gets no parent layout parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, returns the fragment root itself, which
    // bind casts; the parent still supplies layout parameters. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.floatingButtonStart;
      FloatingActionButton floatingButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtonStart == null) {
        break missingId;
      }

      id = R.id.lMessage;
      LinearLayout lMessage = ViewBindings.findChildViewById(rootView, id);
      if (lMessage == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // Looked up as a plain View because it is an included layout; its contents are resolved only
      // by the nested bind call below.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The include is bound here, in the middle of the sequence, so the lookups from
      // messageRecycler onward run only after this call returns.
      ShimmerMessageLyBinding binding_loadingView = ShimmerMessageLyBinding.bind(loadingView);

      id = R.id.messageRecycler;
      RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      // The resource id is search_contact while the field is searchContact, so renaming the id in
      // the layout means changing this line too.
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

      // The cast assumes a RelativeLayout root, matching the type of getRoot.
      return new FragmentMessageBinding((RelativeLayout) rootView, adView, emptyMessage,
          floatingButtonStart, lMessage, binding_loadingView, messageRecycler, searchContact,
          searchLyt, tempTextView, titleBar, tvClear);
    }
    // id holds the last value assigned before the break. For example, if titleBar is missing, the
    // message ends with the full resource name of titleBar, even if tvClear is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
