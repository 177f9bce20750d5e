/*
 * Routes the full-screen lifecycle of a shown interstitial ad back to the manager and the caller's
 * listener. Both a failed show and a dismissal end in onAddClose, so the caller resumes either
 * way. Only a dismissal also clears the ad stored in the manager.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialFullScreenCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager adManager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    InterstitialFullScreenCallback(LauncherInterstitialAdManager adManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.adManager = adManager;
        this.interstitialAdListener = interstitialAdListener;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // Unlike dismissal, a failed show leaves the manager's stored ad in place.
        this.interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Drop the shown ad so a fresh one gets loaded next time
        LauncherInterstitialAdManager.setInterstitialAd(this.adManager, null);
        this.interstitialAdListener.onAddClose();
    }
}
