/*
 * Loads a rewarded ad for each show request, displays it once loaded, and reports the outcome to a
 * listener. showRewardAd resets the reward flag and starts a load. The load callback stores the ad
 * and hands off to showRewardedVideo, which attaches full-screen callbacks and shows it. The flag
 * set by the earn callback is read at dismissal. The held ad is cleared on load failure, show
 * failure or dismissal.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAdManager {
    final Context context;
    /**
     * Set back to null after dismissal or any failure, so the next showRewardAd call loads a fresh
     * ad.
     */
    RewardedAd rewardedAd;
    /**
     * Set true only by the earned-reward callback passed to show.
     */
    boolean isRewarded = false;

    public RewardAdManager(Context context) {
        this.context = context;
    }

    public void showRewardAd(RewardAdListener listener) {
        // Reset so that a reward from an earlier showing is not reported for this one.
        isRewarded = false;
        Context context = this.context;
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        // Only request a new ad when none is currently held
        if (rewardedAd == null) {
            RewardedAd.load(context, context.getString(R.string.reward_ad), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    rewardedAd = ad;
                    showRewardedVideo(listener);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    rewardedAd = null;
                    listener.onAddClose(false, false);
                }
            });
        }
    }

    final void showRewardedVideo(RewardAdListener listener) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                rewardedAd = null;
                listener.onAddClose(false, false);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdShowed();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // If the user closes the ad before the reward callback fires, this reports false.
                listener.onAddClose(isRewarded, false);
                rewardedAd = null;
            }
        });
        // The constructor's context must be an Activity for this cast to succeed.
        rewardedAd.show((Activity) context, rewardItem -> isRewarded = true);
    }

    public interface RewardAdListener {
        void onAddClose(boolean isRewarded, boolean isSkipped);

        void onAdShowed();
    }

}
