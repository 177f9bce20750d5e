/*
 * Sends a launcher result to MessageDisplayActivity.onDeleteMessageChangeDefaultResult after
 * casting the incoming Object to ActivityResult. The body is a loop that chooses every step from
 * the hash of a local string. One case casts and calls, one returns, and the remaining cases only
 * put a new string in place before the next pass.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Passes a launcher result to MessageDisplayActivity.onDeleteMessageChangeDefaultResult. It is used
 * as the callback for BetterActivityResult.
 */
public final class DeleteMessageChangeDefaultResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set by the constructor and kept for the listener's life; it is used only in the case that
     * forwards the result.
     */
    public final MessageDisplayActivity activity;

    /**
     * Keeps the reference as passed, with no null check; a null activity surfaces only when the
     * forwarding case calls it.
     */
    public DeleteMessageChangeDefaultResultListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    /**
     * Results arrive as Object, so the only type check is the cast made just before the activity
     * is called.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Loop state at entry; only the hash of this text feeds the switch.
        String str = "\u06e7\u06e0\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06ec\u06e8\u06ec\u06da\u06db\u06da\u06e6\u06ec\u06e1\u06e7\u06e1\u06da\u06eb\u06e4\u06df\u06d7\u06d7\u06d9\u06da\u06e0\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06db\u06e5\u06d9\u06e0\u06e2\u06d8\u06d8\u06e7\u06db\u06dc\u06e6\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06da\u06e0\u06dc\u06e1\u06dc\u06d7\u06d8\u06eb\u06eb\u06e2\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06db\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e2\u06e2";
        // Flattened control flow: forwards the result to the activity, then returns.
        while (true) {
            // hashCode is defined by Java over the characters, and the XOR constants are fixed, so
            // one state string always lands on one case label.
            switch (str.hashCode() ^ 0x39b ^ 0x1d4 ^ 0x2c2 ^ 0x222 ^ 0x193 ^ 0x2e7 ^ 0x368 ^ 0xcd83d720) {
                case -1249861545:
                    // Moves to another state string and loops, doing no other work.
                    str = "\u06dc\u06d6\u06d6\u06d8\u06d7\u06e7\u06db\u06db\u06e1\u06e0\u06d8\u06e4\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e4\u06eb\u06ec\u06e7\u06dc\u06e4\u06d7\u06e0\u06e4\u06e8\u06e6\u06e2\u06ec\u06e6\u06d8\u06d7\u06db\u06da";
                    continue;
                case -1207631739:
                    // Casting anything other than an ActivityResult throws ClassCastException, and
                    // null passes through to the activity. The call precedes the reassignment of
                    // str, so a throw ends the callback before any later step.
                    this.activity.onDeleteMessageChangeDefaultResult((ActivityResult) obj);
                    str = "\u06e0\u06eb\u06d7\u06d6\u06e8\u06d6\u06e1\u06db\u06e8\u06e1\u06df\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06e8\u06e1\u06d9\u06eb\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06e8\u06e1\u06d8\u06eb\u06da\u06dc\u06db\u06e5\u06da\u06da\u06e8\u06d7\u06d9\u06e0\u06d8\u06e5\u06e0\u06d6\u06d9\u06df\u06d7\u06da\u06d7\u06e1\u06e8\u06df\u06d8\u06df\u06d9\u06d9\u06e8\u06d6\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e2\u06d9\u06dc\u06d7\u06e5\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06e8\u06ec\u06e5";
                    continue;
                case -1199269308:
                    str = "\u06e0\u06e2\u06d6\u06d8\u06e8\u06e7\u06d6\u06e2\u06eb\u06db\u06e4\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06d6\u06dc\u06e5\u06e8\u06d8\u06e0\u06df\u06d7\u06d6\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06e7\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06eb\u06e0\u06e4\u06d6\u06da\u06df\u06d7\u06e7\u06e1\u06db\u06e8\u06d8\u06db\u06e6\u06e6\u06e6\u06d6\u06db";
                    continue;
                // The only case that leaves the loop without an exception.
                case 1130145907:
                    return;
                // No label matched: str keeps its value and the loop runs again.
                default:
                    continue;
            }
        }
    }
}
