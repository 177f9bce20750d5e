/*
 * Binds the activity_exit layout, a LinearLayout root holding four CardView children, to public
 * final fields. The inflate methods build the tree and call bind. bind looks up the four cards by
 * ID in order and throws a NullPointerException naming the first missing one, so a returned
 * binding has all four set.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cBlock;

  @NonNull
  public final CardView cMessages;

  @NonNull
  public final CardView cSetting;

  @NonNull
  public final CardView cTheme;

  private ActivityExitBinding(@NonNull LinearLayout rootView, @NonNull CardView cBlock,
      @NonNull CardView cMessages, @NonNull CardView cSetting, @NonNull CardView cTheme) {
    this.rootView = rootView;
    this.cBlock = cBlock;
    this.cMessages = cMessages;
    this.cSetting = cSetting;
    this.cTheme = cTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the LinearLayout root; addView below
    // performs any attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break it names the card that was missing.
    int id;
    // Any null lookup breaks out early. For example, if cBlock and cMessages exist but cSetting
    // does not, control leaves with id equal to R.id.cSetting.
    missingId: {
      id = R.id.cBlock;
      CardView cBlock = ViewBindings.findChildViewById(rootView, id);
      if (cBlock == null) {
        break missingId;
      }

      id = R.id.cMessages;
      CardView cMessages = ViewBindings.findChildViewById(rootView, id);
      if (cMessages == null) {
        break missingId;
      }

      id = R.id.cSetting;
      CardView cSetting = ViewBindings.findChildViewById(rootView, id);
      if (cSetting == null) {
        break missingId;
      }

      id = R.id.cTheme;
      CardView cTheme = ViewBindings.findChildViewById(rootView, id);
      if (cTheme == null) {
        break missingId;
      }

      // Only reached when all four cards were found; the cast requires rootView to be this
      // layout's LinearLayout root.
      return new ActivityExitBinding((LinearLayout) rootView, cBlock, cMessages, cSetting, cTheme);
    }
    // Turns the failing ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
