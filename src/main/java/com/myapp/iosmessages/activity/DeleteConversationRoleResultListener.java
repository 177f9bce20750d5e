/*
 * Forwards a launcher result to MessageDisplayActivity.onDeleteConversationRoleResult, casting the
 * incoming Object to ActivityResult on the way. The work runs inside a loop whose next step is
 * chosen by hashing a local string. One case makes the cast and call, one ends the method, and the
 * others only reassign the string and loop again.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Passes a launcher result to MessageDisplayActivity.onDeleteConversationRoleResult. It is used as
 * the callback for BetterActivityResult.
 */
public final class DeleteConversationRoleResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Assigned once in the constructor and never changed; it is read only by the case that
     * forwards the result.
     */
    public final MessageDisplayActivity activity;

    /**
     * Stores the activity as given, without checking it, so a null reference fails only when the
     * forwarding case runs.
     */
    public DeleteConversationRoleResultListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    /**
     * The parameter is typed Object, so the cast in the forwarding case is the only type check the
     * result gets.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Initial loop state; the switch looks only at this string's hash.
        String str = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06e2\u06e6\u06d7\u06d7\u06e1\u06e4\u06e5\u06e0\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d6\u06e1\u06d6\u06da\u06d7\u06d6\u06da\u06e7\u06e2\u06da\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06e0\u06e7\u06db\u06dc\u06e7\u06d8\u06d6\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06e8\u06d7\u06e4\u06d6\u06d9\u06e4\u06dc\u06ec\u06d8\u06e2\u06d7\u06d8\u06e7\u06d8\u06d9\u06d6\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d9\u06da";
        // Flattened control flow: forwards the result to the activity, then returns.
        while (true) {
            // Java's String.hashCode depends only on the characters, so XORing it with this fixed
            // constant chain gives a stable int for each state string.
            switch (str.hashCode() ^ 0x4c ^ 0x2fa ^ 0x24f ^ 0x23a ^ 0x367 ^ 0x2f5 ^ 0x353 ^ 0x81a2c05d) {
                case -305157588:
                    // A step that only swaps the state string before the next pass.
                    str = "\u06df\u06da\u06e0\u06dc\u06d7\u06e2\u06e2\u06db\u06e1\u06df\u06da\u06e1\u06db\u06eb\u06db\u06e4\u06e8\u06db\u06e4\u06e4\u06dc\u06e6\u06d6\u06d8\u06e0\u06e2\u06dc\u06e8\u06e6\u06e5\u06e4\u06da\u06e0\u06df\u06e2\u06e8\u06d8\u06d6\u06da\u06e4\u06db\u06e1\u06d6\u06d8\u06da\u06e4\u06e8\u06e7\u06dc\u06db\u06e5\u06d9\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06d7\u06ec\u06e1\u06dc\u06da\u06d6\u06dc\u06e8\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e6\u06e5\u06e7\u06e2\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case -272363837:
                    str = "\u06db\u06eb\u06e1\u06d8\u06e1\u06e2\u06ec\u06df\u06eb\u06d6\u06d8\u06e2\u06e4\u06db\u06e8\u06e1\u06e0\u06ec\u06df\u06dc\u06e8\u06ec\u06e0\u06e7\u06ec\u06d7\u06e5\u06d7\u06e5\u06e5\u06ec\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06d8\u06e5\u06d9\u06e7\u06e6\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e5\u06da\u06d7\u06e6\u06e0\u06dc\u06e4\u06db\u06d9\u06dc\u06d6\u06e7\u06e5\u06d7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6\u06d6\u06e0\u06e4";
                    continue;
                case -197111196:
                    // The one normal way out of the loop.
                    return;
                case 1563089102:
                    // A non-ActivityResult argument makes this cast throw ClassCastException, and
                    // a null one goes through as null. The call happens before str is reassigned,
                    // so an exception from it ends onActivityResult here.
                    this.activity.onDeleteConversationRoleResult((ActivityResult) obj);
                    str = "\u06d9\u06d8\u06e1\u06eb\u06e6\u06d6\u06e1\u06d6\u06e7\u06d9\u06ec\u06d6\u06d8\u06d9\u06e0\u06e1\u06da\u06db\u06df\u06e5\u06e2\u06ec\u06dc\u06e4\u06e2\u06d7\u06e6\u06e4\u06eb\u06d7\u06e8\u06db\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06df\u06e8\u06d9\u06e0\u06e7\u06e2\u06e7\u06da\u06dc\u06d8\u06eb\u06e6\u06df\u06d7\u06ec\u06e7\u06e4\u06e6\u06e6";
                    continue;
                // Leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
