package com.myapp.iosmessages.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ActivityOtherSettingsBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Other settings: the ad-consent privacy options, sharing and rating the app, the privacy policy,
 * more apps of the developer and a feedback mail.
 */
public class OtherSettingsActivity extends AppCompatActivity {

    static final String STORE_URL = "https://play.google.com/store/apps/";

    private ActivityOtherSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtherSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();

        binding.rlCMP.setOnClickListener(new OtherSettingsPrivacyOptionsClickListener(this));
        binding.rlShare.setOnClickListener(new OtherSettingsShareClickListener(this));
        OtherSettingsOpenPageClickListener openPage = new OtherSettingsOpenPageClickListener(this);
        binding.rlRateus.setOnClickListener(openPage);
        binding.rlPrivacyPolicy.setOnClickListener(openPage);
        binding.rlMoreApp.setOnClickListener(openPage);
        binding.rlFeedback.setOnClickListener(new OtherSettingsFeedbackClickListener(this));
    }

    public static void logPrivacyOptionsError(FormError formError) {
        if (formError != null) {
            Log.w("OtherSettings", "privacy options: " + formError.getMessage());
        }
    }

    /** Reopens the ad-consent form so the user can change the choice made at first run. */
    public void onPrivacyOptionsClick(View view) {
        UserMessagingPlatform.showPrivacyOptionsForm(this, new OtherSettingsConsentFormDismissedListener());
    }

    public void onShareClick(View view) {
        shareApp(this);
    }

    /** Shares the app's store link; the rate dialog's share button uses it too. */
    static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.menu_share_link) + " "
                + STORE_URL + "details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_link_using)));
    }

    /** Rate, privacy policy and more apps: each row opens its page. */
    public void openPage(View view) {
        String url;
        if (view == binding.rlRateus) {
            url = STORE_URL + "details?id=" + getPackageName();
        } else if (view == binding.rlPrivacyPolicy) {
            url = getString(R.string.policy_url);
        } else {
            url = STORE_URL + "developer?id=" + Uri.encode(getString(R.string.dev_name));
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void onFeedbackClick(View view) {
        sendFeedback(this);
    }

    /** A feedback mail to the developer; the rate dialog's low ratings write one too. */
    static void sendFeedback(Activity activity) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.company_email)));
        mail.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " " + activity.getString(R.string.FeedBack));
        activity.startActivity(mail);
    }
}
