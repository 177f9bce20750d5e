/*
 * Delivers an activity result to the activity's onDefaultSmsAppResult, along with a send flag
 * chosen when the callback was built. The activity creates this object with its own reference and
 * a boolean. It hands the object to the BetterActivityResult helper as an OnActivityResult, and
 * that helper later calls onActivityResult with the result. Because both fields are final, two
 * launches that need different flag values need two separate instances. The callback body is a
 * loop over a string state whose hashed value picks a case: one case makes the call, one returns,
 * and the rest move the state on.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Result callback that passes each result to the activity together with the send flag that was
 * captured when this callback was built.
 */
public final class MessageDisplayDefaultSmsAppResultCallback
        implements BetterActivityResult.OnActivityResult {
    /**
     * Activity that receives the result; final, so every call on this instance targets the same
     * activity.
     */
    public final MessageDisplayActivity activity;
    /**
     * The send flag is fixed for the life of this callback, so every result delivered here carries
     * the same value.
     */
    public final boolean send;

    public MessageDisplayDefaultSmsAppResultCallback(
            final MessageDisplayActivity activity, final boolean send) {
        this.activity = activity;
        this.send = send;
    }

    @Override
    public final void onActivityResult(Object object) {
        // Starting state for the loop; the switch key is this string's hashCode XORed with the
        // chain of constants below.
        String state = "\u06e0\u06e4\u06dc\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e6\u06d9\u06e2\u06e4\u06e8\u06d9\u06dc\u06db\u06db\u06dc\u06db\u06e5\u06e1\u06e7\u06e7\u06d6\u06da\u06d9\u06ec\u06e8\u06e6\u06e7\u06e1\u06da\u06e0\u06df\u06e4\u06db\u06e2\u06e5\u06e5\u06e8\u06da\u06ec\u06eb\u06da\u06dc\u06e5\u06df\u06d9\u06db\u06e5\u06d8\u06ec\u06da\u06ec\u06d6\u06e5\u06e0\u06e7\u06e7\u06e5\u06e8\u06e1\u06d6\u06e5\u06db\u06d8\u06d8\u06e5\u06e2\u06e6\u06eb\u06d8\u06ec";
        for (;;) {
            switch (state.hashCode() ^ 0x24f ^ 0x13c ^ 0x151 ^ 0x313 ^ 0x190 ^ 0x3ae ^ 0x1b7 ^ 0x3125081c) {
                case -2002090034:
                    // The untyped result is cast to ActivityResult before the call, so an object
                    // of any other type fails with ClassCastException here and never reaches the
                    // activity. A null passes the cast unchanged. The flag comes first and the
                    // result second, matching the activity method's parameter order.
                    activity.onDefaultSmsAppResult(this.send,
                            (ActivityResult) object);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06dc\u06e7\u06db\u06e8\u06d9\u06e0\u06ec\u06d8\u06dc\u06d8\u06d9\u06e1\u06db\u06e4\u06db\u06e8\u06d8\u06ec\u06e0\u06e6\u06e2\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e4\u06d7\u06e0\u06df\u06e0\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06e4\u06e2\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e5\u06ec\u06da\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e0\u06df\u06e4\u06da\u06df\u06df\u06e0\u06d9\u06e5\u06ec\u06e2";
                    break;
                case -945341600:
                    state = "\u06e7\u06eb\u06e6\u06e0\u06e5\u06e8\u06df\u06e1\u06df\u06d6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e7\u06e2\u06e2\u06e8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e0\u06da\u06e5\u06e0\u06e1\u06e5\u06df\u06e6\u06eb\u06e4\u06df\u06e4\u06d9\u06ec\u06d6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7";
                    break;
                case 1034712838:
                    state = "\u06eb\u06df\u06db\u06e5\u06d8\u06eb\u06e4\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06eb\u06db\u06e8\u06e6\u06d8\u06eb\u06e4\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06dc\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06e6\u06ec\u06e2\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06dc\u06db\u06dc\u06d7\u06d7\u06e7\u06e7\u06d6\u06dc\u06d8\u06eb\u06d7\u06e0\u06e2\u06ec\u06db\u06e2\u06e1\u06eb\u06e6\u06eb\u06df\u06e1\u06e7\u06dc\u06ec\u06e8\u06d8";
                    break;
                case 1200555715:
                    // The loop ends only here; the state-reassigning cases and the default all
                    // repeat the switch.
                    return;
                default:
                    break;
            }
        }
    }
}
