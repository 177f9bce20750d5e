/*
 * Reacts to an interstitial ad being closed by sending the held ExitActivity to its block list.
 * The listener keeps one activity reference, set in the constructor, and onAddClose calls
 * openBlockList from inside a loop that picks each step from the hash of a string state.
 */
package com.myapp.iosmessages.activity;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Listener like ExitMessagesAdCloseListener, but it calls the activity's openBlockList instead of
 * openInbox.
 */
public final class ExitBlockAdCloseListener
implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The activity whose openBlockList is called; it is final, so a listener always serves the
     * activity it was built with.
     */
    private final ExitActivity activity;

    public ExitBlockAdCloseListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    @Override
    public final void onAddClose() {
        // The string's hashCode, combined with the XOR chain below, selects the switch case; each
        // handled case either sets a new string and continues, or breaks out of the loop.
        String string = "\u06e7\u06d6\u06da\u06db\u06df\u06e4\u06db\u06eb\u06db\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06d6\u06db\u06d6\u06dc\u06e6\u06d8\u06e2\u06e2\u06dc\u06e1\u06d7\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06eb\u06da\u06e5\u06e2\u06e2\u06d6\u06d9\u06d8\u06d6\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06da\u06ec\u06dc\u06eb\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x18E ^ 0x3E6 ^ 0x280 ^ 0x330 ^ 0x9B ^ 0x25B ^ 0x33B ^ 0xBF1B0047) {
                default: {
                    continue;
                }
                // The block list opens here, and then the state moves on, so this call belongs to
                // a single case of the loop.
                case 444392151: {
                    this.activity.openBlockList();
                    string = "\u06ec\u06e0\u06eb\u06e4\u06db\u06d8\u06eb\u06e2\u06e6\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e0\u06d8\u06da\u06da\u06da\u06d8\u06dc\u06d6\u06e0\u06d8\u06e2\u06eb\u06e7\u06d7\u06dc\u06eb\u06e5\u06e0\u06d9\u06e7\u06e2\u06d8\u06ec\u06d6\u06e8\u06dc\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06e1\u06e5\u06d6\u06e1\u06d7\u06e8\u06db\u06e7\u06eb\u06d6\u06d7\u06ec\u06e5\u06db\u06e7\u06e5\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8";
                    continue;
                }
                case -1491481704: {
                    string = "\u06d6\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06d9\u06df\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06e2\u06eb\u06d9\u06e5\u06e5\u06db\u06d7\u06e7\u06d7\u06d6\u06d8\u06dc\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06d6\u06d9\u06e7\u06e1\u06e0\u06e8\u06dc\u06e0\u06df\u06e0\u06df\u06d9\u06e5\u06dc\u06da\u06d6\u06e8\u06e5\u06dc\u06d7\u06e2\u06e5\u06e8\u06e0";
                    continue;
                }
                // This case leaves the switch, and the break after it ends the loop and the
                // method.
                case -405803495: break;
            }
            break;
        }
    }
}
