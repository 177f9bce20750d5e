/*
 * Receives results for the read-change-default request and hands them to
 * MainActivity.onReadChangeDefaultResult. The constructor stores the activity. onActivityResult
 * then loops on a switch whose selector is a string state's hashCode XORed with constants. The
 * forwarding branch casts the Object to ActivityResult before calling the activity, and the loop
 * ends only through the branch that returns.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Final and carries only the activity reference, so instances differ only in which activity they
 * forward to.
 */
public final class MainActivityReadChangeDefaultResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The activity that handles the result; final, so it cannot be redirected after construction.
     */
    public final MainActivity activity;

    public MainActivityReadChangeDefaultResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The argument is untyped. A non-ActivityResult value makes the cast throw inside the
     * forwarding branch, whereas null is cast and passed on unchanged.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the state string steps through to a single forwarding call, then returns.
        String str = "\u06dc\u06e8\u06e5\u06d8\u06e7\u06df\u06ec\u06eb\u06d7\u06e6\u06d7\u06e2\u06dc\u06e1\u06e1\u06e4\u06eb\u06eb\u06db\u06d8\u06e8\u06e8\u06db\u06e7\u06e5\u06e6\u06e1\u06e8\u06d8\u06dc\u06e0\u06db\u06e4\u06e7\u06dc\u06db\u06e6\u06eb\u06e0\u06e6\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06e2\u06e1\u06d6\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e8\u06d9\u06da\u06d7\u06e0\u06e5\u06d7\u06da\u06db\u06e8\u06d8";
        while (true) {
            // Hash and constants combine into one int per state. Because the XOR chain is
            // constant, the same state string always picks the same case, and any value not listed
            // falls to default without changing the state.
            switch (str.hashCode() ^ 0x105 ^ 0x2d8 ^ 0x192 ^ 0x41 ^ 0x66 ^ 0x2ee ^ 0x275 ^ 0x31c413d1) {
                // State change only, with no call and no use of the result.
                case -1506228879:
                    str = "\u06da\u06e5\u06df\u06e6\u06e8\u06ec\u06e1\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e1\u06eb\u06db\u06ec\u06e5\u06d9\u06dc\u06d7\u06e5\u06e4\u06d8\u06e4\u06d8\u06da\u06d9\u06e4\u06e6\u06da\u06df\u06d8\u06d6\u06d6\u06dc\u06eb\u06d6\u06eb\u06d9\u06d7\u06e1\u06da\u06ec\u06e5\u06d8\u06ec\u06e6\u06db\u06d8\u06e8\u06e1";
                    break;
                // The one place the result leaves this class. The state is reassigned right after
                // the call so the loop can continue.
                case -1042642499:
                    this.activity.onReadChangeDefaultResult((ActivityResult) obj);
                    str = "\u06e2\u06dc\u06dc\u06d8\u06e4\u06e4\u06e7\u06dc\u06e7\u06e6\u06d7\u06e0\u06e5\u06e1\u06e0\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06d8\u06e8\u06dc\u06eb\u06e1\u06d7\u06e2\u06e0\u06e8\u06eb\u06d7\u06e2\u06e7\u06e1\u06d8\u06eb\u06e6\u06e2\u06d9\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e2\u06e0\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06e4\u06dc";
                    break;
                // Exits the loop and the method; no other case returns.
                case 360502696:
                    return;
                // Pure transition that sets the next state string.
                case 2016961950:
                    str = "\u06da\u06eb\u06e6\u06e4\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06e8\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06e7\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e0\u06e7\u06e0\u06e8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06d8\u06da\u06da\u06ec\u06e8\u06dc\u06e8\u06e2\u06d7\u06e4\u06e4\u06df\u06d9\u06d6\u06da\u06d6\u06d8\u06d6\u06eb\u06e1\u06e8\u06e7\u06da\u06db\u06db\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
