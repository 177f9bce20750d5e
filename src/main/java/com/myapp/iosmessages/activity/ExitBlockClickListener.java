/*
 * Adapts a View click into a call on an ExitActivity. The constructor stores the activity, and
 * onClick runs a loop keyed by a local state string. In that loop the only outside effect is
 * activity.onBlockClick(view), and a returning case is the only way out. The clicked view is
 * passed on unchanged, and nothing carries over between clicks because the state string is local
 * to each call.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Sends each click on its view to ExitActivity's onBlockClick with that view.
 */
public final class ExitBlockClickListener implements View.OnClickListener {
    /**
     * Target fixed at construction and never null-checked, so a null activity shows up as a
     * NullPointerException only when the forwarding case runs.
     */
    public final ExitActivity activity;

    public ExitBlockClickListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    /**
     * Each call starts from the same literal, and String.hashCode depends only on the characters,
     * so every click walks the same sequence of cases.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06d6\u06e2\u06e6\u06e2\u06e7\u06df\u06e1\u06d7\u06d6\u06dc\u06db\u06dc\u06dc\u06e7\u06e0\u06d8\u06e7\u06df\u06eb\u06d8\u06d6\u06e5\u06eb\u06eb\u06e4\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06db\u06e5\u06e4\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06e0\u06df\u06e0\u06e0\u06d9\u06e7\u06e6\u06db\u06e8\u06d8\u06ec\u06ec\u06e8\u06dc\u06ec\u06df\u06dc\u06e7\u06e0\u06e7\u06d6\u06d9\u06e5\u06eb\u06d7";
        // A break leaves only the switch, not the loop, so after each state change the loop tests
        // the new string's hash; only a return ends the method.
        while (true) {
            // The chained XOR constants fold into one 32-bit mask (for example 0x3a9 ^ 0x373 =
            // 0xda), and each label equals a state string's hashCode() XOR that mask. Editing any
            // constant, label or string means recomputing the others, because with no default case
            // an unmatched string would be tested again unchanged.
            switch (string.hashCode() ^ 0x3a9 ^ 0x373 ^ 0x30f ^ 0x335 ^ 0x3cd ^ 0x213 ^ 0x119 ^ 0x899f5d4c) {
                case -199430569:
                    return;
                case -73066134:
                    string = "\u06df\u06eb\u06da\u06ec\u06e4\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e8\u06e0\u06e4\u06e8\u06e8\u06d6\u06d9\u06dc\u06d7\u06e7\u06eb\u06d8\u06da\u06d6\u06e2\u06d6\u06d9\u06df\u06e7\u06e7\u06d7\u06e1\u06d9\u06e2\u06db\u06d6\u06d9\u06e0\u06e7\u06d6\u06dc\u06d9\u06df\u06df\u06e8\u06e1\u06d8\u06e5\u06ec\u06e7\u06e0\u06d7\u06e1\u06d8";
                    break;
                // Forwarding step: it hands the same view to the activity, then stores a new state
                // instead of returning here.
                case 490680175:
                    activity.onBlockClick(view);
                    string = "\u06e5\u06d6\u06ec\u06eb\u06d8\u06d8\u06d9\u06e6\u06da\u06e2\u06e1\u06ec\u06d6\u06e4\u06db\u06d8\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06dc\u06eb\u06e2\u06df\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06e5\u06e0\u06e1\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06d6\u06ec\u06e6\u06da\u06db\u06e5\u06e0\u06dc\u06d7\u06e2\u06e5";
                    break;
                case 925088334:
                    string = "\u06da\u06d8\u06e6\u06d8\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06e2\u06ec\u06da\u06df\u06e6\u06d6\u06db\u06da\u06eb\u06d7\u06ec\u06e6\u06d6\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06db\u06d9\u06e4\u06e5\u06eb\u06e6\u06e1\u06e4\u06e4\u06df\u06eb\u06e6\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06e6\u06d7\u06e7\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }
}
