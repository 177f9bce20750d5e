/*
 * Receives the dismissal callback of a Google UMP consent form and hands its FormError to
 * OtherSettingsActivity's static logPrivacyOptionsError. The listener keeps no state of its own.
 * onConsentFormDismissed runs a loop that picks each step from a string-valued state and leaves
 * only through the case that returns.
 */
package com.myapp.iosmessages.activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Callback to handle consent form dismissal. */
public final class OtherSettingsConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * The UMP SDK calls this once the form closes. formError goes on without a null check, so
     * whatever the SDK supplies reaches the logging call as is.
     */
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // State-driven dispatch: each state string selects the next step until the return state is reached.
        String state = "\u06df\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d9\u06e1\u06ec\u06eb\u06e5\u06e8\u06e6\u06e7\u06e7\u06d9\u06dc\u06d7\u06df\u06d6\u06d6\u06e7\u06e8\u06ec\u06dc\u06dc\u06e7\u06d7\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e0\u06da\u06eb\u06e1\u06e5\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06d9\u06ec\u06ec\u06e6\u06e7\u06eb\u06e8\u06d8\u06dc\u06db\u06e7\u06d6\u06e6\u06d7\u06e7\u06e5\u06e8";
        // On each pass the current state string is hashed. The matched case then either does its
        // work and moves state on, or returns.
        while (true) {
            // XOR is associative, so the seven small constants fold to 0x009 and the key equals
            // state.hashCode() ^ 0xc0c956b7. Changing a constant or a state string without the
            // other moves keys off their case labels.
            switch (state.hashCode() ^ 0x224 ^ 0x315 ^ 0x10b ^ 0x10f ^ 0x1dc ^ 0x108 ^ 0x1e8 ^ 0xc0c956be) {
                case -2129357917:
                    // state is reassigned only after this call returns. An exception thrown here
                    // therefore leaves the method without reaching the return case.
                    OtherSettingsActivity.logPrivacyOptionsError(formError);
                    state = "\u06db\u06e6\u06e7\u06ec\u06df\u06d8\u06e4\u06e8\u06e6\u06ec\u06e4\u06df\u06e5\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06e5\u06d9\u06e7\u06e7\u06e4\u06e5\u06d8\u06dc\u06db\u06da\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06dc\u06d7\u06d6\u06ec\u06d9\u06df\u06db\u06dc\u06e6\u06dc\u06e6\u06ec\u06eb\u06e6\u06e4\u06dc\u06e4\u06eb\u06e7\u06e6\u06e4\u06df\u06d8";
                    continue;
                case -2028779192:
                    state = "\u06e2\u06e4\u06ec\u06e7\u06d7\u06ec\u06e1\u06d7\u06da\u06da\u06d7\u06e6\u06d8\u06ec\u06e2\u06e7\u06e6\u06d9\u06e8\u06db\u06df\u06d7\u06e2\u06e8\u06d6\u06d7\u06e5\u06e7\u06e4\u06e7\u06e6\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06df\u06d7\u06df\u06d7\u06e4\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5";
                    continue;
                case -1480704081:
                    state = "\u06e5\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06e7\u06df\u06db\u06e4\u06e5\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06db\u06e5\u06e5\u06dc\u06d6\u06db\u06ec\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06e8\u06d6\u06da\u06ec\u06ec\u06e7\u06ec\u06e5\u06dc\u06e0\u06ec\u06e1\u06e5\u06df\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06dc\u06e1\u06dc\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case 374930914:
                    return;
                // A key that matches no label leaves state unchanged and re-enters the loop with
                // that same key.
                default:
                    continue;
            }
        }
    }
}
