/*
 * Binds the children of notification_policy, under a LinearLayout root, to final fields: two
 * Buttons and three TextViews. Instances come from inflate, which inflates and then calls bind, or
 * from bind on an existing root. bind checks each id in order and throws naming the first one not
 * found, so every field of a returned instance is non-null.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class NotificationPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cancel and okay are the only fields typed as Button, so a plain TextView under either id fails
   * the cast in the lookup.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final Button okay;

  /**
   * Bound as a TextView, not a Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView policyBtn;

  private NotificationPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull Button okay,
      @NonNull TextView policyBtn) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.okay = okay;
    this.policyBtn = policyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back, not parent.
    View root = inflater.inflate(R.layout.notification_policy, parent, false);
    // A true flag with a null parent throws at addView, so callers must pass a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPolicyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // Lookups run cancel, editText, heading, okay, policyBtn; only the first missing one reaches
    // the message.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.policyBtn;
      TextView policyBtn = ViewBindings.findChildViewById(rootView, id);
      if (policyBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NotificationPolicyBinding((LinearLayout) rootView, cancel, editText, heading, okay,
          policyBtn);
    }
    // id still points at the lookup that broke out; for example, with heading absent after cancel
    // and editText were found, the message ends in heading's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
