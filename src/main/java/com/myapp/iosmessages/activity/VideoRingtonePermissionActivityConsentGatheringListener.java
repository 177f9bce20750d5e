/*
 * Bridges the Google Mobile Ads consent manager to VideoRingtonePermissionActivity. When consent
 * gathering finishes, the listener hands the FormError from the User Messaging Platform to
 * onConsentGathered. That error may be null. The method body is a loop driven by a String state.
 * The string's hash, XORed with constants, is matched against case labels. Each matched case
 * either calls the activity and chooses a new state, changes state only, or returns.
 */
package com.myapp.iosmessages.activity;

import com.google.android.ump.FormError;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

public final class VideoRingtonePermissionActivityConsentGatheringListener implements GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
    /**
     * Activity notified when consent gathering completes. It is final, so it cannot be swapped
     * after construction.
     */
    public final VideoRingtonePermissionActivity activity;

    public VideoRingtonePermissionActivityConsentGatheringListener(VideoRingtonePermissionActivity videoRingtonePermissionActivity) {
        this.activity = videoRingtonePermissionActivity;
    }

    /**
     * Called by GoogleMobileAdsConsentManager through OnConsentGatheringCompleteListener.
     */
    @Override
    public final void consentGatheringComplete(FormError error) {
        // State-driven loop that passes the consent outcome to the activity once
        String s = "\u06e1\u06e1\u06e8\u06d9\u06e6\u06ec\u06e1\u06d8\u06d7\u06d9\u06e2\u06db\u06df\u06d7\u06d7\u06db\u06da\u06e2\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06e8\u06e5\u06db\u06e1\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06e4\u06d7\u06e8\u06e8\u06da\u06d9\u06e1\u06dc\u06da\u06e0\u06ec\u06ec\u06d6\u06e4\u06e5\u06d9\u06eb\u06d7\u06d6\u06dc\u06db\u06e4\u06d6\u06d8\u06db\u06da\u06db\u06e5\u06e1\u06e5\u06d8";
        while (true) {
            // The constant operands collapse into one mask, so the branch taken is a pure function
            // of s.
            switch (s.hashCode() ^ 0x206 ^ 0x231 ^ 0x30c ^ 0x338 ^ 0x29c ^ 0x216 ^ 0x1fe ^ 0xa1995ba3) {
                case -1615705973:
                    // This is a pass-through state with no side effect. It only selects the next
                    // label.
                    s = "\u06eb\u06e7\u06d6\u06eb\u06db\u06e8\u06e4\u06e4\u06da\u06e1\u06e1\u06e6\u06d6\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06d6\u06d7\u06e2\u06d9\u06e4\u06e5\u06e5\u06d8\u06e7\u06db\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e7\u06d9\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case -911584470:
                    // The error is forwarded unchanged, including when it is null. Deciding what
                    // null or non-null means is left to onConsentGathered.
                    this.activity.onConsentGathered(error);
                    // Without this reassignment the same label would match again and the activity
                    // would be notified repeatedly.
                    s = "\u06d6\u06e8\u06e1\u06d6\u06e6\u06d7\u06d7\u06e5\u06e0\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06e7\u06e4\u06db\u06e8\u06e4\u06dc\u06eb\u06e8\u06d8\u06e8\u06e2\u06e5\u06db\u06dc\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e7\u06eb\u06d8\u06d7\u06e6\u06df\u06e4\u06e8\u06d8\u06e0\u06e6\u06ec\u06e7\u06e6\u06e5\u06dc\u06e7\u06e6\u06e6\u06d8\u06e7\u06d6\u06e7\u06df\u06dc\u06e7\u06e0\u06d7\u06e1\u06e7\u06e6\u06ec\u06df\u06e6\u06e1\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06db\u06d8";
                    continue;
                case 408994248:
                    // This is the only way out of the loop.
                    return;
                case 1382368197:
                    // This is another transition that only picks the next state.
                    s = "\u06d9\u06e6\u06e6\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06e4\u06ec\u06dc\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06df\u06d9\u06e1\u06e8\u06d9\u06d9\u06e7\u06db\u06ec\u06d7\u06d8\u06d8\u06d9\u06e5\u06e5\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06d7\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06e7\u06dc\u06eb\u06d7\u06d9\u06e8\u06dc\u06d8\u06e4\u06d7\u06e0\u06df\u06e2\u06ec\u06dc\u06e8\u06e4\u06e1\u06e4\u06e8\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched hash changes nothing and simply loops.
                    continue;
            }
        }
    }
}
