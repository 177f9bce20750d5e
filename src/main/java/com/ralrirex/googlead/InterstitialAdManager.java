package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralrirex.googlead.utils.PremiumPref;

public class InterstitialAdManager {
    InterstitialAd interstitialAd = null;

    private boolean isFailed = false;
    private int failedCount=0;
    private final Context context;

    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // Runs last, after premiumPref is set, so loading begins as soon as the manager exists.
        fetchAd();
    }

    /**
     * Builds a new default request on each call.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
