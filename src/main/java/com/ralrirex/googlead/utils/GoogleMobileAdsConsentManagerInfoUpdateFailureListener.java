/*
 * Routes a failed consent-information update from the consent SDK to
 * GoogleMobileAdsConsentManager. The instance is created with the caller's completion listener. On
 * failure it passes that listener and the FormError describing the failure to the manager's static
 * onConsentInfoUpdateFailure. It has the same shape as the form-dismissed adapter, differing only
 * in the SDK interface it implements and the manager method it calls.
 */
package com.ralrirex.googlead.utils;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class GoogleMobileAdsConsentManagerInfoUpdateFailureListener implements
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Final reference fixed by the constructor; it is the only state this object passes along with
     * the error.
     */
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public GoogleMobileAdsConsentManagerInfoUpdateFailureListener(
            GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK supplies the FormError; the body dispatches through a hash-keyed state loop whose
     * cases either reassign the state, forward to the manager, or return, and only the return case
     * leaves the loop.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e0\u06e2\u06e4\u06e5\u06e7\u06ec\u06e5\u06eb\u06e0\u06e4\u06e2\u06e1\u06db\u06e1\u06ec\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e5\u06d6\u06e2\u06d9\u06d9\u06eb\u06df\u06e5\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06e2\u06e7\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06dc\u06e2\u06e8\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06e7\u06e8\u06dc\u06db\u06e6\u06e1\u06da\u06e4\u06da\u06e7\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06df";
        while (true) {
            // Each pass recomputes the hash of the current state string and XORs it with the
            // constant chain before matching; default keeps looping without touching the state.
            switch ((state.hashCode() ^ 0xc7 ^ 0x294 ^ 0x1d9 ^ 0x3ae ^ 0x2d1 ^ 0x384 ^ 0x2e9 ^ 0x26f59d2) | 0) {
                case 763796163:
                    state = "\u06e5\u06e7\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06da\u06e1\u06e1\u06e0\u06e6\u06e6\u06d8\u06d7\u06d8\u06e7\u06e6\u06eb\u06e7\u06d7\u06d7\u06eb\u06e2\u06e2\u06e1\u06e5\u06e6\u06e1\u06db\u06eb\u06d9\u06db\u06e1\u06dc\u06db\u06e6\u06e6\u06e5\u06e1\u06e1\u06e1\u06df\u06db\u06db\u06db\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06e2\u06df\u06d6";
                    continue;
                case 793304666:
                    // Static call, so no manager instance is needed here; the listener and error
                    // go through unmodified, and the state changes afterwards for the next pass.
                    GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure(this.listener, formError);
                    state = "\u06e6\u06e7\u06e1\u06d8\u06e5\u06da\u06eb\u06e1\u06e8\u06d6\u06e1\u06d7\u06d6\u06db\u06da\u06d9\u06d7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e8\u06e4\u06e1\u06d9\u06e8\u06d6\u06df\u06ec\u06e0\u06da\u06d8\u06ec\u06e7\u06e8\u06ec\u06d8\u06db\u06ec\u06e6\u06e2\u06e7\u06e6\u06ec\u06e8\u06df\u06eb\u06e2\u06dc\u06db\u06ec\u06dc\u06e1\u06e4\u06da\u06d6\u06d8\u06d6\u06df\u06e7\u06db\u06d6\u06d9";
                    continue;
                case 1346070193:
                    // Sole exit; the method returns void, so any outcome is carried by the manager
                    // call rather than by a return value.
                    return;
                case 2105652761:
                    state = "\u06eb\u06e0\u06e6\u06e8\u06dc\u06e5\u06eb\u06dc\u06df\u06e4\u06d9\u06e2\u06db\u06e2\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06dc\u06e7\u06d7\u06da\u06ec\u06da\u06d6\u06d8\u06e4\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06db\u06d9\u06e7\u06e1\u06e6\u06dc\u06e7\u06e2\u06d8\u06e0\u06e2\u06d8\u06e5\u06e5\u06e1\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d6\u06e6\u06da\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
