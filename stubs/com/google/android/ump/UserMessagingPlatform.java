// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not on Maven Central): consent
// information always updates with no form required, and a form shown is dismissed at once with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UserMessagingPlatform() {
    }

    /** Each update succeeds later on the main thread, leaving no consent form required. */
    public static ConsentInformation getConsentInformation(Context context) {
        return (activity, params, successListener, failureListener) ->
                MAIN.post(successListener::onConsentInfoUpdateSuccess);
    }

    /** No form is required, so the listener hears at once that it closed with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    /** The privacy options form closes at once with no error. */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
