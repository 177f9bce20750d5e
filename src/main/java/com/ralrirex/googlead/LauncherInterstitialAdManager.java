/*
 * Holds at most one loaded interstitial between loadAd and showAd. loadAd fills or clears that
 * field and then queues a runnable for the load listener on the main looper. showAd either shows
 * the held ad with a full-screen callback attached or reports closed at once.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * The interstitial of the launch screen: loadAd tells its listener once loading is over (with or
 * without an ad), then showAd shows the ad, if any, and tells its listener once it is closed.
 */
public class LauncherInterstitialAdManager {
    private static final String TAG = "LauncherInterstitial";

    private InterstitialAd interstitialAd;
    private final Context context;
    private final PremiumPref premiumPref;
    /**
     * Load results are posted through this main-looper handler, so they run after loadAd returns
     * and on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LauncherInterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
    }

    /** A premium user gets no ad: loading is over at once. */
    public void loadAd(InterstitialAdLoadListener listener) {
        if (premiumPref.isPremiumUser()) {
            // Posted rather than run directly, so a premium user gets the same later, main-thread
            // notification as a real load.
            handler.post(new AddLoadedRunnable(listener));
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.launcher), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                handler.post(new AddLoadedRunnable(listener));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Cleared so that after a failed reload showAd has no older ad left to show.
                interstitialAd = null;
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                handler.post(new AddLoadedRunnable(listener));
            }
        });
    }

    public void showAd(Activity activity, InterstitialAdListener listener) {
        // Premium is checked again here, so an ad loaded before the flag was set is not shown; in
        // this branch the listener is called synchronously.
        if (interstitialAd == null || premiumPref.isPremiumUser()) {
            listener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this, listener));
        interstitialAd.show(activity);
    }

    /**
     * Static setter for the held ad; setting null makes the next showAd report closed without
     * showing anything.
     */
    static InterstitialAd setInterstitialAd(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }
}
