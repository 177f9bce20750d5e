/*
 * Wraps the activity's scrollToLastMessage in a Runnable, so the scroll can be queued or posted
 * rather than called directly. The only state is the final activity reference, which the
 * constructor sets. Running the same instance more than once performs the scroll again each time.
 * The run body is a loop over a string state, where a value derived from the string selects a
 * case.
 */
package com.myapp.iosmessages.activity;

/**
 * Runnable that holds only the activity. Each run calls the activity's no-argument
 * scrollToLastMessage method on whichever thread runs it.
 */
public final class ScrollToLastMessageRunnable
        implements Runnable {
    /**
     * Target of every run; final, so set only by the constructor.
     */
    public final MessageDisplayActivity activity;

    public ScrollToLastMessageRunnable(
            final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state; each pass XORs this string's hashCode with the constants on the next line
        // to get the switch key.
        String state = "\u06db\u06e4\u06e8\u06d8\u06d6\u06df\u06d7\u06df\u06df\u06ec\u06d8\u06d9\u06e4\u06da\u06dc\u06e4\u06d6\u06e2\u06da\u06e6\u06d8\u06e8\u06e4\u06e7\u06da\u06e8\u06d7\u06e7\u06e2\u06dc\u06e6\u06e4\u06e6\u06d8\u06db\u06e5\u06e8\u06e8\u06d6\u06d7\u06e0\u06db\u06e0\u06e4\u06ec\u06dc\u06e2\u06da\u06eb\u06d9\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06eb\u06eb\u06e2\u06db\u06e7\u06d6\u06dc\u06d7\u06e2\u06ec\u06e4\u06e0\u06e8\u06df\u06e5\u06d7\u06e5\u06e8\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0xc7 ^ 0x21b ^ 0x388 ^ 0x90 ^ 0xee ^ 0x219 ^ 0x360 ^ 0x1c1ec90b) {
                case -1683097554:
                    // Only exit; the other cases change the state and loop again.
                    return;
                case -787534856:
                    // Performs the scroll, then replaces the state so the next pass of the loop
                    // can reach the returning case.
                    activity.scrollToLastMessage();
                    state = "\u06d8\u06e5\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06d8\u06e4\u06e4\u06d6\u06e1\u06e8\u06e5\u06d8\u06d7\u06df\u06dc\u06e2\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06da\u06e4\u06e1\u06d8\u06da\u06e8\u06e4\u06eb\u06e7\u06e0\u06e4\u06d9\u06dc\u06e7\u06db\u06e0\u06ec\u06e7\u06db\u06e4\u06dc\u06e1\u06e2\u06d8\u06e2\u06df\u06e2\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06ec\u06d8\u06dc\u06d6";
                    break;
                case 21763321:
                    state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d8\u06e8\u06d9\u06db\u06ec\u06db\u06e0\u06e1\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06da\u06e4\u06d9\u06e4\u06df\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e8\u06d6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e4\u06e4\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
