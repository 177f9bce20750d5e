/*
 * Reacts to an interstitial ad being closed by sending the held ExitActivity to its inbox. The
 * constructor stores the activity, and onAddClose runs a switch loop keyed on a string's hash
 * whose states include one openInbox call before the loop exits.
 */
package com.myapp.iosmessages.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class ExitMessagesAdCloseListener
implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The activity whose openInbox is called; it is fixed at construction.
     */
    private final ExitActivity activity;

    public ExitMessagesAdCloseListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    @Override
    public final void onAddClose() {
        String string = "\u06d7\u06e6\u06df\u06e1\u06e5\u06da\u06db\u06e5\u06ec\u06e1\u06ec\u06eb\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0\u06d7\u06e7\u06e6\u06da\u06da\u06d6\u06e8\u06ec\u06e0\u06e4\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e0\u06ec\u06dc\u06db\u06e0\u06d8\u06d8\u06ec\u06d9\u06e7\u06d6\u06e5\u06e4\u06d8\u06e6\u06e1\u06d8";
        while (true) {
            // The XOR constants are applied to the string's hash, and the result picks the case;
            // only the listed cases change the string or leave the loop.
            switch (string.hashCode() ^ 0xDD ^ 0x1E9 ^ 0x392 ^ 0x35E ^ 0x223 ^ 0x183 ^ 0x25B ^ 0xA88DDE59) {
                default: {
                    continue;
                }
                case 300705188: {
                    // The inbox opens in this state, and the next string is then assigned so the
                    // loop continues to another case.
                    this.activity.openInbox();
                    string = "\u06e6\u06e5\u06e1\u06e5\u06df\u06e8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06e5\u06e6\u06eb\u06e2\u06e7\u06d7\u06da\u06d7\u06e8\u06e2\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06e8\u06e2\u06df\u06d8\u06d9\u06eb\u06d6\u06eb\u06e0\u06eb\u06e7\u06e8\u06e6\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                }
                case -2071931592: {
                    string = "\u06dc\u06e4\u06eb\u06e8\u06e1\u06dc\u06d8\u06d7\u06e2\u06dc\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06e5\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06d9\u06da\u06d7\u06e6\u06d6\u06da\u06e8\u06e8\u06ec\u06df\u06e2\u06e2\u06e5\u06db\u06e7\u06dc\u06d7\u06db\u06e2\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06eb\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06e2\u06d9\u06e8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                }
                // This label has no body, so control drops out of the switch to the break below,
                // which ends the loop.
                case -1167916643: 
            }
            break;
        }
    }
}
