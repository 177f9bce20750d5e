package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Loads native ads for the module's native ad unit and hands each result, the ad or null, to the
 * listener of the oldest request still waiting.
 */
public class GoogleNativeAdLoader {
    private static final String TAG = "GoogleNativeAdLoader";

    private final Queue<OnNativeAdListener> waiting = new ArrayDeque<>();

    void loadAd(Context context, OnNativeAdListener listener) {
        waiting.add(listener);
        new AdLoader.Builder(context, context.getString(R.string.ad_native))
                .forNativeAd(new NativeAdLoadedHandler(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        deliver(null);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    void handleRefreshedNativeAd(NativeAd ad) {
        deliver(ad);
    }

    private void deliver(NativeAd ad) {
        OnNativeAdListener listener = waiting.poll();
        if (listener != null) {
            listener.onNativeAdResult(ad);
        }
    }

    interface OnNativeAdListener {
        /** ad is null when the load failed. */
        void onNativeAdResult(NativeAd ad);
    }
}
