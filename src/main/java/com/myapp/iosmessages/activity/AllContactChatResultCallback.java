/*
 * Carries one conversation's details from the moment this callback is built until a result
 * arrives, then passes them together with that result to the activity's onChatResult. The
 * constructor captures the activity, the address, the thread id and the contact. onActivityResult
 * later narrows the delivered Object to ActivityResult and calls the activity with all four
 * values. Control runs through a dispatch loop keyed on a string, and the loop leaves only through
 * its return branch.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.model.ContactBean;

public final class AllContactChatResultCallback implements BetterActivityResult.OnActivityResult {
    public final AllContactActivity activity;
    /**
     * The address, thread id and contact are fixed at construction. A later result is therefore
     * paired with the values captured when this callback was built, not with whatever the activity
     * holds by then.
     */
    public final String address;
    public final long threadId;
    public final ContactBean contact;

    public AllContactChatResultCallback(AllContactActivity allContactActivity, String address, long threadId, ContactBean contact) {
        this.activity = allContactActivity;
        this.address = address;
        this.threadId = threadId;
        this.contact = contact;
    }

    @Override
    public final void onActivityResult(Object result) {
        String str = "\u06eb\u06e8\u06d9\u06e5\u06e8\u06d7\u06e4\u06d9\u06e1\u06e7\u06d7\u06eb\u06dc\u06d9\u06e0\u06e7\u06db\u06da\u06ec\u06e0\u06e6\u06e2\u06e2\u06dc\u06e7\u06da\u06d7\u06ec\u06df\u06e6\u06e5\u06e5\u06e1\u06d8\u06e7\u06dc\u06e1\u06e6\u06e5\u06e6\u06e1\u06e8\u06e2\u06e8\u06e4\u06e8\u06e1\u06dc\u06df\u06e6\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e4\u06da\u06e8\u06db\u06ec\u06db\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06da\u06df\u06e5\u06d8\u06eb\u06e1\u06d9";
        while (true) {
            // The switch key is str's hashCode XORed with a mask folded from the constants.
            // Branches other than the return and the activity call only replace str and loop
            // again.
            switch (str.hashCode() ^ 0x3c1 ^ 0x203 ^ 0x13b ^ 0x3f ^ 0x23a ^ 0x34a ^ 0x23d ^ 0x400fa08b) {
                case -1461535318:
                    str = "\u06eb\u06e7\u06df\u06eb\u06da\u06dc\u06d8\u06eb\u06e1\u06e4\u06d7\u06e0\u06da\u06dc\u06d8\u06dc\u06d8\u06ec\u06eb\u06e0\u06e6\u06eb\u06d7\u06da\u06eb\u06ec\u06e6\u06dc\u06e6\u06e1\u06e0\u06e8\u06d8\u06ec\u06dc\u06e5\u06df\u06df\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06e0\u06e6\u06d8";
                    break;
                case 1795373879:
                    return;
                case 1795715577:
                    str = "\u06dc\u06db\u06d6\u06e8\u06da\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06e7\u06d6\u06dc\u06e6\u06ec\u06ec\u06dc\u06dc\u06e1\u06d8\u06e5\u06dc\u06da\u06e5\u06e1\u06ec\u06e7\u06e5\u06db\u06e7\u06e5\u06df\u06e4\u06e2\u06e2\u06e5\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec\u06d6\u06e7\u06df\u06eb\u06d6\u06dc\u06d8\u06ec\u06d6\u06eb\u06d6\u06e0\u06ec\u06df\u06df\u06ec\u06e4\u06db\u06e8\u06d9\u06e6\u06e2";
                    break;
                case 2036762856:
                    // The arguments go out in constructor order, with the result last. A
                    // non-ActivityResult object makes the cast throw ClassCastException before the
                    // activity is reached; null passes the cast.
                    this.activity.onChatResult(this.address, this.threadId, this.contact, (ActivityResult) result);
                    str = "\u06d8\u06e0\u06e8\u06e2\u06da\u06e8\u06eb\u06e6\u06e6\u06e7\u06d6\u06e8\u06d8\u06dc\u06d7\u06d7\u06d7\u06e5\u06e2\u06eb\u06df\u06e4\u06db\u06db\u06d6\u06d6\u06df\u06df\u06e1\u06eb\u06df\u06e7\u06e4\u06e1\u06e4\u06e4\u06e8\u06e7\u06df\u06e4\u06dc\u06d9\u06eb\u06d9\u06d8\u06dc\u06d7\u06d9\u06dc\u06d8\u06e1\u06e1\u06e8\u06e8\u06e0\u06e0\u06e8\u06df\u06e6\u06ec\u06d6\u06eb\u06dc\u06e0\u06d8\u06d6\u06da\u06e2\u06d9\u06e8\u06eb\u06e4\u06e2\u06db\u06d8\u06d6\u06ec\u06d6\u06e6\u06e6\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }
}
