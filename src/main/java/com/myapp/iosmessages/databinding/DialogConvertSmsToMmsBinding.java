/*
 * Binds the dialog_convert_sms_to_mms layout: a RelativeLayout root with a RadioGroup, four
 * RadioButtons and three TextViews. bind looks up all eight children in alphabetical order of
 * their ids and constructs the binding only when none is null. The first missing one ends the
 * search with a NullPointerException naming it. The inflate overloads produce the view tree and
 * rely on bind for every lookup.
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

public final class DialogConvertSmsToMmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView convertCancel;

  @NonNull
  public final RadioButton convertNo;

  @NonNull
  public final TextView convertOk;

  @NonNull
  public final RadioButton convertOneSms;

  @NonNull
  public final RadioGroup convertRadioGroup;

  @NonNull
  public final RadioButton convertThreeSms;

  @NonNull
  public final RadioButton convertTwoSms;

  @NonNull
  public final TextView sampleConvertText;

  /**
   * Private, so instances come only from bind; every field is final and refers to a view found
   * under rootView.
   */
  private DialogConvertSmsToMmsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView convertCancel, @NonNull RadioButton convertNo, @NonNull TextView convertOk,
      @NonNull RadioButton convertOneSms, @NonNull RadioGroup convertRadioGroup,
      @NonNull RadioButton convertThreeSms, @NonNull RadioButton convertTwoSms,
      @NonNull TextView sampleConvertText) {
    this.rootView = rootView;
    this.convertCancel = convertCancel;
    this.convertNo = convertNo;
    this.convertOk = convertOk;
    this.convertOneSms = convertOneSms;
    this.convertRadioGroup = convertRadioGroup;
    this.convertThreeSms = convertThreeSms;
    this.convertTwoSms = convertTwoSms;
    this.sampleConvertText = sampleConvertText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConvertSmsToMmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConvertSmsToMmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; addView then attaches it when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_convert_sms_to_mms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConvertSmsToMmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.convertCancel;
      TextView convertCancel = ViewBindings.findChildViewById(rootView, id);
      if (convertCancel == null) {
        break missingId;
      }

      id = R.id.convertNo;
      RadioButton convertNo = ViewBindings.findChildViewById(rootView, id);
      if (convertNo == null) {
        break missingId;
      }

      id = R.id.convertOk;
      TextView convertOk = ViewBindings.findChildViewById(rootView, id);
      if (convertOk == null) {
        break missingId;
      }

      id = R.id.convertOneSms;
      RadioButton convertOneSms = ViewBindings.findChildViewById(rootView, id);
      if (convertOneSms == null) {
        break missingId;
      }

      // The RadioButtons and the RadioGroup are each looked up from rootView, so bind does not
      // check that the buttons sit inside convertRadioGroup.
      id = R.id.convertRadioGroup;
      RadioGroup convertRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (convertRadioGroup == null) {
        break missingId;
      }

      id = R.id.convertThreeSms;
      RadioButton convertThreeSms = ViewBindings.findChildViewById(rootView, id);
      if (convertThreeSms == null) {
        break missingId;
      }

      id = R.id.convertTwoSms;
      RadioButton convertTwoSms = ViewBindings.findChildViewById(rootView, id);
      if (convertTwoSms == null) {
        break missingId;
      }

      id = R.id.sampleConvertText;
      TextView sampleConvertText = ViewBindings.findChildViewById(rootView, id);
      if (sampleConvertText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type raises ClassCastException
      // after all lookups have succeeded.
      return new DialogConvertSmsToMmsBinding((RelativeLayout) rootView, convertCancel, convertNo,
          convertOk, convertOneSms, convertRadioGroup, convertThreeSms, convertTwoSms,
          sampleConvertText);
    }
    // Example: if every view up to convertRadioGroup resolves but convertThreeSms is absent, id
    // holds R.id.convertThreeSms, and the lookups for convertTwoSms and sampleConvertText never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
