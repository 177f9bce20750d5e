/*
 * Forwards a delivered activity result to the activity's onChangeDefaultResult. The callback
 * receives the result as a plain Object, narrows it to androidx ActivityResult and hands it on.
 * Control passes through a dispatch loop keyed on a string: one branch makes that call, others
 * only replace the key string, and the return branch is the loop's sole exit.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class AllContactChangeDefaultResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * The target of the forwarded result. It is set once by the constructor and is final, so it is
     * never reassigned.
     */
    public final AllContactActivity activity;

    public AllContactChangeDefaultResultCallback(AllContactActivity allContactActivity) {
        this.activity = allContactActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        String str = "\u06e0\u06e2\u06dc\u06d9\u06e6\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06e2\u06db\u06db\u06db\u06da\u06e7\u06da\u06e1\u06ec\u06e6\u06e1\u06e1\u06e7\u06e5\u06e2\u06dc\u06eb\u06d9\u06dc\u06e6\u06eb\u06e6\u06da\u06db\u06df\u06e1\u06e7\u06d8\u06e7\u06e7\u06db\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e1\u06e4\u06df\u06e0\u06e4\u06e1\u06da\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06e1\u06e1\u06df\u06e4\u06e5\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current str and XORs it with a fixed mask folded from the
            // constant chain. The switch has no default branch, so only keys equal to one of the
            // four listed cases do anything.
            switch (str.hashCode() ^ 0x3ae ^ 0x3b2 ^ 0x213 ^ 0x3e4 ^ 0x22f ^ 0x18 ^ 0x12c ^ 0xe79472d) {
                case -1196393273:
                    // The cast throws ClassCastException if the delivered object is not an
                    // ActivityResult. A null result passes the cast and reaches the activity as
                    // null.
                    this.activity.onChangeDefaultResult((ActivityResult) result);
                    str = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06e6\u06d7\u06d7\u06df\u06e0\u06d7\u06e7\u06ec\u06d6\u06e0\u06db\u06e8\u06e4\u06ec\u06d8\u06e2\u06ec\u06d8\u06df\u06e5\u06e2\u06ec\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06dc\u06e8\u06e6\u06e4\u06e0\u06e5\u06e2\u06d7\u06e7\u06e0\u06e8\u06da\u06e5\u06e7\u06da\u06d8\u06db\u06e1\u06da\u06eb\u06e6\u06da\u06e1\u06d8\u06e6\u06dc\u06d9\u06e2\u06dc\u06e2\u06e4\u06e2\u06e6\u06dc\u06e4\u06e4\u06da\u06e8\u06ec\u06e8\u06e1";
                    break;
                case -92260500:
                    return;
                case 1621403357:
                    str = "\u06e7\u06e2\u06e5\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06db\u06e4\u06ec\u06da\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06db\u06e1\u06db\u06dc\u06d6\u06d9\u06d6\u06df\u06dc\u06ec\u06e8\u06e6\u06d9\u06eb\u06d8\u06e4\u06da\u06e2\u06e8\u06e1\u06e5\u06d6\u06e5\u06eb\u06e0\u06d6\u06e5\u06dc\u06e6\u06d7\u06e2\u06e5\u06d7\u06e7\u06dc\u06e6\u06dc\u06e7\u06e7\u06e1\u06e1\u06df\u06e8\u06d8\u06e1\u06e0\u06ec\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e5";
                    break;
                case 2023778673:
                    str = "\u06d7\u06e7\u06dc\u06da\u06d9\u06d9\u06dc\u06e5\u06d9\u06dc\u06d9\u06e5\u06eb\u06df\u06d6\u06ec\u06e5\u06d7\u06df\u06e2\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06d9\u06ec\u06da\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06e5\u06e0\u06d9\u06d7\u06dc\u06e8\u06e4\u06e7\u06d7\u06e4\u06e1\u06d8\u06e4\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06e4\u06e6";
                    break;
            }
        }
    }
}
