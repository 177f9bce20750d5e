/*
 * Bridges the interstitial ad manager's close callback to ExitActivity. The constructor keeps the
 * activity, and onAddClose, reached through InterstitialAdListener, runs a hashed state loop whose
 * one outside action is activity.openDarkMode(). The callback supplies no data, so the activity
 * call takes no arguments.
 */
package com.myapp.iosmessages.activity;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Interstitial close callback that calls ExitActivity's openDarkMode, passing no
 * arguments.
 */
public final class ExitThemeAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Final reference, read only by the case that calls openDarkMode.
     */
    public final ExitActivity activity;

    public ExitThemeAdCloseListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    /**
     * Runs on whatever thread the ad manager reports the close from; nothing here switches threads
     * before calling into the activity.
     */
    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06eb\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06eb\u06da\u06e7\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e8\u06d8\u06e2\u06e4\u06dc\u06d6\u06d6\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06d8\u06dc\u06e4\u06da\u06e4\u06e1\u06db\u06d8\u06e1\u06d6\u06e8\u06e1\u06e4\u06e7\u06d9\u06e7\u06d7\u06db\u06e0\u06d6";
        while (true) {
            // Only three labels exist: one returns, one sets a state, and one calls openDarkMode
            // and then sets a state. Any state string outside these three would keep the loop
            // re-testing the same hash, so strings and labels must be kept in step.
            switch (string.hashCode() ^ 0x3c7 ^ 0x327 ^ 0x3ad ^ 0x33c ^ 0x1b2 ^ 0x79 ^ 0xea ^ 0xdc323ffa) {
                case -2069254874:
                    return;
                case -498964433:
                    string = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06e5\u06e2\u06d7\u06e0\u06eb\u06da\u06e1\u06eb\u06ec\u06e5\u06e5\u06d8\u06e7\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06ec\u06e6\u06d7\u06e4\u06e1\u06e4\u06dc\u06d9\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06ec\u06e4\u06ec\u06d8\u06e1\u06eb\u06e6\u06db\u06e0\u06d6\u06d7\u06e7\u06df\u06e6\u06d8";
                    break;
                case 741519968:
                    activity.openDarkMode();
                    string = "\u06dc\u06e4\u06db\u06d8\u06db\u06dc\u06d8\u06eb\u06e1\u06da\u06e0\u06d8\u06e7\u06ec\u06d9\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e2\u06d6\u06e4\u06d8\u06e7\u06d8\u06eb\u06e0\u06eb\u06d7\u06ec\u06e8\u06db\u06ec\u06e8\u06db\u06d7\u06d8\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
