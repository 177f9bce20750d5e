/*
 * Binds the chips_input layout, whose root is a ScrollViewMaxHeight holding one RecyclerView. bind
 * requires chips_recycler to exist and reuses the root view as both rootView and container.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.taglib.views.ScrollViewMaxHeight;

public final class ChipsInputBinding implements ViewBinding {
  @NonNull
  private final ScrollViewMaxHeight rootView;

  @NonNull
  public final RecyclerView chipsRecycler;

  @NonNull
  public final ScrollViewMaxHeight container;

  private ChipsInputBinding(@NonNull ScrollViewMaxHeight rootView,
      @NonNull RecyclerView chipsRecycler, @NonNull ScrollViewMaxHeight container) {
    this.rootView = rootView;
    this.chipsRecycler = chipsRecycler;
    this.container = container;
  }

  @Override
  @NonNull
  public ScrollViewMaxHeight getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached separately, so bind receives
    // the ScrollViewMaxHeight rather than parent.
    View root = inflater.inflate(R.layout.chips_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipsInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if chips_recycler is absent, id already holds its value, so the thrown
      // message names it.
      id = R.id.chips_recycler;
      RecyclerView chipsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chipsRecycler == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing recycler is reported before a root of the
      // wrong type raises ClassCastException.
      ScrollViewMaxHeight container = (ScrollViewMaxHeight) rootView;

      return new ChipsInputBinding((ScrollViewMaxHeight) rootView, chipsRecycler, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
