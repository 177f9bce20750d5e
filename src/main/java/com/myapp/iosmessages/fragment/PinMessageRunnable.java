/*
 * Runnable that passes its stored Message to MessageFragment.markPinnedThreadRead when it runs. It
 * mirrors MessageClickRunnable but calls the method for pinned threads. The fragment and message
 * are fixed at construction, so the call uses those references whenever the runnable executes.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

public final class PinMessageRunnable implements Runnable {
    public final MessageFragment fragment;
    /**
     * Stored by reference, not copied, so the fragment sees this object's state at the moment run
     * executes.
     */
    public final Message message;

    public PinMessageRunnable(MessageFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        // Dispatch state for the loop below; the switch keys on this string's hash XORed with a
        // run of constants, and the cases move it on, make the call, or return.
        String str = "\u06db\u06e8\u06d9\u06e1\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06d8\u06da\u06d9\u06ec\u06db\u06df\u06e7\u06e6\u06e8\u06d6\u06e7\u06e0\u06e6\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06df\u06da\u06e0\u06ec\u06e5\u06d9\u06e7\u06db\u06e5\u06eb\u06d7\u06df\u06e0\u06e2\u06e5\u06db\u06e8\u06e1\u06d8\u06d6\u06e5\u06d7\u06d7\u06e2\u06eb\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06dc\u06eb\u06da\u06db\u06d8\u06df\u06db\u06e6\u06e7\u06eb\u06e5\u06e2\u06ec\u06e6\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13F ^ 0x2F2 ^ 0xD5 ^ 0x286 ^ 0x22 ^ 0x3AD ^ 0x2C1 ^ 0xA77C35A3) {
                case 521112305:
                    return;
                case 1045202109:
                    str = "\u06e2\u06d9\u06da\u06db\u06e7\u06eb\u06d7\u06d7\u06eb\u06d6\u06d8\u06d8\u06e4\u06df\u06ec\u06db\u06d6\u06e6\u06dc\u06e7\u06dc\u06da\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06e6\u06dc\u06e4\u06d6\u06d7\u06e4\u06e0\u06dc\u06df\u06da\u06e8\u06e4\u06dc\u06e0\u06e5\u06d9\u06db\u06e6\u06d8\u06e5\u06d9\u06e4\u06d8\u06e4\u06e5\u06e6\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 431242052:
                    // The only side effect of run; an exception thrown by the fragment is not
                    // caught here and propagates to whatever runs this runnable.
                    this.fragment.markPinnedThreadRead(this.message);
                    str = "\u06eb\u06eb\u06e5\u06eb\u06db\u06eb\u06d8\u06d6\u06d8\u06e6\u06d7\u06eb\u06d9\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06e0\u06e6\u06e2\u06d6\u06df\u06e5\u06db\u06e1\u06eb\u06d8\u06e0\u06dc\u06d9\u06db\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06da\u06e4\u06e4\u06da\u06e8\u06d8\u06df\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06d6\u06e1\u06e7\u06e6\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06ec\u06eb\u06db\u06dc\u06ec\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
