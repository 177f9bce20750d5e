/*
 * First-run screen that wires two rows, Start and default SMS, to handlers on this activity.
 * Creating it starts ad consent gathering, and ads are loaded once consent is gathered. The
 * default SMS row asks the system to make this app the SMS default, using a role request on Q and
 * later or the older change-default intent before Q. The row's icon is refreshed from the outcome.
 * After the interstitial closes, onStartAdClosed opens MainActivity directly if permissions are
 * already held, or else goes through RequestPermissionsActivity first.
 */
package com.myapp.iosmessages.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.FormError;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.databinding.VideoRingtonePermissionActivityBinding;
import com.myapp.iosmessages.utils.Preference;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

/**
 * First-run screen: gathers ad consent, asks to become the default SMS app (the row's check icon
 * shows whether it is), and Start opens the inbox after the interstitial and the permission screen.
 */
public class VideoRingtonePermissionActivity extends AppCompatActivity {

    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed, before it starts. Result registration must happen before that point.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    private VideoRingtonePermissionActivityBinding binding;
    private Preference preference;
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoRingtonePermissionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        interstitialAdManager = new InterstitialAdManager(this);
        // Consent is requested on every create. Ads are only loaded in onConsentGathered.
        requestConsentForm();

        binding.btnStart.setOnClickListener(new VideoRingtonePermissionActivityStartClickListener(this));
        binding.loutDrawVideoPer.setOnClickListener(new VideoRingtonePermissionActivityDefaultSmsClickListener(this));
        // Sets the icon's starting state. It is refreshed later only by the two result handlers.
        showDefaultSmsApp(RequestPermissionsActivity.isDefaultSmsApp(this));
    }

    private void requestConsentForm() {
        new GoogleMobileAdsConsentManager(this).gatherConsent(this, new VideoRingtonePermissionActivityConsentGatheringListener(this));
    }

    public void onConsentGathered(FormError error) {
        // A consent error is only logged. Ads are loaded in either case.
        if (error != null) {
            Log.w("VideoRingtonePermission", "consent: " + error.getMessage());
        }
        AdUtil.loadAds(this);
    }

    /** After the ad: the inbox, once the permissions it reads with are granted. */
    public void onStartAdClosed() {
        // If the permissions are already granted, the permission screen is skipped.
        if (RequestPermissionsActivity.hasPermissions(this)) {
            openInbox();
        } else {
            activityLauncher.launch(new Intent(this, RequestPermissionsActivity.class), result -> {
                // Any result other than RESULT_OK, such as the user backing out, leaves this
                // screen open so Start can be tapped again.
                if (result.getResultCode() == RESULT_OK) {
                    openInbox();
                }
            });
        }
    }

    private void openInbox() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes this screen, so Back from the inbox does not return here.
        finish();
    }

    public void onStartClick(View view) {
        interstitialAdManager.showSingleAdIfAvailable(this, new VideoRingtonePermissionActivityAdCloseListener(this));
    }

    public void onDefaultSmsRowClick(View view) {
        // When the app is already the default, tapping the row does nothing.
        if (!RequestPermissionsActivity.isDefaultSmsApp(this)) {
            requestDefaultSmsApp();
        }
    }

    private void requestDefaultSmsApp() {
        // Both branches launch the same intent helper but register different callbacks. Each
        // callback then passes a different final flag to defaultSmsAppGranted: true for the role
        // path and false for the older path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this),
                    new VideoRingtonePermissionActivityRoleResultCallback(this));
        } else {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this),
                    new VideoRingtonePermissionActivityChangeDefaultResultCallback(this));
        }
    }

    /** The answer to the role request (Q and later). */
    public void onRoleRequestResult(ActivityResult result) {
        // The result object is not read. The granted state is checked again through the helper.
        showDefaultSmsApp(RequestPermissionsActivity.defaultSmsAppGranted(this, preference, true));
    }

    /** The answer to ACTION_CHANGE_DEFAULT (before Q). */
    public void onChangeDefaultResult(ActivityResult result) {
        showDefaultSmsApp(RequestPermissionsActivity.defaultSmsAppGranted(this, preference, false));
    }

    private void showDefaultSmsApp(boolean isDefault) {
        // Shows the done icon when the app is the default SMS app, and the set-permission icon
        // otherwise.
        binding.imgDrawVideo.setImageResource(isDefault ? R.drawable.ic_permission_done : R.drawable.ic_set_per);
    }
}
