/*
 * Listener handed to InterstitialAdManager. When its onAddClose callback fires, it opens a
 * conversation by calling MessageFragment.openClickedConversation with the stored position and
 * message. The three fields record one click at construction, so the callback later sees exactly
 * the values given then, not any later state of the fragment.
 */
package com.myapp.iosmessages.fragment;

import com.ralrirex.googlead.InterstitialAdManager;
import com.myapp.iosmessages.model.Message;

public final class MessageClickAdListener implements InterstitialAdManager.InterstitialAdListener {
    public final MessageFragment fragment;
    /**
     * Row position as it was when the listener was built; it is passed on without any check
     * against the current list.
     */
    public final int position;
    public final Message message;

    public MessageClickAdListener(MessageFragment fragment, int position, Message message) {
        this.fragment = fragment;
        this.position = position;
        this.message = message;
    }

    @Override
    public final void onAddClose() {
        // Starting state for the dispatch loop; the switch keys on this string's hash XORed with
        // fixed constants, and each case sets the next state, makes the call, or returns.
        String str = "\u06eb\u06d8\u06d7\u06e6\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06e6\u06e5\u06d8\u06ec\u06db\u06df\u06e8\u06d9\u06d6\u06d8\u06e2\u06df\u06e6\u06dc\u06d8\u06d8\u06df\u06eb\u06d9\u06e8\u06e0\u06db\u06db\u06e7\u06e6\u06e2\u06ec\u06db\u06d8\u06e5\u06e7\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06dc\u06e7\u06d9\u06ec\u06e7\u06e4\u06eb\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06da\u06d9\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x253 ^ 0x134 ^ 0x1DE ^ 0x225 ^ 0x127 ^ 0x1C5 ^ 0x1DE ^ 0x8FDD41F5) {
                case 553780575:
                    str = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06d6\u06e0\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06ec\u06e6\u06e1\u06d6\u06d6\u06d8\u06ec\u06e4\u06df\u06db\u06d9\u06d9\u06df\u06dc\u06dc\u06d9\u06eb\u06e6\u06e4\u06e1\u06e6\u06e6\u06e1\u06db\u06d9\u06db\u06e6\u06e6\u06e4\u06e8\u06ec\u06e5\u06d9\u06db\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8\u06e1\u06e4\u06eb\u06e5\u06e6\u06eb\u06e7\u06e8\u06db\u06d9\u06d8\u06da\u06e1\u06df\u06eb\u06e6\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 1820138126:
                    return;
                case 2108855615:
                    // Arguments go in the order position, then message, which is the reverse of
                    // the call in PinMessageAdListener, so take care not to swap them when editing
                    // either class.
                    this.fragment.openClickedConversation(this.position, this.message);
                    str = "\u06d8\u06d7\u06d6\u06e5\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06df\u06dc\u06e2\u06e2\u06dc\u06e8\u06e0\u06da\u06e5\u06d9\u06e2\u06e5\u06d8\u06e4\u06d6\u06dc\u06e7\u06d9\u06d6\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06db\u06d9\u06e7\u06eb\u06eb\u06d7\u06d7\u06ec\u06da\u06d6\u06ec\u06e1\u06e4\u06e0\u06e2\u06e6\u06e8\u06d6\u06e2\u06ec\u06d6\u06da\u06eb\u06d9\u06e0\u06e8\u06e1\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06eb\u06eb\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
