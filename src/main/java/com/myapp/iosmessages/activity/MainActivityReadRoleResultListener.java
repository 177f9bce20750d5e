/*
 * Relays the outcome of the read-role request from BetterActivityResult to
 * MainActivity.onReadRoleResult. The listener keeps the activity from its constructor. Each
 * callback runs a loop where a string state, hashed and XORed with fixed constants, picks a case.
 * Three cases change the state, one of them also forwarding the cast result, and a fourth returns.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Has no behaviour of its own beyond relaying; every decision about the result is left to the
 * activity.
 */
public final class MainActivityReadRoleResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The activity bound at construction; being final, it stays the receiver for every callback on
     * this instance.
     */
    public final MainActivity activity;

    public MainActivityReadRoleResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The ActivityResult cast happens inside the loop. A wrong type throws ClassCastException at
     * that point, and a null result goes through to the activity.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the state string steps through to a single forwarding call, then returns.
        String str = "\u06da\u06da\u06d6\u06e6\u06e0\u06d8\u06e4\u06e5\u06e7\u06e4\u06dc\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e7\u06e2\u06dc\u06db\u06e7\u06e8\u06eb\u06ec\u06d8\u06db\u06e2\u06dc\u06d7\u06d9\u06eb\u06d7\u06eb\u06e7\u06e8\u06e5\u06d6\u06ec\u06e8\u06d8\u06da\u06d9\u06e6\u06df\u06e8\u06da\u06ec\u06e1\u06d6\u06db\u06e8\u06e7\u06d9\u06eb\u06e2\u06e0\u06e0\u06e7\u06e5\u06e0\u06df\u06d7\u06e2\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e0\u06e4\u06eb\u06e2\u06eb\u06e8\u06d8";
        while (true) {
            // The constant XOR terms reduce to one mask, so matching depends only on the state
            // string's hashCode. Values without a label use default, which does nothing and keeps
            // the state.
            switch (str.hashCode() ^ 0x3a4 ^ 0x1ea ^ 0x52 ^ 0x23d ^ 0x382 ^ 0x232 ^ 0x240 ^ 0x2fdd20c) {
                // Only moves the state on; no call is made here.
                case -1762193920:
                    str = "\u06df\u06eb\u06d7\u06e7\u06ec\u06d6\u06d8\u06df\u06dc\u06e2\u06d7\u06e1\u06e1\u06d8\u06ec\u06e7\u06d7\u06d7\u06e5\u06ec\u06df\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7\u06e0\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06ec\u06e7\u06e2\u06ec\u06df\u06e5\u06ec\u06e2\u06d9\u06e1\u06df\u06d8\u06d8\u06d9\u06e8\u06d6\u06df\u06df\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e5\u06d8\u06df\u06df\u06e5\u06e0\u06ec\u06e0\u06da\u06e4\u06e6\u06d8";
                    break;
                // Sole exit from the loop and the method.
                case -1551605840:
                    return;
                // Forwards the result, then assigns the next state so the loop goes on.
                case -1094343105:
                    this.activity.onReadRoleResult((ActivityResult) obj);
                    str = "\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e8\u06dc\u06df\u06e0\u06e7\u06d8\u06db\u06ec\u06e2\u06d9\u06e6\u06d9\u06d9\u06ec\u06da\u06df\u06df\u06dc\u06e1\u06e2\u06e6\u06e7\u06e5\u06ec\u06da\u06e8\u06e6\u06d8\u06e2\u06e1\u06e6\u06eb\u06e4\u06db\u06da\u06df\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06dc\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8\u06dc\u06e2\u06db\u06df\u06da\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06ec\u06eb";
                    break;
                // Another transition with no effect beyond the state.
                case 1257488037:
                    str = "\u06dc\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06db\u06d6\u06da\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06da\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06dc\u06e6\u06da\u06e6\u06df\u06e5\u06d9\u06e8\u06d8\u06dc\u06d6\u06e4\u06e8\u06e8\u06d7\u06e6\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
