/*
 * Relays the close of an interstitial ad to the owning VideoRingtonePermissionActivity by calling
 * its onStartAdClosed method. The callback is a small state machine. A String state is hashed and
 * mixed with fixed constants, and the result picks a case. Each matched case either does work and
 * sets the next state, or returns.
 */
package com.myapp.iosmessages.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class VideoRingtonePermissionActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Activity that receives the forwarded event. It is final and set only in the constructor, so
     * every callback goes to the same instance.
     */
    public final VideoRingtonePermissionActivity activity;

    public VideoRingtonePermissionActivityAdCloseListener(VideoRingtonePermissionActivity videoRingtonePermissionActivity) {
        this.activity = videoRingtonePermissionActivity;
    }

    /**
     * Invoked by InterstitialAdManager through its listener interface when the ad is closed.
     */
    @Override
    public final void onAddClose() {
        // State-driven loop that notifies the activity once
        String s = "\u06e4\u06d8\u06dc\u06d8\u06d7\u06df\u06e8\u06e0\u06dc\u06e5\u06dc\u06eb\u06e1\u06e2\u06e7\u06db\u06db\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e4\u06d6\u06d6\u06eb\u06e0\u06e7\u06e6\u06da\u06e8\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06e1\u06ec\u06df\u06e4\u06dc\u06e7\u06d8\u06e2\u06d7\u06e7\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06e7\u06d7\u06dc\u06e4\u06eb\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06e7\u06e8\u06e4";
        while (true) {
            // The XOR chain of literals folds into one constant, so the chosen case depends only
            // on the content of s. String.hashCode is deterministic, so a given state always
            // selects the same case.
            switch (s.hashCode() ^ 0xa3 ^ 0x308 ^ 0x136 ^ 0x3cf ^ 0x59 ^ 0x25e ^ 0xe4 ^ 0xc5eecdb9) {
                case -975704469:
                    this.activity.onStartAdClosed();
                    // Replacing s advances the machine. Without it, the next pass would match this
                    // case again and call the activity repeatedly.
                    s = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d6\u06da\u06dc\u06e6\u06da\u06df\u06e0\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06e1\u06e1\u06d9\u06d6\u06d9\u06e7\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06d9\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06da\u06dc";
                    continue;
                case 164246047:
                    s = "\u06eb\u06df\u06da\u06e4\u06d8\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06d8\u06db\u06df\u06df\u06d8\u06d8\u06dc\u06ec\u06da\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06e7\u06df\u06d6\u06d9\u06e2\u06dc\u06e8\u06e4\u06e2\u06da\u06e7\u06d6\u06e0\u06e4\u06da\u06df\u06e8\u06da\u06e5\u06dc\u06db\u06e2\u06d6\u06d8\u06d6\u06da\u06df\u06d8\u06e2\u06e0\u06ec\u06eb\u06e2";
                    continue;
                case 277312186:
                    // This is the only exit from the loop.
                    return;
                default:
                    // A hash matching no label leaves s unchanged, so the next pass computes the
                    // same value again.
                    continue;
            }
        }
    }
}
