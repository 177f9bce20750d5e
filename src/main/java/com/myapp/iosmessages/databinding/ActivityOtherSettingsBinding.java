/*
 * Holds typed references to the root RelativeLayout of the activity_other_settings layout and to
 * seven views inside it: a GoogleNativeAdView and six RelativeLayouts. Both inflate overloads end
 * in bind, which looks up each child by resource id and passes them to the private constructor. A
 * binding therefore exists only when every view was found.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;

public final class ActivityOtherSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout rlCMP;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlShare;

  private ActivityOtherSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout rlCMP,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlMoreApp,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull RelativeLayout rlRateus,
      @NonNull RelativeLayout rlShare) {
    this.rootView = rootView;
    this.adView = adView;
    this.rlCMP = rlCMP;
    this.rlFeedback = rlFeedback;
    this.rlMoreApp = rlMoreApp;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlShare = rlShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root. Attaching afterwards with addView keeps bind working on
    // that root, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on the first null the break leaves id naming that view.
    // Later lookups are skipped, and only the first missing view is reported.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rlCMP;
      RelativeLayout rlCMP = ViewBindings.findChildViewById(rootView, id);
      if (rlCMP == null) {
        break missingId;
      }

      // The resource ids use underscores, such as rl_Feedback, while the matching fields do not.
      id = R.id.rl_Feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_MoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rl_PrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_Rateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rl_Share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type raises ClassCastException even after
      // all lookups succeed.
      return new ActivityOtherSettingsBinding((RelativeLayout) rootView, adView, rlCMP, rlFeedback,
          rlMoreApp, rlPrivacyPolicy, rlRateus, rlShare);
    }
    // Example: if adView and rlCMP exist but rl_Feedback does not, id still holds R.id.rl_Feedback
    // here, and the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
