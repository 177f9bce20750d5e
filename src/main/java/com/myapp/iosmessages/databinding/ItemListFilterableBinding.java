/*
 * Binds the item_list_filterable layout, a LinearLayout row with a circular avatar image and two
 * text views, info and label. inflate creates the row and bind finds the three children by id. A
 * binding is returned only when all three are present.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemListFilterableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView label;

  private ItemListFilterableBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull TextView info, @NonNull TextView label) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.info = info;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFilterableBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent layout parameters; the three-argument form with a
    // parent gives the row layout parameters from that parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFilterableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays the returned view because attaching is done separately; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_filterable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFilterableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order is avatar, info, label; the first one not found decides which id appears in the
    // message.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, unlike the RelativeLayout roots of the other bindings in
      // this package; the cast throws if the layout root changes type.
      return new ItemListFilterableBinding((LinearLayout) rootView, avatar, info, label);
    }
    // getResourceName gives the full resource name of id, made of package, type and entry, for use
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
