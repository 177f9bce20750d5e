/*
 * Forwards an activity result from BetterActivityResult to the MainActivity given to the
 * constructor, which handles it in onDeleteChangeDefaultResult. When a result arrives,
 * onActivityResult loops over a switch keyed by a string state. Only one branch casts the untyped
 * result to ActivityResult and makes that call, and only one branch returns, so the call happens
 * on whichever pass the state reaches that branch.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Holds no state besides the activity reference, so every delivered result runs the same
 * forwarding path.
 */
public final class MainActivityDeleteChangeDefaultResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The activity that receives each result; it is final, so it is fixed by the constructor for
     * the life of the listener.
     */
    public final MainActivity activity;

    public MainActivityDeleteChangeDefaultResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The result comes in as Object, so the cast inside the loop is checked only at run time. A
     * value of another type throws ClassCastException at the forwarding call, while null passes
     * the cast and reaches the activity as null.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the state string steps through to a single forwarding call, then returns.
        String str = "\u06d8\u06e2\u06e1\u06d8\u06e2\u06da\u06e2\u06e1\u06db\u06d7\u06d6\u06df\u06e0\u06e0\u06ec\u06e5\u06d8\u06d6\u06db\u06d9\u06e6\u06eb\u06e1\u06d8\u06df\u06e7\u06e5\u06e4\u06e6\u06d7\u06e4\u06d6\u06d6\u06d8\u06e8\u06eb\u06e6\u06ec\u06d8\u06e2\u06db\u06d7\u06e6\u06d9\u06e4\u06e1\u06e7\u06dc\u06e8\u06d9\u06d7\u06e0\u06d6\u06e7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask, because XOR is associative; for example
            // 0x392 ^ 0x2d1 is 0x143. Each state string therefore selects one case label through
            // its hashCode, and a state matching no label takes default, which keeps the state
            // unchanged.
            switch (str.hashCode() ^ 0x392 ^ 0x2d1 ^ 0x279 ^ 0x1a0 ^ 0x282 ^ 0xef ^ 0x126 ^ 0xa7406515) {
                // A transition only: it swaps the state and has no other effect.
                case -894262636:
                    str = "\u06dc\u06e6\u06db\u06d9\u06e7\u06e7\u06e8\u06db\u06ec\u06e7\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06da\u06ec\u06db\u06e5\u06e6\u06e0\u06e1\u06e2\u06dc\u06dc\u06e0\u06da\u06db\u06eb\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06e7\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06eb\u06e7\u06dc\u06db\u06e6\u06e2\u06dc\u06eb\u06e5\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06d9\u06dc\u06dc";
                    break;
                // The single branch with a side effect. It hands the result on, then replaces the
                // state before the next pass of the loop.
                case -862708552:
                    this.activity.onDeleteChangeDefaultResult((ActivityResult) obj);
                    str = "\u06e2\u06df\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06da\u06e1\u06df\u06e2\u06eb\u06e1\u06ec\u06e2\u06d7\u06e1\u06e0\u06e5\u06da\u06ec\u06e4\u06da\u06e4\u06e0\u06d9\u06da\u06d8\u06df\u06d9\u06ec\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06eb\u06e0\u06e6\u06e7\u06d8\u06e1\u06e0\u06d8\u06d7\u06e8\u06e2\u06e0\u06ec\u06e0\u06d7\u06e5\u06d7\u06e6\u06e7\u06d9\u06d8\u06e2\u06d6\u06d8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e6\u06e6\u06df\u06d8\u06e5";
                    break;
                case -344927865:
                    str = "\u06e0\u06df\u06db\u06e2\u06e4\u06e7\u06da\u06e5\u06e2\u06da\u06e4\u06d6\u06d7\u06d8\u06db\u06db\u06ec\u06e2\u06e4\u06d6\u06eb\u06d6\u06d9\u06e1\u06e6\u06db\u06d7\u06d9\u06d6\u06da\u06dc\u06d8\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06e4\u06df\u06da\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06d8\u06e2\u06e8\u06e2\u06e5\u06db\u06e1\u06eb\u06df";
                    break;
                // The loop's only way out. Nothing is returned, because all work happens through
                // the activity call.
                case 329605633:
                    return;
                default:
                    break;
            }
        }
    }
}
