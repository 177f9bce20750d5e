/*
 * Listener handed to InterstitialAdManager. When onAddClose fires, it calls
 * MessageFragment.openPinnedConversation with the message and position captured at construction.
 * It works like MessageClickAdListener but for pinned entries, and both values are fixed for the
 * life of the instance.
 */
package com.myapp.iosmessages.fragment;

import com.ralrirex.googlead.InterstitialAdManager;
import com.myapp.iosmessages.model.Message;

public final class PinMessageAdListener implements InterstitialAdManager.InterstitialAdListener {
    public final MessageFragment fragment;
    public final Message message;
    /**
     * Position recorded when the listener was built; it is forwarded without any check.
     */
    public final int position;

    public PinMessageAdListener(MessageFragment fragment, Message message, int position) {
        this.fragment = fragment;
        this.message = message;
        this.position = position;
    }

    @Override
    public final void onAddClose() {
        // Dispatch state: each pass switches on this string's hash XORed with fixed constants, and
        // cases either advance it, make the call, or return.
        String str = "\u06e0\u06e0\u06e6\u06e8\u06e1\u06db\u06e0\u06dc\u06e7\u06e2\u06e6\u06d6\u06e7\u06e2\u06e6\u06e7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d9\u06dc\u06d7\u06db\u06e6\u06eb\u06d6\u06e5\u06dc\u06d9\u06d6\u06dc\u06e7\u06d8\u06d6\u06db\u06e6\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x39C ^ 0x7 ^ 0x91 ^ 0x239 ^ 0x335 ^ 0x3EB ^ 0x32A ^ 0xC870D63A) {
                case -2134479585:
                    return;
                case -819420312:
                    // Arguments go in the order message, then position, the reverse of
                    // openClickedConversation's call in MessageClickAdListener.
                    this.fragment.openPinnedConversation(this.message, this.position);
                    str = "\u06e5\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e2\u06ec\u06d6\u06d9\u06ec\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06d9\u06d7\u06db\u06e1\u06ec\u06da\u06da\u06e6\u06d7\u06e0\u06d8\u06d9\u06d6\u06e0\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e1\u06e1\u06e4\u06df\u06e6\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06dc\u06d7\u06e4\u06d6\u06df\u06e4\u06d6\u06e6\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06db\u06eb\u06ec\u06e7\u06e6\u06d7\u06d6\u06d8\u06e1\u06d9\u06ec";
                    continue;
                case 1872975191:
                    str = "\u06db\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06df\u06d6\u06e5\u06e7\u06e1\u06d7\u06d8\u06e6\u06dc\u06e4\u06dc\u06df\u06e7\u06d7\u06ec\u06d6\u06da\u06d9\u06e2\u06e0\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06d7\u06eb\u06e0\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
