/*
 * Binds the dialog_mute_notification layout: inflate builds the views and bind finds, by id and
 * below the RelativeLayout root, a RadioGroup, five RadioButtons and three TextViews, storing them
 * in one holder. Each lookup must succeed; the first id that returns null ends the block and is
 * reported by resource name in a NullPointerException. The buttons are found directly from the
 * root, not through muteRadioGroup, so the holder does not show which of them sit inside the
 * group.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class DialogMuteNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView muteCancel;

  @NonNull
  public final TextView muteOk;

  @NonNull
  public final RadioButton muteOneDay;

  @NonNull
  public final RadioButton muteOneHour;

  @NonNull
  public final RadioButton muteOneYear;

  @NonNull
  public final RadioGroup muteRadioGroup;

  /**
   * Field names follow the layout ids as written, such as muteSevanDays for R.id.muteSevanDays.
   */
  @NonNull
  public final RadioButton muteSevanDays;

  @NonNull
  public final TextView muteText;

  @NonNull
  public final RadioButton muteTwoHours;

  /**
   * The constructor is private, so bind is the only way to obtain an instance.
   */
  private DialogMuteNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView muteCancel, @NonNull TextView muteOk, @NonNull RadioButton muteOneDay,
      @NonNull RadioButton muteOneHour, @NonNull RadioButton muteOneYear,
      @NonNull RadioGroup muteRadioGroup, @NonNull RadioButton muteSevanDays,
      @NonNull TextView muteText, @NonNull RadioButton muteTwoHours) {
    this.rootView = rootView;
    this.muteCancel = muteCancel;
    this.muteOk = muteOk;
    this.muteOneDay = muteOneDay;
    this.muteOneHour = muteOneHour;
    this.muteOneYear = muteOneYear;
    this.muteRadioGroup = muteRadioGroup;
    this.muteSevanDays = muteSevanDays;
    this.muteText = muteText;
    this.muteTwoHours = muteTwoHours;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMuteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMuteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching, if requested, is done on
    // the next lines.
    View root = inflater.inflate(R.layout.dialog_mute_notification, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMuteNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The nine lookups run in field order; with several views missing, only the first reached,
      // starting with muteCancel, is named.
      id = R.id.muteCancel;
      TextView muteCancel = ViewBindings.findChildViewById(rootView, id);
      if (muteCancel == null) {
        break missingId;
      }

      id = R.id.muteOk;
      TextView muteOk = ViewBindings.findChildViewById(rootView, id);
      if (muteOk == null) {
        break missingId;
      }

      id = R.id.muteOneDay;
      RadioButton muteOneDay = ViewBindings.findChildViewById(rootView, id);
      if (muteOneDay == null) {
        break missingId;
      }

      id = R.id.muteOneHour;
      RadioButton muteOneHour = ViewBindings.findChildViewById(rootView, id);
      if (muteOneHour == null) {
        break missingId;
      }

      id = R.id.muteOneYear;
      RadioButton muteOneYear = ViewBindings.findChildViewById(rootView, id);
      if (muteOneYear == null) {
        break missingId;
      }

      id = R.id.muteRadioGroup;
      RadioGroup muteRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (muteRadioGroup == null) {
        break missingId;
      }

      id = R.id.muteSevanDays;
      RadioButton muteSevanDays = ViewBindings.findChildViewById(rootView, id);
      if (muteSevanDays == null) {
        break missingId;
      }

      id = R.id.muteText;
      TextView muteText = ViewBindings.findChildViewById(rootView, id);
      if (muteText == null) {
        break missingId;
      }

      id = R.id.muteTwoHours;
      RadioButton muteTwoHours = ViewBindings.findChildViewById(rootView, id);
      if (muteTwoHours == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException for a root of another type.
      return new DialogMuteNotificationBinding((RelativeLayout) rootView, muteCancel, muteOk,
          muteOneDay, muteOneHour, muteOneYear, muteRadioGroup, muteSevanDays, muteText,
          muteTwoHours);
    }
    // getResourceName gives the full resource name of the id that was not found, used in the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
