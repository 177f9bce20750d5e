/*
 * Delivers a launcher result to MessageDisplayActivity.onDeleteMessageRoleResult, casting the
 * incoming Object to ActivityResult first. The method loops and picks each step from the hash of a
 * local string. One case forwards the result, one returns, and the others only change the string.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Passes a launcher result to MessageDisplayActivity.onDeleteMessageRoleResult. It is used as
 * the callback for BetterActivityResult.
 */
public final class DeleteMessageRoleResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once in the constructor; read only by the case that forwards the result.
     */
    public final MessageDisplayActivity activity;

    /**
     * Stores the activity unchecked, so a null value fails only once the forwarding case runs.
     */
    public DeleteMessageRoleResultListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    /**
     * Because the parameter is Object, the cast in the forwarding case does all type checking.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Entry state; only this string's hash takes part in choosing the case.
        String str = "\u06e0\u06d6\u06d7\u06dc\u06eb\u06e1\u06d7\u06ec\u06d9\u06d7\u06e7\u06d7\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e5\u06e2\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d7\u06e6\u06e4\u06ec\u06df\u06e1\u06e8\u06db\u06df\u06d8\u06e6\u06e5\u06e7\u06dc\u06e0\u06da\u06d7\u06eb\u06e5\u06e2\u06d7\u06e8\u06da\u06e1\u06dc\u06d8\u06dc\u06d8";
        // Flattened control flow: forwards the result to the activity, then returns.
        while (true) {
            // String.hashCode is fixed by Java from the characters, and XOR with these constants
            // keeps one int per string, so dispatch is the same on every run.
            switch (str.hashCode() ^ 0xc2 ^ 0x38 ^ 0xd5 ^ 0x18e ^ 0x2f2 ^ 0x2dc ^ 0x182 ^ 0xf1f36b2e) {
                case -2107744818:
                    // An argument of another type throws ClassCastException here, and null reaches
                    // the activity as null. The call runs before str is reassigned, so an
                    // exception from it leaves the method at this point.
                    this.activity.onDeleteMessageRoleResult((ActivityResult) obj);
                    str = "\u06e1\u06d7\u06eb\u06eb\u06e7\u06db\u06db\u06dc\u06e5\u06e4\u06e7\u06d6\u06e2\u06d9\u06e2\u06e7\u06da\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06df\u06dc\u06e7\u06d7\u06da\u06ec\u06d8\u06d7\u06d7\u06eb\u06e6\u06e2\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06ec\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06df\u06e7\u06ec\u06d8\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06eb\u06e4\u06da\u06e7\u06df\u06e4\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06e0\u06d6\u06db\u06e1\u06d8\u06e6\u06e6\u06dc";
                    continue;
                // The only normal exit from the loop.
                case -1796013370:
                    return;
                case 12782243:
                    str = "\u06d7\u06e7\u06df\u06d6\u06e5\u06e1\u06eb\u06db\u06ec\u06da\u06db\u06dc\u06d8\u06d7\u06e5\u06e8\u06ec\u06df\u06e7\u06eb\u06e6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e6\u06db\u06df\u06df\u06e5\u06ec\u06df\u06d7\u06e0\u06e6\u06d7\u06e1\u06d6\u06db\u06d6\u06e7\u06eb\u06e8\u06df\u06e2\u06e2\u06ec\u06e4\u06d7\u06e2\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06df\u06e8\u06df\u06e5\u06d8\u06e0\u06d6\u06e5\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7";
                    continue;
                case 1319858403:
                    str = "\u06df\u06dc\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06e2\u06ec\u06df\u06e8\u06e4\u06d6\u06e4\u06d9\u06d9\u06e7\u06db\u06e2\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06d9\u06d9\u06e4\u06dc\u06d6\u06e8\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e1\u06da";
                    continue;
                // With no matching label, str is unchanged and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
