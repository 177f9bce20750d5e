/*
 * Robolectric tests of InterstitialAdManager's show path. With no ad, the close callback runs at
 * once; a loaded ad is shown and the callback waits for its dismissal; a stored premium flag skips
 * showing but still runs the callback. The second test puts a FakeAd straight into the manager's
 * interstitialAd field and fires the callback it recorded by hand, instead of loading an ad.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Counts runs of the close callback; it is shared across both managers in the second test,
     * which expects 2 at the end.
     */
    private int closed;

    @Test
    public void withNoAdLoadedTheListenerIsReleasedAtOnce() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Runs any tasks queued on the main looper before the show call.
        shadowOf(Looper.getMainLooper()).idle();

        manager.showSingleAdIfAvailable(activity, () -> closed++);

        assertEquals(1, closed);
    }

    @Test
    public void aLoadedAdIsShownOnlyToAUserWhoIsNotPremium() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        FakeAd ad = new FakeAd();
        manager.interstitialAd = ad;
        manager.showSingleAdIfAvailable(activity, () -> closed++);
        assertEquals(1, ad.shown);
        assertEquals(0, closed);
        // Simulates the user closing the ad; only then is the close callback expected to run.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(1, closed);
        // After one showing the ad is no longer offered.
        assertFalse(manager.isAdAvailable());

        // Nothing in the app sets the purchase flag: only this test does.
        activity.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
        InterstitialAdManager premium = new InterstitialAdManager(activity);
        FakeAd premiumAd = new FakeAd();
        premium.interstitialAd = premiumAd;
        premium.showSingleAdIfAvailable(activity, () -> closed++);
        assertEquals(0, premiumAd.shown);
        // The callback still runs even though nothing is shown, taking closed from 1 to 2.
        assertEquals(2, closed);
    }

    /**
     * Keeps the callback the manager sets and counts show calls, so the test can check both and
     * end the ad by hand.
     */
    private static class FakeAd extends InterstitialAd {
        FullScreenContentCallback callback;
        int shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown++;
        }
    }
}
