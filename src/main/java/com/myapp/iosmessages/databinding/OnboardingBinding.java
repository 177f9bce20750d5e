/*
 * Binds the children of the onboarding layout, under a LinearLayout root, to final fields: a
 * LinearLayout, two TextViews and an ImageView. inflate creates the tree and passes its root to
 * bind, and bind can wrap a tree made elsewhere. bind checks four ids in order and throws on the
 * first one missing, so each instance has all fields set.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class OnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.a as a LinearLayout; inside bind the value travels in a local named container.
   */
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  private OnboardingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout a,
      @NonNull TextView description, @NonNull TextView heading, @NonNull ImageView image) {
    this.rootView = rootView;
    this.a = a;
    this.description = description;
    this.heading = heading;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's LinearLayout root, not parent, because attachment is left to the step
    // below.
    View root = inflater.inflate(R.layout.onboarding, parent, false);
    // parent must be non-null here, since addView is called on it when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID set for the error below.
    int id;
    // The order is a, description, heading, image; a missing view stops the checks at once, and
    // the error reports that id.
    missingId: {
      id = R.id.a;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The local container becomes field a; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new OnboardingBinding((LinearLayout) rootView, container, description, heading, image);
    }
    // id names the failed lookup; for example, if image alone is absent, three lookups succeed and
    // the message ends in image's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
