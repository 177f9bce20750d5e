// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not on Maven Central): no ad ever loads.
package com.google.android.gms.ads.initialization;

/** The state of the SDK's adapters once initialisation completes. */
public interface InitializationStatus {
}
