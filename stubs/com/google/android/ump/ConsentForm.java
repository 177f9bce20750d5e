// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not on Maven Central): consent
// information always updates with no form required, and a form shown is dismissed at once with no error.
package com.google.android.ump;

/** A consent form; none is ever required here. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed without error. */
        void onConsentFormDismissed(FormError formError);
    }
}
