/*
 * Hands a successful consent-information update back to a specific GoogleMobileAdsConsentManager
 * instance. The constructor captures the manager, the Activity and the completion listener. When
 * the SDK signals success, all three are used in a single instance call,
 * manager.onConsentInfoUpdateSuccess(activity, listener). Unlike the failure and dismissal
 * adapters, the target is an instance method, which is why the manager itself is stored.
 */
package com.ralrirex.googlead.utils;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class GoogleMobileAdsConsentManagerInfoUpdateSuccessListener implements
        ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Receiver for the success callback; if it is null when the SDK reports success, the call in
     * the state loop throws NullPointerException.
     */
    public final GoogleMobileAdsConsentManager manager;
    /**
     * Passed through to the manager; this object holds a strong reference to the Activity for as
     * long as the object itself is reachable.
     */
    public final Activity activity;
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public GoogleMobileAdsConsentManagerInfoUpdateSuccessListener(
            GoogleMobileAdsConsentManager manager,
            Activity activity,
            GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Takes no arguments because the SDK reports success without data; the loop below switches on
     * the hashed state string and returns only from its dedicated case.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06d8\u06e5\u06e4\u06e5\u06e5\u06e2\u06ec\u06e0\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06e5\u06d9\u06da\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06e5\u06e4\u06e8\u06d6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06ec\u06e6\u06d7\u06e5\u06db\u06e7\u06d6\u06e1\u06e2\u06d8\u06d8\u06dc\u06e7\u06e0\u06e2\u06d9\u06d6\u06dc\u06d6\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x347 ^ 0x24 ^ 0x1c ^ 0x36c ^ 0x84 ^ 0x239 ^ 0x1dc ^ 0x2241f67f) | 0) {
                case -1667053736:
                    state = "\u06da\u06da\u06d9\u06e5\u06e0\u06e6\u06ec\u06e1\u06e8\u06d8\u06df\u06d9\u06d6\u06dc\u06e4\u06e7\u06e0\u06e6\u06dc\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06e4\u06d8\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06e7\u06d9\u06e5\u06e1\u06eb\u06d8\u06d8\u06dc\u06d6\u06d9\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06e6\u06e8\u06e0\u06e1\u06db\u06e8\u06e7\u06e2\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06da\u06da\u06df\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case -1122060225:
                    // The one call with effect: the stored activity and listener are passed in
                    // constructor order, then the state is reassigned so the next pass switches on
                    // a different string.
                    this.manager.onConsentInfoUpdateSuccess(this.activity, this.listener);
                    state = "\u06e0\u06da\u06d6\u06e0\u06e5\u06e8\u06ec\u06db\u06e5\u06ec\u06ec\u06d6\u06d8\u06da\u06e8\u06eb\u06d7\u06e6\u06df\u06d8\u06e6\u06e6\u06ec\u06d6\u06e8\u06ec\u06e2\u06db\u06d9\u06db\u06e5\u06db\u06d8\u06d9\u06e5\u06e2\u06e4\u06e8\u06e4\u06df\u06e6\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06e5\u06dc\u06e4\u06da\u06e7\u06e1\u06d9\u06d7\u06db\u06d9\u06d6\u06d9\u06e4\u06d7\u06e8\u06d9\u06dc\u06d9\u06eb\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06dc\u06db";
                    continue;
                case -987927460:
                    return;
                default:
                    continue;
            }
        }
    }
}
