/*
 * Drives ExitActivity and DarkModeActivity under Robolectric and checks each outcome as the next
 * started intent, read through FirstRunTest.next or the shadow activity. submitRating builds a new
 * ExitActivity on every call, so the two ratings in one test share neither a dialog nor a queue of
 * started intents. The default night mode is a process-wide static, which is why the dark-mode
 * test clears AppCompat's set of live delegates before changing it and resetNightMode restores it
 * after every test.
 */
package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatDelegate;

import com.myapp.iosmessages.R;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The exit hub with its rate dialog and exit sheet, and the theme screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitHubTest {

    @After
    public void resetNightMode() {
        // Without this reset the night mode saved by the dark-mode test would stay in force for
        // later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void eachCardOpensItsScreen() {
        ExitActivity activity = Robolectric.setupActivity(ExitActivity.class);
        // The arrays are parallel: cards[i] must start screens[i]. The same activity takes all
        // four clicks, and next takes each started intent off the queue so the following check
        // sees only its own.
        int[] cards = {R.id.cMessages, R.id.cBlock, R.id.cSetting, R.id.cTheme};
        Class<?>[] screens = {MainActivity.class, MessageBlockActivity.class, OtherSettingsActivity.class, DarkModeActivity.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), FirstRunTest.next(activity));
        }
    }

    private static Intent submitRating(float stars) {
        ExitActivity activity = Robolectric.setupActivity(ExitActivity.class);
        // A back press on the hub shows the rating dialog instead of leaving.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        // Returns null when the OK click starts nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void highRatingOpensTheStoreAndLowRatingWritesFeedback() {
        // Five stars open a view intent on the app's store listing, identified by the package id
        // at the end of the URI.
        Intent store = submitRating(5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("id=com.myapp.iosmessages"));

        // Two stars instead give a mailto intent addressed to the company_email string.
        Intent mail = submitRating(2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.company_email),
                mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void confirmingTheExitSheetFinishesTheActivity() {
        ExitActivity activity = Robolectric.setupActivity(ExitActivity.class);
        // The exit sheet is shown directly through the static showExitDialog, since a back press
        // leads to the rating dialog.
        ExitActivity.showExitDialog(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedDarkModeIsAppliedAndKeptAcrossARestart() throws Exception {
        // A new night mode recreates every live AppCompat activity; those left by earlier tests in
        // this sandbox would be recreated on a looper that no longer knows them.
        Field live = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is read and cleared by reflection; get(null) works because it is static.
        live.setAccessible(true);
        ((Collection<?>) live.get(null)).clear();
        DarkModeActivity activity = Robolectric.setupActivity(DarkModeActivity.class);
        // tv_dark picks dark mode and text_save stores it; idling the main looper lets posted
        // work, such as the night-mode change, run before the checks.
        activity.findViewById(R.id.tv_dark).performClick();
        activity.findViewById(R.id.text_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());

        // A fresh DarkModeActivity must read the saved choice back and mark the dark option with
        // select_layout.
        DarkModeActivity restarted = Robolectric.setupActivity(DarkModeActivity.class);
        ImageView dark = restarted.findViewById(R.id.iv_dark);
        assertEquals(R.drawable.select_layout, shadowOf(dark.getDrawable()).getCreatedFromResId());
        // Night colours: the switching white is dark now, the fixed one is not.
        assertEquals(Color.BLACK, restarted.getColor(R.color.white));
        assertEquals(Color.WHITE, restarted.getColor(R.color.onlyWhite));
    }
}
