/*
 * Hands a launcher result, received as a plain Object, to
 * MessageDisplayActivity.onDeleteConversationChangeDefaultResult after casting it to
 * ActivityResult. The callback is a while loop that chooses each step from the hash of a local
 * string. One case does the cast and call, one returns, and the rest only replace the string.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Passes a launcher result to MessageDisplayActivity.onDeleteConversationChangeDefaultResult. It is
 * used as the callback for BetterActivityResult.
 */
public final class DeleteConversationChangeDefaultResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Fixed by the constructor for the listener's lifetime and read only where the result is
     * forwarded; nothing here checks it for null.
     */
    public final MessageDisplayActivity activity;

    public DeleteConversationChangeDefaultResultListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    /**
     * The interface passes Object, so the result's type is checked only by the cast in the
     * forwarding case.
     */
    @Override
    public final void onActivityResult(Object obj) {
        String str = "\u06d6\u06d7\u06e1\u06d8\u06e6\u06d8\u06da\u06da\u06d7\u06e6\u06db\u06d8\u06e5\u06e7\u06db\u06dc\u06e4\u06e4\u06e7\u06df\u06e2\u06e7\u06e4\u06e2\u06e2\u06d9\u06db\u06ec\u06dc\u06e0\u06d8\u06e7\u06e8\u06d7\u06df\u06ec\u06e0\u06dc\u06db\u06d9\u06d7\u06e6\u06dc\u06d8\u06d9\u06e7\u06e5";
        // Flattened control flow: forwards the result to the activity, then returns.
        while (true) {
            // The switch value is str.hashCode() XORed with a constant mask, so each state string
            // always selects the same case.
            switch (str.hashCode() ^ 0x13d ^ 0x91 ^ 0x30d ^ 0x399 ^ 0x32d ^ 0x388 ^ 0x1a1 ^ 0x3ef354ab) {
                case -1793284112:
                    // Replaces the state string and goes round again without touching the result.
                    str = "\u06da\u06dc\u06d8\u06d8\u06ec\u06da\u06df\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e2\u06da\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06eb\u06e2\u06e2\u06e4\u06ec\u06e5\u06e4\u06d9\u06e1\u06e4\u06e2\u06e4\u06e8\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06df\u06d6\u06dc\u06e6\u06db\u06e2\u06e8\u06d8\u06e8\u06e6\u06dc\u06e4\u06e0\u06e0\u06e0\u06d7\u06da\u06ec\u06dc\u06dc\u06d7\u06db\u06d8\u06d8\u06e7\u06df\u06e4\u06d9\u06df\u06e8";
                    continue;
                case -1321454947:
                    // A result of any other type throws ClassCastException here, while null passes
                    // the cast and reaches the activity as null. Either way the call runs before
                    // str changes, so a throw ends the callback at this step.
                    this.activity.onDeleteConversationChangeDefaultResult((ActivityResult) obj);
                    str = "\u06d9\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06ec\u06ec\u06eb\u06e4\u06eb\u06e5\u06d8\u06e2\u06d8\u06eb\u06e7\u06e5\u06e5\u06d8\u06e8\u06da\u06e0\u06eb\u06d7\u06ec\u06e1\u06eb\u06d9\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06e0\u06d7\u06ec\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06e2\u06e8\u06d7\u06df\u06e4\u06e2\u06e7\u06db\u06e8\u06d9\u06d9\u06e6\u06da\u06e7\u06ec\u06e5\u06d7\u06e4\u06dc\u06dc\u06e1\u06e5\u06d8\u06db\u06e4\u06df\u06e0\u06db\u06d8";
                    continue;
                // Returning is the only normal exit from the loop.
                case -989580998:
                    return;
                case 1210544946:
                    str = "\u06e0\u06d8\u06db\u06d9\u06e2\u06e0\u06e7\u06e5\u06d8\u06e1\u06e8\u06db\u06ec\u06e2\u06e6\u06db\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06e2\u06db\u06e8\u06e1\u06d6\u06d8\u06e5\u06e5\u06da\u06e8\u06eb\u06df\u06d8\u06e5\u06db\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06d7\u06e7\u06d7\u06dc\u06d8\u06e2\u06e0\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1\u06d6\u06e2\u06e8\u06e8\u06e1\u06d8\u06eb\u06e4\u06ec\u06e1\u06e6\u06e1\u06d8";
                    continue;
                // With no matching label, str is left as it is and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
