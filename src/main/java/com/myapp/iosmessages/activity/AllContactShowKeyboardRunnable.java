/*
 * Packages a call to showSearchKeyboard on a held AllContactActivity as a Runnable. run cycles
 * through states picked by the hash of a string; one state makes the call and one returns.
 */
package com.myapp.iosmessages.activity;

/**
 * Runnable forwarding to showSearchKeyboard on the held activity; it keeps no other state.
 */
public final class AllContactShowKeyboardRunnable implements Runnable
{
    /**
     * Assigned only in the constructor and never checked for null, so a null value fails with
     * NullPointerException when run reaches the call.
     */
    public final AllContactActivity activity;

    public AllContactShowKeyboardRunnable(AllContactActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e2\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06d9\u06e7\u06d8\u06da\u06d8\u06eb\u06e5\u06e4\u06e5\u06df\u06da\u06e6\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06e6\u06d7\u06e6\u06e5\u06e1\u06dc\u06d8\u06d6\u06df\u06db\u06e0\u06ec\u06e1\u06e6\u06e8\u06dc\u06d6\u06e1\u06eb\u06ec\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e5\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06eb\u06db\u06da\u06db\u06e8\u06d8\u06da\u06e1\u06e6\u06e7\u06d8\u06dc\u06e8\u06e5";
        while (true) {
            // String.hashCode depends only on the characters, and the XOR constants form a fixed
            // mask, so each label matches the same state strings on every run.
            switch (s.hashCode() ^ 0x396 ^ 0x26c ^ 0x35b ^ 0x129 ^ 0xfa ^ 0x3a ^ 0x317 ^ 0x582ee2b5) {
                case -1789593685:
                    this.activity.showSearchKeyboard();
                    s = "\u06dc\u06e1\u06d9\u06d6\u06e2\u06ec\u06e5\u06d9\u06e6\u06eb\u06eb\u06e0\u06eb\u06db\u06df\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06d9\u06e4\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06d7\u06e2\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06da\u06d8\u06e1\u06ec\u06e5\u06e5\u06e0\u06ec\u06ec\u06e2\u06d9";
                    continue;
                case -1017464383: {
                    return;
                }
                case 1538303637:
                    s = "\u06e7\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06e2\u06df\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06e7\u06e2\u06ec\u06eb\u06e0\u06e6\u06e8\u06e8\u06d8\u06d7\u06e1\u06df";
                    continue;
                // Re-enters the loop with s unchanged, so progress depends on each assigned string
                // matching a label.
                default:
                    continue;
            }
        }
    }
}
