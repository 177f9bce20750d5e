/*
 * Reacts to system UI visibility changes on the tutorial screen by passing the new flags to the
 * tutorial activity's hideSystemUiIfShown. The constructor stores the activity, and the callback
 * reads it. The callback runs a state-string loop in which cases move to a new string, make the
 * call, or return.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class TutorialSystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Target of each forwarded visibility change; final, so fixed for this listener's lifetime.
     */
    public final TutorialActivity activity;

    public TutorialSystemUiVisibilityListener(TutorialActivity tutorialActivity) {
        this.activity = tutorialActivity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int visibility) {
        // Starting state of the loop; its masked hash picks the first case.
        String str = "\u06e1\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06d7\u06ec\u06e1\u06db\u06e0\u06db\u06db\u06eb\u06e4\u06d8\u06e1\u06d7\u06e4\u06db\u06e0\u06dc\u06ec\u06df\u06e8\u06e4\u06e4\u06d7\u06d6\u06d8\u06df\u06ec\u06db\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06eb\u06d9\u06ec\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8";
        // Flow is driven by the hash code of the current state string
        while (true) {
            // The switch value depends only on str and never on the flags in visibility. The
            // sequence of steps is therefore identical for every callback, whatever visibility
            // changed.
            switch (str.hashCode() ^ 0x11 ^ 0x365 ^ 0x2bc ^ 0x274 ^ 0x232 ^ 0x135 ^ 0x22 ^ 0xf5e04ed5) {
                // Only changes state before the next round.
                case -1331092659:
                    str = "\u06d8\u06e1\u06e1\u06d9\u06dc\u06d9\u06d9\u06e4\u06e4\u06e7\u06d8\u06e5\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06da\u06eb\u06eb\u06e0\u06d9\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 539447940:
                    // The platform's flags are passed on untouched; this class tests none of them
                    // itself.
                    this.activity.hideSystemUiIfShown(visibility);
                    str = "\u06dc\u06e2\u06df\u06d6\u06e5\u06dc\u06d7\u06da\u06e6\u06d8\u06d7\u06d8\u06ec\u06eb\u06e5\u06dc\u06d7\u06df\u06da\u06d8\u06e5\u06e7\u06e4\u06e8\u06e2\u06d8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06df\u06d6\u06da\u06e4\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06d9\u06eb\u06d9\u06da\u06e5\u06e8\u06ec\u06e1\u06dc\u06e6\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 669478443:
                    str = "\u06da\u06e1\u06d6\u06e6\u06e5\u06d6\u06e0\u06df\u06e1\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e5\u06df\u06d6\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06eb\u06e1\u06d6\u06ec\u06e8\u06d6\u06d6\u06d6\u06d9\u06ec\u06db\u06ec\u06e0\u06e2\u06dc\u06d8\u06e5\u06e2\u06eb\u06d8\u06e7\u06d9\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d6\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8\u06e0\u06d7\u06ec\u06e7\u06e0\u06ec";
                    continue;
                // Ends the callback; no other case leaves the loop.
                case 710307877:
                    return;
                // Unmatched values keep the current string and repeat the round.
                default:
                    continue;
            }
        }
    }
}
