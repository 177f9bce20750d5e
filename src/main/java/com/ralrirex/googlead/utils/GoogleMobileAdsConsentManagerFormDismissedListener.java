/*
 * Bridges the consent SDK's form-dismissed callback to GoogleMobileAdsConsentManager. An instance
 * keeps the completion listener given to its constructor. When the SDK reports that the consent
 * form closed, it hands that listener and the received FormError to the manager's static
 * onConsentFormDismissed. Nothing else is stored, so each instance forwards to exactly one
 * listener.
 */
package com.ralrirex.googlead.utils;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class GoogleMobileAdsConsentManagerFormDismissedListener implements
        ConsentForm.OnConsentFormDismissedListener {

    /**
     * Set once in the constructor and never reassigned; the listener travels with this object
     * until dismissal, so the manager can report completion to the caller that supplied it.
     */
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public GoogleMobileAdsConsentManagerFormDismissedListener(
            GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * Instead of plain statements, a loop switches on the state string's hash XORed with fixed
     * constants; only one case does real work, and the others reassign the state or return.
     */
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e6\u06ec\u06df\u06e2\u06e0\u06e4\u06e0\u06d7\u06e2\u06dc\u06d7\u06ec\u06d8\u06d6\u06d6\u06eb\u06d9\u06d6\u06e5\u06d8\u06e8\u06d7\u06e5\u06e5\u06d7\u06e6\u06da\u06d6\u06d8\u06d7\u06e5\u06e0\u06e0\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06df\u06e0\u06e5\u06e8\u06d6\u06d7\u06e6\u06ec\u06db\u06e1\u06da\u06e8\u06d7\u06db\u06d8\u06df\u06e0\u06e0\u06dc";
        while (true) {
            // The trailing | 0 leaves the XOR result unchanged; a value matching no case falls to
            // default, which loops again with the state as it is.
            switch ((state.hashCode() ^ 0x7a ^ 0x211 ^ 0x1c6 ^ 0x123 ^ 0x301 ^ 0x296 ^ 0x2a7 ^ 0xc5160d93) | 0) {
                case 927863316:
                    return;
                case 2096180084:
                    state = "\u06df\u06e6\u06d9\u06da\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06db\u06e1\u06e8\u06d7\u06e8\u06e1\u06ec\u06d9\u06d9\u06e1\u06e1\u06d8\u06e7\u06e6\u06da\u06ec\u06d8\u06eb\u06d7\u06dc\u06ec\u06db\u06ec\u06e0\u06eb\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06d9\u06df\u06e7\u06d7\u06e8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06e8\u06e0\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 490743449:
                    // Forwards the listener and the error, as received, to the static handler; the
                    // state is reassigned right after, so the next pass switches on a different
                    // string.
                    GoogleMobileAdsConsentManager.onConsentFormDismissed(this.listener, formError);
                    state = "\u06e6\u06e8\u06e6\u06e6\u06dc\u06e1\u06e6\u06dc\u06e1\u06d8\u06e5\u06e2\u06db\u06d7\u06df\u06e0\u06d6\u06e1\u06e4\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06e5\u06eb\u06e2\u06e7\u06dc\u06d8\u06ec\u06e6\u06dc\u06e2\u06da\u06db\u06d7\u06e7\u06d8\u06e5\u06e6";
                    continue;
                case 1927875357:
                    state = "\u06ec\u06e4\u06e1\u06e0\u06d7\u06e4\u06e0\u06dc\u06eb\u06e2\u06d8\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06eb\u06e6\u06e2\u06df\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06db\u06d9\u06df\u06ec\u06d6\u06d9\u06da\u06e6\u06e0\u06df\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
