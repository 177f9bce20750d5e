/*
 * Runs the consent flow in two steps over the SDK's ConsentInformation: gatherConsent starts an
 * info update, onConsentInfoUpdateSuccess moves on to the form step, and the static failure and
 * dismissal hooks forward their FormError unchanged to the caller's listener. The activity and
 * listener are passed along through each step instead of being kept in fields.
 */
package com.ralrirex.googlead.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's ad consent: updates the consent information, then loads and shows the consent
 * form when one is required. The listener hears once, with the error or null.
 */
public class GoogleMobileAdsConsentManager {
    private final ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // Built with no options, so no tags or debug settings are sent with the request.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(activity, params,
                new GoogleMobileAdsConsentManagerInfoUpdateSuccessListener(this, activity, listener),
                new GoogleMobileAdsConsentManagerInfoUpdateFailureListener(listener));
    }

    void onConsentInfoUpdateSuccess(Activity activity, OnConsentGatheringCompleteListener listener) {
        loadAndShowConsentFormIfRequired(activity, listener);
    }

    static void onConsentInfoUpdateFailure(OnConsentGatheringCompleteListener listener, FormError formError) {
        listener.consentGatheringComplete(formError);
    }

    private void loadAndShowConsentFormIfRequired(Activity activity, OnConsentGatheringCompleteListener listener) {
        // The SDK shows the form only when the consent status requires one; otherwise it calls
        // back right away without showing anything.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new GoogleMobileAdsConsentManagerFormDismissedListener(listener));
    }

    static void onConsentFormDismissed(OnConsentGatheringCompleteListener listener, FormError formError) {
        listener.consentGatheringComplete(formError);
    }

    public interface OnConsentGatheringCompleteListener {
        /** error is null when consent was gathered without error. */
        void consentGatheringComplete(FormError error);
    }
}
