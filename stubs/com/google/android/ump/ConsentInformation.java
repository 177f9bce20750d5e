// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not on Maven Central): consent
// information always updates with no form required, and a form shown is dismissed at once with no error.
package com.google.android.ump;

import android.app.Activity;

/** The app's consent state, updated from the consent server. */
public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                  OnConsentInfoUpdateSuccessListener successListener,
                                  OnConsentInfoUpdateFailureListener failureListener);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
