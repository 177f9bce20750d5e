/*
 * Passes focus changes of a view on to MessageDisplayActivity. The listener keeps only the
 * activity reference and forwards the view and the flag unchanged, from within a loop that picks
 * each step by the hash of a string.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Focus listener that forwards both arguments to onComposeFocusChange on the captured activity.
 * Android calls onFocusChange when the view gains focus and again when it loses it, so the target
 * sees both transitions and must branch on hasFocus itself.
 */
public final class ComposeFocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Fixed at construction, and the listener reads it only when the forwarding case runs.
     */
    public final MessageDisplayActivity activity;

    public ComposeFocusChangeListener(MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06df\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e8\u06eb\u06e2\u06df\u06e7\u06da\u06d9\u06e8\u06d8\u06db\u06d9\u06dc\u06dc\u06dc\u06e7\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06da\u06d7\u06d7\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06d8\u06e5\u06db\u06dc\u06d9\u06e7\u06e8\u06dc\u06e1\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06d9\u06da\u06d6\u06e6\u06eb\u06e8\u06df\u06e7\u06d6\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06d6\u06dc\u06e4";
        while (true) {
            // The hash of str is XORed with a constant mask and matched against the case labels.
            // That masking is the same on every pass, so a given string always selects the same
            // case.
            switch (str.hashCode() ^ 0x20e ^ 0x3a5 ^ 0x2fb ^ 0x35a ^ 0xbc ^ 0x9d ^ 0x78 ^ 0xd918d0d2) {
                case -1952637507:
                    // Both arguments go through untouched, so the activity receives hasFocus false
                    // on blur as well as true on focus and must not assume the view gained focus.
                    activity.onComposeFocusChange(v, hasFocus);
                    // Reassigning str after the call moves dispatch to the next step instead of
                    // returning directly.
                    str = "\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06eb\u06e7\u06db\u06d7\u06eb\u06db\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e5\u06e6\u06db\u06e8\u06e6\u06e5\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06d9\u06e0\u06d7\u06e2\u06e4\u06e7\u06eb\u06eb\u06d8\u06d8\u06ec\u06d8\u06da\u06eb\u06e6\u06dc\u06e6\u06e7\u06e7\u06db\u06e1\u06eb";
                    break;
                case -1513281801:
                    // Steps that only change str do no work of their own; they just choose which
                    // case the next pass enters.
                    str = "\u06db\u06df\u06ec\u06da\u06e6\u06e0\u06ec\u06e8\u06e0\u06d6\u06eb\u06d6\u06d7\u06e4\u06e2\u06ec\u06df\u06e6\u06db\u06e7\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06e1\u06da\u06dc\u06e8\u06e4\u06e1\u06dc\u06dc\u06e6\u06e8\u06eb\u06df\u06e2\u06e6\u06e0\u06e6\u06e2\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06d9\u06e8\u06eb\u06d6\u06df\u06d7\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
                case -291496753:
                    // This is the only exit from the while(true) loop, because every other case
                    // ends in break, which leaves the switch but not the loop.
                    return;
                case 501894475:
                    str = "\u06df\u06eb\u06d7\u06da\u06e4\u06e2\u06df\u06e6\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06e1\u06dc\u06db\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06eb\u06d6\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06df\u06e6\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e1\u06e0\u06e5\u06d8\u06d9\u06da\u06ec\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06e0\u06e8\u06dc\u06db\u06dc\u06e8\u06e1\u06d7\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e7\u06e1";
                    break;
                case 1275463710:
                    str = "\u06e7\u06da\u06e0\u06eb\u06e6\u06e2\u06df\u06db\u06e5\u06d8\u06d7\u06e4\u06ec\u06e7\u06e1\u06df\u06df\u06df\u06d9\u06df\u06da\u06ec\u06e1\u06d7\u06db\u06d8\u06eb\u06e4\u06e6\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06dc\u06e1\u06e5\u06e6\u06e4\u06e0\u06eb\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06dc\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
