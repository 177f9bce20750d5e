/*
 * Adapts the message observer's new-message callback to the fragment: when its dispatch loop
 * reaches the forwarding case, the long it received is passed unchanged to the fragment's
 * thread-changed handler. Apart from the fragment reference it keeps no state, so repeated
 * callbacks are independent of one another.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.receiver.MessageObserver;

/**
 * Nothing here filters duplicate or repeated values, so the fragment's handler has to tolerate the
 * same value arriving more than once.
 */
public final class ThreadChangeListener implements MessageObserver.OnNewMessageListener {
    public final MessageFragment fragment;

    public ThreadChangeListener(MessageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The long is handed over with no range check, so zero or negative values reach the fragment
     * like any other.
     */
    @Override
    public final void onNewMessage(long j) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e7\u06e4\u06e5\u06e7\u06ec\u06e0\u06ec\u06e2\u06d6\u06d8\u06e2\u06ec\u06d9\u06df\u06da\u06dc\u06e4\u06e4\u06d8\u06eb\u06d7\u06e5\u06e7\u06e1\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8\u06ec\u06df\u06db\u06d7\u06e4\u06e5\u06e2\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06e1\u06eb\u06e6\u06e2\u06e4\u06e8\u06d9\u06db\u06d9\u06e6\u06e7\u06da\u06d9\u06dc\u06e6\u06d6\u06d6\u06d8\u06e2\u06e4\u06df\u06df\u06da\u06e4\u06d8\u06df\u06df\u06e8\u06e4\u06eb";
        while (true) {
            // Changing any state string or XOR constant changes the computed value, so labels and
            // strings must be edited together, or a step lands in default and keeps its old
            // string.
            switch (str.hashCode() ^ 0xde ^ 0x2a5 ^ 0x276 ^ 0x3c3 ^ 0x1df ^ 0x1ea ^ 0x35d ^ 0x84754edb) {
                case -1569451958:
                    str = "\u06d7\u06e5\u06eb\u06d7\u06d6\u06e7\u06e0\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06e8\u06d6\u06e1\u06ec\u06e4\u06e6\u06d6\u06e8\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06db\u06e6\u06d8\u06e4\u06e2\u06d7\u06eb\u06db\u06dc\u06d7\u06e4\u06db\u06e1\u06e1\u06e7\u06e2\u06e1\u06d8\u06db\u06da\u06da\u06e7\u06eb\u06e2\u06e8\u06da\u06e6\u06e1\u06eb\u06db\u06e7\u06e6\u06e5\u06df\u06dc\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e2\u06d6";
                    break;
                case -1234116335:
                    // Runs on the thread that invokes onNewMessage; nothing here posts the call to
                    // another thread.
                    this.fragment.onThreadChanged(j);
                    str = "\u06eb\u06e6\u06ec\u06e6\u06ec\u06d7\u06d6\u06e2\u06db\u06e7\u06e7\u06e5\u06e5\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06e4\u06ec\u06df\u06e6\u06d6\u06d8\u06e0\u06e6\u06ec\u06ec\u06e1\u06ec\u06e4\u06dc\u06e8\u06d8\u06e5\u06d7\u06df\u06e6\u06d7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06df\u06d8\u06e1\u06d6\u06e2\u06ec\u06e1\u06df\u06e6\u06e6\u06d8\u06e6\u06e0\u06e6\u06dc\u06e6";
                    break;
                case -1163824535:
                    str = "\u06e1\u06d6\u06e8\u06d7\u06e1\u06e0\u06e0\u06d9\u06e0\u06e8\u06eb\u06e7\u06d7\u06e0\u06e8\u06df\u06e0\u06e2\u06e8\u06d8\u06e7\u06e5\u06dc\u06ec\u06dc\u06e1\u06e1\u06db\u06eb\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06db\u06e1\u06eb\u06e5\u06d7\u06db\u06db\u06d9\u06d9\u06e0\u06df";
                    break;
                case 1333399514:
                    return;
                default:
                    break;
            }
        }
    }
}
