/*
 * Wraps a call to the fragment's first-page load in a Runnable, so it can be handed to anything
 * that executes Runnables; run walks a string-keyed state loop whose forwarding case triggers the
 * load and whose returning case ends it.
 */
package com.myapp.iosmessages.fragment;

/**
 * This class differs from ShowNativeAdRunnable only in which fragment method it calls.
 * Swapping the two changes which work is scheduled.
 */
public final class LoadFirstPageRunnable implements Runnable {
    /**
     * Fixed at construction, and the runnable keeps this fragment strongly reachable for as long
     * as the runnable itself is held.
     */
    public final MessageFragment fragment;

    public LoadFirstPageRunnable(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e1\u06e1\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06e4\u06e6\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06e0\u06da\u06dc\u06e4\u06dc\u06e7\u06d9\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06e4\u06d7\u06d9\u06da\u06e7\u06e5\u06e0\u06e0\u06dc\u06e0\u06df\u06db\u06e4\u06e6\u06e6\u06e4\u06df\u06db\u06e1\u06d6\u06e5\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e0\u06df\u06e4\u06e7\u06e0\u06db\u06d8\u06da\u06e2\u06d6\u06eb\u06d8\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06df\u06df\u06da\u06e5\u06e5";
        while (true) {
            // The hash of the current string, XORed with this method's own constants, must equal a
            // case label for that step to run; these constants differ from the other classes', so
            // labels cannot be copied between them.
            switch (str.hashCode() ^ 0x154 ^ 0x128 ^ 0x345 ^ 0xa9 ^ 0x11f ^ 0x237 ^ 0x303 ^ 0xd266e0a7) {
                case -879769659:
                    str = "\u06eb\u06e5\u06ec\u06e8\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06e0\u06e8\u06d8\u06d7\u06d8\u06dc\u06df\u06d7\u06ec\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06dc\u06d6\u06e5\u06d7\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb\u06dc\u06dc\u06d8\u06e5\u06e4";
                    break;
                case -436593037:
                    // Runs on whichever thread executes this runnable; nothing here switches
                    // threads.
                    this.fragment.loadFirstPage();
                    str = "\u06e5\u06d7\u06dc\u06d8\u06eb\u06db\u06e7\u06eb\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e6\u06ec\u06e1\u06e7\u06e5\u06dc\u06e2\u06e4\u06e5\u06e2\u06eb\u06ec\u06d8\u06e5\u06e7\u06db\u06db\u06df\u06d6\u06e0\u06e0\u06e6\u06e6\u06dc\u06df\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06da\u06d6\u06d7\u06d9\u06e0\u06eb";
                    break;
                case -310619396:
                    return;
                default:
                    break;
            }
        }
    }
}
