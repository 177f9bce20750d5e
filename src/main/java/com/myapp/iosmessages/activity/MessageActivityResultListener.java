/*
 * Routes the result of a launched activity back to MessageDisplayActivity, together with the
 * position captured when the listener was created. onActivityResult receives an untyped Object,
 * casts it to ActivityResult, and passes both values to onForwardResult. That call sits inside a
 * loop in which a state string's hash, XORed with constants, chooses between calling, switching
 * state and returning.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class MessageActivityResultListener implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ MessageDisplayActivity activity;
    /**
     * Position recorded when the launch was set up. The result therefore arrives paired with that
     * position, even though the callback comes later.
     */
    public final /* synthetic */ int position;

    public MessageActivityResultListener(MessageDisplayActivity messageDisplayActivity, int position) {
        this.activity = messageDisplayActivity;
        this.position = position;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting state for the loop; as in the listeners, its hash alone picks the first case.
        String str = "\u06e8\u06e6\u06e7\u06e5\u06d6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e8\u06e2\u06e5\u06d8\u06e4\u06e4\u06e2\u06ec\u06e6\u06db\u06d6\u06e4\u06e1\u06d9\u06eb\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06df\u06e5\u06d9\u06e2\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e4\u06d6\u06d7\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06df\u06e5\u06ec\u06ec\u06e6\u06d8\u06db\u06e4\u06db\u06e1\u06d7\u06dc\u06e6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x33 ^ 0xb5 ^ 0xae ^ 0x24f ^ 0x39 ^ 5 ^ 0x101 ^ 0xd17ac53c) {
                case -1912054611:
                    str = "\u06dc\u06e4\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e5\u06df\u06dc\u06eb\u06e0\u06e0\u06d8\u06db\u06e2\u06df\u06eb\u06dc\u06ec\u06e2\u06e5\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d9\u06da\u06e0\u06e7\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06ec\u06d7\u06e7\u06e6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8";
                    break;
                case -387839024:
                    // Exit after forwarding; the listener keeps no record that it ran.
                    return;
                case 915719120:
                    // The cast is checked only at run time. If the callback delivers anything
                    // other than an ActivityResult, a ClassCastException is thrown here and
                    // onForwardResult is not reached. A null value casts without error and is
                    // passed on as null.
                    this.activity.onForwardResult(this.position, (ActivityResult) obj);
                    str = "\u06da\u06d7\u06eb\u06e7\u06dc\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06d8\u06d7\u06eb\u06d9\u06db\u06eb\u06df\u06e6\u06e2\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e1\u06e4\u06e1\u06dc\u06e7\u06e0\u06e7\u06eb\u06e5\u06d8\u06db\u06dc\u06e5\u06e1\u06e2\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06d8\u06e1\u06dc\u06d7\u06e1\u06d8\u06eb\u06e8\u06eb\u06e0\u06eb\u06d9";
                    break;
                case 1694385945:
                    str = "\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06dc\u06e6\u06e4\u06d9\u06da\u06d9\u06ec\u06db\u06e5\u06e5\u06db\u06d9\u06d9\u06d8\u06e6\u06d6\u06eb\u06df\u06da\u06d8\u06e1\u06ec\u06d7\u06eb\u06ec\u06eb\u06e7\u06df\u06e6\u06e1\u06d9\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06e8\u06df\u06df\u06eb\u06ec\u06e1\u06d8\u06eb\u06da\u06d6\u06e7\u06e2\u06e4\u06e5\u06da";
                    break;
            }
        }
    }
}
