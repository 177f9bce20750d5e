// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not on Maven Central): consent
// information always updates with no form required, and a form shown is dismissed at once with no error.
package com.google.android.ump;

/** The parameters of a consent information update; none is set here. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public Builder() {
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
