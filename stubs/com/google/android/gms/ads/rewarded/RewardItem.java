// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not on Maven Central): no ad ever loads.
package com.google.android.gms.ads.rewarded;

/** The reward a watched rewarded ad grants. */
public interface RewardItem {
}
