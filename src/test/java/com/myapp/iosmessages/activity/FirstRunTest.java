/*
 * Builds each first-run screen, TutorialActivity, VideoRingtonePermissionActivity and
 * RequestPermissionsActivity, on its own with Robolectric, so a screen it starts never runs and is
 * checked only as an intent. Where a screen is started for result, the test delivers that result
 * itself with receiveResult, after granting any permission the outcome depends on. The static next
 * helper is also used by ExitHubTest.
 */
package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.Preference;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first run: tutorial, default-SMS-app screen and the permission gate. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /**
     * Takes the oldest started intent not yet read and returns its class name; when nothing was
     * started it throws a NullPointerException, failing the calling test.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void doneOnTheLastTutorialPageOpensThePermissionScreen() {
        TutorialActivity activity = Robolectric.setupActivity(TutorialActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        // btnNext moves the pager from page 0 to page 1.
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Jumps without smooth scrolling to index 3, the page the test treats as last, where
        // btnDone is shown.
        pager.setCurrentItem(3, false);
        View done = activity.findViewById(R.id.btnDone);
        assertTrue(done.isShown());
        done.performClick();
        assertEquals(VideoRingtonePermissionActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipBeforeTheLauncherInterstitialLoadedWaitsForItThenOpensThePermissionScreen() {
        // Only create() runs, so the activity is not yet started or resumed when Skip is clicked.
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).create().get();
        activity.findViewById(R.id.btnSkip).performClick();
        // Skip starts nothing at once; the permission screen follows only after pending
        // main-looper work runs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoRingtonePermissionActivity.class.getName(), next(activity));
    }

    @Test
    public void startWithoutAnAdAsksThePermissionsThenOpensTheInbox() {
        VideoRingtonePermissionActivity activity = Robolectric.setupActivity(VideoRingtonePermissionActivity.class);
        activity.findViewById(R.id.btn_start).performClick();
        // Start launches RequestPermissionsActivity for result rather than opening the inbox.
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());

        // Every permission the gate asks for is granted before the OK result comes back, so the
        // inbox opens and this screen finishes.
        shadowOf(activity.getApplication()).grantPermissions(RequestPermissionsActivity.PERMISSIONS);
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null);
        assertEquals(MainActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedRoleLeavesTheCheckOff() {
        VideoRingtonePermissionActivity activity = Robolectric.setupActivity(VideoRingtonePermissionActivity.class);
        // loutDrawVideoPer starts a request for result; the cancelled reply keeps the check image
        // at ic_set_per.
        activity.findViewById(R.id.loutDrawVideoPer).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        ImageView check = activity.findViewById(R.id.imgDrawVideo);
        assertEquals(R.drawable.ic_set_per, shadowOf(check.getDrawable()).getCreatedFromResId());
        // The isDefaultSet preference reads true after this round.
        assertTrue(new Preference(activity).getBoolean("isDefaultSet", false));
    }

    @Test
    public void notNowDismissesTheSettingsDialog() {
        RequestPermissionsActivity activity = Robolectric.setupActivity(RequestPermissionsActivity.class);
        int[] denied = new int[RequestPermissionsActivity.PERMISSIONS.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Request code 101 with every permission denied is fed straight to the callback, which
        // shows the settings dialog.
        activity.onRequestPermissionsResult(101, RequestPermissionsActivity.PERMISSIONS, denied);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(dialog.isShowing());
    }
}
