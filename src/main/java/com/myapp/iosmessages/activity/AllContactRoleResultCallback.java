/*
 * Passes a delivered result to the activity's onRoleRequestResult. The callback takes the result
 * as an Object, casts it to androidx ActivityResult and forwards it. Control steps through a
 * dispatch loop keyed on a string: one branch does the forwarding, others replace the key string,
 * and the return branch is the only way out.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class AllContactRoleResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * The activity that receives the result. It is final, so the callback cannot be pointed at
     * another activity after creation.
     */
    public final AllContactActivity activity;

    public AllContactRoleResultCallback(AllContactActivity allContactActivity) {
        this.activity = allContactActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        String str = "\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06d6\u06e7\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06e7\u06e4\u06ec\u06eb\u06e1\u06e6\u06e2\u06d7\u06d7\u06ec\u06e6\u06d8\u06e2\u06dc\u06d7\u06e2\u06d7\u06da\u06d8\u06e7\u06da\u06e5\u06e2\u06e7\u06e7\u06e1\u06e0\u06ec\u06e7\u06e4\u06d8\u06ec\u06e7\u06d9\u06e2\u06ec\u06db\u06e0\u06df\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e5\u06eb\u06e2\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            // The key mixes str's hashCode with a fixed XOR mask folded from the constants.
            // Reassigning str in a branch sets the key for the next pass.
            switch (str.hashCode() ^ 0x230 ^ 0x41 ^ 0x5a ^ 0x3bc ^ 0x2d8 ^ 0x39c ^ 0x3d7 ^ 0xbbc615b4) {
                case -1967446593:
                    // A result that is not an ActivityResult makes this cast throw
                    // ClassCastException, so the activity method is never entered for it. A null
                    // result passes the cast.
                    this.activity.onRoleRequestResult((ActivityResult) result);
                    str = "\u06e0\u06e6\u06e7\u06d8\u06e6\u06e2\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06e4\u06db\u06df\u06e6\u06d9\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06eb\u06e1\u06da\u06dc\u06e5\u06d8\u06e7\u06d8\u06df\u06d7\u06d6\u06eb\u06e0\u06d8\u06e1\u06e2\u06e8\u06e7\u06e6\u06e5\u06eb\u06d9\u06eb\u06e6\u06db\u06e6\u06dc\u06d7\u06d6\u06eb\u06e6\u06ec\u06e5";
                    break;
                case 813942277:
                    return;
                case 1460875812:
                    str = "\u06d8\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06db\u06db\u06e8\u06e4\u06e7\u06e2\u06e2\u06e5\u06e1\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d7\u06e5\u06d9\u06df\u06da\u06e1\u06d9\u06d9\u06dc\u06d6\u06d6\u06d8\u06e2\u06d6\u06e5\u06e8\u06e5\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06ec\u06d8\u06e8\u06e7\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06eb\u06e7\u06e4\u06e4\u06dc\u06df\u06e7\u06db\u06e7\u06e8\u06eb";
                    break;
                case 1873706957:
                    str = "\u06e0\u06db\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e8\u06d8\u06ec\u06e8\u06d8\u06ec\u06d8\u06d8\u06da\u06e4\u06d7\u06ec\u06e8\u06ec\u06e6\u06e7\u06da\u06e1\u06e0\u06eb\u06ec\u06ec\u06d6\u06da\u06d7\u06e0\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06df\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
