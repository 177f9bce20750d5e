/*
 * Runnable that passes its stored Message to MessageFragment.markClickedThreadRead when it runs.
 * It keeps no other state, so it can be posted and run later, on whatever thread runs it.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

public final class MessageClickRunnable implements Runnable {
    public final MessageFragment fragment;
    /**
     * Kept by reference, so any change made to this Message before run executes is what the
     * fragment receives.
     */
    public final Message message;

    public MessageClickRunnable(MessageFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        // Loop state; its hash, XORed with the constants in the switch, picks the case for each
        // pass, and the cases replace it until one returns.
        String str = "\u06e5\u06e8\u06df\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06eb\u06e0\u06e8\u06e1\u06d9\u06e1\u06ec\u06e4\u06d9\u06da\u06e5\u06d7\u06e2\u06e8\u06e4\u06dc\u06d8\u06e2\u06e1\u06ec\u06e2\u06e2\u06e1\u06e5\u06d6\u06dc\u06d7\u06ec\u06ec\u06dc\u06db\u06dc\u06d8\u06e4\u06df\u06e0\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2DE ^ 0x36C ^ 0xB3 ^ 0x4A ^ 0x208 ^ 0x397 ^ 0x218 ^ 0x873F8F47) {
                case -1859650870:
                    str = "\u06e6\u06e5\u06e4\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06e4\u06d9\u06e6\u06ec\u06d8\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e1\u06e8\u06da\u06d6\u06e8\u06e6\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06e6\u06e5\u06e2\u06ec\u06df\u06e4\u06ec\u06e2\u06da\u06db\u06dc\u06e1\u06da\u06eb\u06e0\u06d7\u06ec\u06d6\u06d8\u06e7\u06ec\u06d7\u06da\u06e5\u06db\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case -1256990692:
                    return;
                case 1607953782:
                    // The only side effect of run; there is no try block, so any exception from
                    // the fragment propagates out of run.
                    this.fragment.markClickedThreadRead(this.message);
                    str = "\u06db\u06ec\u06e4\u06dc\u06e4\u06e5\u06d8\u06dc\u06e4\u06e6\u06ec\u06e0\u06e0\u06d6\u06db\u06d8\u06e8\u06e0\u06d9\u06db\u06e5\u06ec\u06e1\u06e8\u06e1\u06e2\u06df\u06d9\u06e5\u06e7\u06d8\u06da\u06e0\u06eb\u06da\u06db\u06ec\u06db\u06e4\u06e8\u06e1\u06da\u06ec\u06da\u06e1\u06dc\u06d8\u06ec\u06dc\u06e2\u06ec\u06eb\u06e4\u06d8\u06df\u06d8\u06e0\u06dc\u06e5\u06d6\u06d6\u06d8\u06d8\u06db\u06e4\u06d6\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06e0\u06db\u06e5\u06d9\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
