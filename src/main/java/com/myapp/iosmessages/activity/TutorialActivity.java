/*
 * Shows four onboarding pages in immersive full-screen mode, then shows the launcher interstitial
 * and opens VideoRingtonePermissionActivity once that ad closes. The ad starts loading in
 * onCreate. Two flags record the two events the ad waits for: the load finishing and the finish
 * button being pressed. Whichever event comes second calls showLauncherAd, so the order of the two
 * does not matter.
 */
package com.myapp.iosmessages.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.tutorial.OnBoarderActivity;
import com.myapp.iosmessages.tutorial.OnBoarderPage;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import java.util.Arrays;

/**
 * The launcher: four tutorial pages in immersive mode, then the launcher interstitial (loaded on
 * create; the end waits for its loading) and the permission screen once the ad is closed.
 */
public class TutorialActivity extends OnBoarderActivity {

    private LauncherInterstitialAdManager launcherAd;
    private boolean adLoaded;
    private boolean finishPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the saved mode is already set when the base class starts.
        DarkModeActivity.applySavedMode(this);
        super.onCreate(savedInstanceState);
        hideSystemUi();
        // Immersive flags are dropped when the user swipes from an edge. This listener is how the
        // bars get hidden again.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new TutorialSystemUiVisibilityListener(this));
        setOnBoardPages(Arrays.asList(
                new OnBoarderPage(R.string.tutorial_1, R.string.disc_1, R.drawable.tutorial_1),
                new OnBoarderPage(R.string.tutorial_2, R.string.disc_2, R.drawable.tutorial_2),
                new OnBoarderPage(R.string.tutorial_3, R.string.disc_3, R.drawable.tutorial_3),
                new OnBoarderPage(R.string.tutorial_4, R.string.disc_4, R.drawable.tutorial_4)));
        launcherAd = new LauncherInterstitialAdManager(this);
        // If finish was already pressed, this callback is what shows the ad. Until it runs,
        // pressing finish only sets the flag.
        launcherAd.loadAd(() -> {
            adLoaded = true;
            if (finishPressed) {
                showLauncherAd();
            }
        });
    }

    /** The system bars came back (a swipe from the edge): hide them again. */
    public void hideSystemUiIfShown(int visibility) {
        // A cleared FULLSCREEN bit means the bars are visible again. For example, a visibility of
        // 0 re-applies the flags, while a value that still has the bit set is ignored.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    public void onFinishButtonPressed() {
        // Set before the check so that a load callback arriving later sees the press and shows the
        // ad itself.
        finishPressed = true;
        if (adLoaded) {
            showLauncherAd();
        }
    }

    private void showLauncherAd() {
        // Finishing after the start means Back from the next screen does not return to the
        // tutorial.
        launcherAd.showAd(this, () -> {
            startActivity(new Intent(this, VideoRingtonePermissionActivity.class));
            finish();
        });
    }
}
