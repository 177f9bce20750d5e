/*
 * Connects BetterActivityResult's callback to MainActivity for the delete-role request, passing
 * the result to onDeleteRoleResult. The listener keeps the activity from its constructor. On each
 * result it runs a while loop in which a string's hashCode, XORed with fixed constants, chooses a
 * switch case. Two cases only advance the state, one forwards the cast ActivityResult, and one
 * returns, which is the loop's sole exit.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Implements the callback interface so it can be registered where BetterActivityResult expects an
 * OnActivityResult.
 */
public final class MainActivityDeleteRoleResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The target of the forwarded result. It is set once and never reassigned, so results always
     * go to the activity that created the listener.
     */
    public final MainActivity activity;

    public MainActivityDeleteRoleResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Casts the Object argument to ActivityResult only inside the forwarding branch. A mismatched
     * type fails there with ClassCastException; null is forwarded as null.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the state string steps through to a single forwarding call, then returns.
        String str = "\u06e7\u06df\u06e6\u06e7\u06e2\u06e6\u06d8\u06e8\u06dc\u06d7\u06df\u06d9\u06d9\u06eb\u06d8\u06e5\u06d7\u06db\u06dc\u06ec\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06e2\u06e5\u06e8\u06ec\u06eb\u06e6\u06db\u06da\u06e2\u06e1\u06eb\u06df\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06df\u06da\u06e8\u06e5\u06e0\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec\u06e2\u06df\u06e2\u06e1\u06da\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06d9\u06e6\u06e0";
        while (true) {
            // Seven small constants and one large one are XORed onto the hash; together they act
            // as a single mask, so the case labels are fixed ints matched against masked hashes.
            // Unmatched values go to default and leave the state as it is.
            switch (str.hashCode() ^ 0x39c ^ 0x396 ^ 0x339 ^ 0x1ee ^ 0x22b ^ 0x2b8 ^ 0xd0 ^ 0xa2b76d3b) {
                // Advances the state without touching the result or the activity.
                case 301451484:
                    str = "\u06db\u06df\u06df\u06d9\u06e8\u06d9\u06e5\u06dc\u06e0\u06eb\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d9\u06d9\u06e4\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06dc\u06e7\u06e7\u06eb\u06e8\u06d6\u06e7\u06d9\u06e1\u06d8\u06d6\u06e5\u06d7\u06d6\u06e5\u06e6\u06d8\u06e8\u06e6\u06d7\u06e6\u06e1\u06d6\u06e5\u06dc\u06dc\u06d9\u06e4\u06da\u06e6\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8";
                    break;
                // Another state-only step; it changes which branch the next iteration selects.
                case 511089420:
                    str = "\u06d9\u06e6\u06e1\u06d7\u06e8\u06e6\u06dc\u06e7\u06d9\u06d8\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e4\u06eb\u06d6\u06da\u06e2\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06ec\u06d6\u06e0\u06e5\u06d9\u06db\u06e8\u06e1\u06df\u06e6\u06db\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06e6\u06e1\u06e2\u06d6\u06d6\u06d9\u06e6\u06d8\u06d9\u06e8\u06df\u06e1\u06e2\u06d6\u06df\u06e1\u06eb\u06e8\u06ec\u06d6\u06d8\u06ec\u06eb\u06e0\u06d6\u06e2\u06e5\u06d8\u06dc\u06db\u06d7\u06d7\u06db\u06d6\u06d8\u06d6\u06e6\u06eb";
                    break;
                // Delivers the result to the activity, then assigns a new state before looping
                // again.
                case 1091454276:
                    this.activity.onDeleteRoleResult((ActivityResult) obj);
                    str = "\u06d7\u06ec\u06dc\u06db\u06ec\u06d6\u06e5\u06e1\u06dc\u06d8\u06eb\u06d7\u06db\u06dc\u06d9\u06d8\u06d8\u06dc\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06e1\u06df\u06e4\u06e1\u06e5\u06d6\u06da\u06e5\u06e0\u06e2\u06d6\u06d7\u06ec\u06d6\u06d7\u06e2\u06df\u06dc\u06d8\u06db\u06d6\u06e5\u06e1\u06d7\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06dc\u06e8\u06e4\u06eb\u06e4\u06e5\u06e4\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06dc\u06e1\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06db";
                    break;
                // Ends the method; this is the only return in the loop.
                case 2126609650:
                    return;
                default:
                    break;
            }
        }
    }
}
