/*
 * A Robolectric test that gatherConsent on a fresh activity calls its listener exactly once, after
 * the main looper's queued tasks have run, and passes a null FormError, meaning no error.
 */
package com.ralrirex.googlead.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.ump.FormError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleMobileAdsConsentManagerTest {

    @Test
    public void gatherConsentReportsCompletionOnceWithNoError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FormError> results = new ArrayList<>();

        new GoogleMobileAdsConsentManager(activity).gatherConsent(activity, results::add);
        // The listener may be called from posted tasks, so the main looper is drained before
        // counting the results.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
