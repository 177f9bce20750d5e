/*
 * Holds a single ExitActivity reference. When the interstitial reports that it has closed, this
 * listener runs a state loop whose working branch calls openSettings on that activity. Settings
 * are opened only if this listener is registered with the ad manager.
 */
package com.myapp.iosmessages.activity;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Bridges the ad manager's close callback to the activity's openSettings.
 */
public final class ExitSettingAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final ExitActivity activity;

    public ExitSettingAdCloseListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06e4\u06dc\u06e4\u06e6\u06ec\u06db\u06d9\u06e4\u06ec\u06dc\u06e1\u06dc\u06d7\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06dc\u06d7\u06e4\u06e5\u06d8\u06e6\u06e6\u06df\u06d8\u06d6\u06eb\u06e4\u06dc\u06e2\u06e6\u06da\u06d6\u06e4\u06e6\u06e2\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8";
        while (true) {
            // The XORed constants collapse into one mask; each case label is the masked hash of
            // one state literal.
            switch (state.hashCode() ^ 0x7c ^ 0x11c ^ 0x7c ^ 0xea ^ 0x2fc ^ 0x3f4 ^ 0x1b2 ^ 0xe6671357) {
                case -1417769533:
                    state = "\u06d9\u06e8\u06df\u06dc\u06d9\u06d8\u06e1\u06e8\u06db\u06e1\u06d7\u06e1\u06d7\u06d9\u06ec\u06e1\u06e7\u06df\u06d9\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06da\u06db\u06e7\u06ec\u06e0\u06dc\u06d9\u06d8\u06e6\u06da";
                    continue;
                case -521250854:
                    // This is the only branch with an effect. It runs on whatever thread the ad
                    // manager uses to deliver the close callback.
                    this.activity.openSettings();
                    state = "\u06e5\u06e1\u06db\u06db\u06eb\u06e7\u06e8\u06e7\u06e8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06e6\u06e2\u06d6\u06e8\u06e6\u06dc\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06e5\u06eb\u06e8\u06db\u06d9\u06e7\u06dc\u06d6\u06ec\u06e8\u06e1\u06e2\u06d6\u06d6\u06eb\u06df\u06d9\u06e2\u06e0\u06dc\u06e7\u06dc\u06df\u06e5\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06ec\u06e6\u06d7\u06da\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06eb\u06df\u06e0\u06df\u06da\u06ec\u06e6\u06d8\u06d6\u06e5\u06e2\u06e2\u06da\u06e7";
                    continue;
                case 881971997:
                    return;
                // A state with no matching label loops forever unchanged; the method returns only
                // through the return case.
                default:
                    continue;
            }
        }
    }
}
