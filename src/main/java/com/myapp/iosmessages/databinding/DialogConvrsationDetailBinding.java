/*
 * Binds the dialog_convrsation_detail layout: a RelativeLayout root with six TextViews, detailText
 * and textDetail1 through textDetail5. bind resolves them in that order and passes them to the
 * private constructor, so a returned binding has every field non-null. A missing view aborts with
 * a NullPointerException naming its resource id.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class DialogConvrsationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView textDetail1;

  @NonNull
  public final TextView textDetail2;

  @NonNull
  public final TextView textDetail3;

  @NonNull
  public final TextView textDetail4;

  @NonNull
  public final TextView textDetail5;

  private DialogConvrsationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailText, @NonNull TextView textDetail1, @NonNull TextView textDetail2,
      @NonNull TextView textDetail3, @NonNull TextView textDetail4, @NonNull TextView textDetail5) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.textDetail1 = textDetail1;
    this.textDetail2 = textDetail2;
    this.textDetail3 = textDetail3;
    this.textDetail4 = textDetail4;
    this.textDetail5 = textDetail5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConvrsationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConvrsationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the dialog's root, which bind needs. Attaching
    // happens afterwards through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_convrsation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConvrsationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records id before searching, so a break at any step leaves id naming the view
      // that was absent.
      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.textDetail1;
      TextView textDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (textDetail1 == null) {
        break missingId;
      }

      id = R.id.textDetail2;
      TextView textDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (textDetail2 == null) {
        break missingId;
      }

      id = R.id.textDetail3;
      TextView textDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (textDetail3 == null) {
        break missingId;
      }

      id = R.id.textDetail4;
      TextView textDetail4 = ViewBindings.findChildViewById(rootView, id);
      if (textDetail4 == null) {
        break missingId;
      }

      id = R.id.textDetail5;
      TextView textDetail5 = ViewBindings.findChildViewById(rootView, id);
      if (textDetail5 == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new DialogConvrsationDetailBinding((RelativeLayout) rootView, detailText, textDetail1,
          textDetail2, textDetail3, textDetail4, textDetail5);
    }
    // Example: with detailText, textDetail1 and textDetail2 present but textDetail3 missing, id is
    // R.id.textDetail3. textDetail4 and textDetail5 are never searched, and the message names
    // textDetail3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
