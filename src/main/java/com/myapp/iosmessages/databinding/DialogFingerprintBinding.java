/*
 * Binds the dialog_fingerprint layout: inflate builds the view tree from the layout resource and
 * bind collects an ImageView, two TextViews and a LottieAnimationView from under the
 * RelativeLayout root into a read-only holder. Every field is set once in the private constructor,
 * which only bind calls, and bind throws NullPointerException naming the first id it cannot find,
 * so callers never see a partly filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.myapp.iosmessages.R;

public final class DialogFingerprintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView fingerprintCancel;

  @NonNull
  public final LottieAnimationView fingerprintLottie;

  @NonNull
  public final TextView fingerprintText;

  private DialogFingerprintBinding(@NonNull RelativeLayout rootView, @NonNull ImageView errorIcon,
      @NonNull TextView fingerprintCancel, @NonNull LottieAnimationView fingerprintLottie,
      @NonNull TextView fingerprintText) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.fingerprintCancel = fingerprintCancel;
    this.fingerprintLottie = fingerprintLottie;
    this.fingerprintText = fingerprintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built without layout params from any container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is this layout's root, the view bind expects.
    View root = inflater.inflate(R.layout.dialog_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerprintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.errorIcon;
      // findChildViewById searches the views below rootView for this id; a null result means the
      // layout has no such view.
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.fingerprintCancel;
      TextView fingerprintCancel = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCancel == null) {
        break missingId;
      }

      id = R.id.fingerprintLottie;
      LottieAnimationView fingerprintLottie = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLottie == null) {
        break missingId;
      }

      id = R.id.fingerprintText;
      TextView fingerprintText = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintText == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException.
      return new DialogFingerprintBinding((RelativeLayout) rootView, errorIcon, fingerprintCancel,
          fingerprintLottie, fingerprintText);
    }
    // The resource name of the failing id makes the exception message point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
