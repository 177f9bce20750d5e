// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not on Maven Central): consent
// information always updates with no form required, and a form shown is dismissed at once with no error.
package com.google.android.ump;

/** An error of a consent update or of a consent form. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
