/*
 * Shows four cards whose clicks each ask the interstitial manager to show one ad, passing a close
 * listener that calls back into openInbox, openBlockList, openSettings or openDarkMode. The inbox
 * path finishes this activity while the other three screens stack above it. Back never leaves
 * directly: it opens a rate dialog whose listeners share a one-element rating array, and that
 * dialog's cancel leads to the exit sheet, whose confirm ends the whole task.
 */
package com.myapp.iosmessages.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ActivityExitBinding;
import com.myapp.iosmessages.databinding.DialogExitBinding;
import com.myapp.iosmessages.databinding.RateDBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Exit hub: four cards (Messages, Block, Setting, Theme), each opening its screen once the
 * interstitial is closed, a rate dialog on back, and the exit sheet that closes the app.
 */
public class ExitActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so every click handler relies on onCreate having run before any card
     * is tapped.
     */
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExitBinding binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);

        binding.cMessages.setOnClickListener(new ExitMessagesClickListener(this));
        binding.cBlock.setOnClickListener(new ExitBlockClickListener(this));
        binding.cSetting.setOnClickListener(new ExitSettingClickListener(this));
        binding.cTheme.setOnClickListener(new ExitThemeClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never closes the screen; leaving goes through cancel,
        // then the exit sheet.
        dialogBox();
    }

    /** The inbox replaces the hub, as the hub replaced the inbox on its back. */
    public void openInbox() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here keeps the hub off the back stack behind the inbox.
        finish();
    }

    public void onMessagesClick(View view) {
        interstitialAdManager.showSingleAdIfAvailable(this, new ExitMessagesAdCloseListener(this));
    }

    public void openBlockList() {
        startActivity(new Intent(this, MessageBlockActivity.class));
    }

    public void onBlockClick(View view) {
        interstitialAdManager.showSingleAdIfAvailable(this, new ExitBlockAdCloseListener(this));
    }

    public void openSettings() {
        startActivity(new Intent(this, OtherSettingsActivity.class));
    }

    public void onSettingClick(View view) {
        interstitialAdManager.showSingleAdIfAvailable(this, new ExitSettingAdCloseListener(this));
    }

    public void openDarkMode() {
        startActivity(new Intent(this, DarkModeActivity.class));
    }

    public void onThemeClick(View view) {
        interstitialAdManager.showSingleAdIfAvailable(this, new ExitThemeAdCloseListener(this));
    }

    /**
     * The rate dialog. ratings[0] holds the chosen stars; the submit label tells whether submit
     * rates the app in the store or writes a feedback mail.
     */
    public void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rate = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rate.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A one-element array lets the change listener write the rating and the submit listener
        // read it later. It stays 0 if the bar is never touched, so submit then sends feedback.
        int[] ratings = {0};
        rate.ratingBar.setOnRatingBarChangeListener(new ExitRatingChangeListener(ratings, rate.okayText));
        rate.okay.setOnClickListener(new ExitDialogSubmitListener(this, ratings, rate.okayText, dialog));
        rate.cancel.setOnClickListener(new ExitDialogCancelListener(this, dialog));
        rate.loutClose.setOnClickListener(new ExitDialogCloseListener(dialog));
        rate.share.setOnClickListener(v -> OtherSettingsActivity.shareApp(this));
        dialog.show();
    }

    public static void onDialogBoxRatingChanged(int[] ratings, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast drops fractions, so 3.5 stars becomes 3 and shows the feedback label.
        ratings[0] = (int) rating;
        label.setText(ratings[0] >= 4 ? R.string.rate : R.string.FeedBack);
    }

    public void onDialogBoxSubmitClick(int[] ratings, TextView label, Dialog dialog, View view) {
        // The dialog is dismissed first so it does not stay up behind the store page or the mail
        // screen.
        dialog.dismiss();
        // Uses the same threshold of 4 as the label, so the action always matches the button text:
        // 4 or 5 rates, 0 to 3 sends feedback.
        if (ratings[0] >= 4) {
            // The link is STORE_URL followed by "details?id=" and this app's package name.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(OtherSettingsActivity.STORE_URL + "details?id=" + getPackageName())));
        } else {
            OtherSettingsActivity.sendFeedback(this);
        }
    }

    public void onDialogBoxCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
        // Cancel does not close the app; it swaps the rate dialog for the exit sheet.
        showExitDialog(this);
    }

    public static void onDialogBoxCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The exit sheet with a native ad; its confirm closes every screen of the app.
     */
    public static void showExitDialog(Activity activity) {
        // Static and taking any Activity, so other screens can show the same exit sheet.
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        DialogExitBinding exit = DialogExitBinding.inflate(activity.getLayoutInflater());
        sheet.setContentView(exit.getRoot());
        exit.adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        exit.adView.show();
        exit.txtYes.setOnClickListener(new ExitSheetClickListener(sheet, activity));
        sheet.show();
    }

    public static void onExitDialogClick(BottomSheetDialog sheet, Activity activity, View view) {
        sheet.dismiss();
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity, which ends the app's screens in one step.
        activity.finishAffinity();
    }
}
