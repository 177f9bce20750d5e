/*
 * Forwards clicks on a theme control to activity.onThemeClick(view). The constructor stores the
 * activity, and onClick runs a loop over hashed state strings in which one case makes that call
 * and another returns. No state outlives a click, and the view passes through unchanged.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Forwards each click to ExitActivity's onThemeClick, passing the clicked view through
 * untouched.
 */
public final class ExitThemeClickListener implements View.OnClickListener {
    /**
     * Final and never null-checked; a null value would surface only when the forwarding case
     * dereferences it.
     */
    public final ExitActivity activity;

    public ExitThemeClickListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    /**
     * Starts from the same literal on each click, so the path through the cases never varies
     * between calls.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06dc\u06e7\u06db\u06e6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06eb\u06d8\u06ec\u06db\u06e2\u06eb\u06db\u06e4\u06e6\u06e1\u06e5\u06df\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06e8\u06db\u06e7\u06da\u06eb\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06dc\u06d7\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8\u06e7\u06e1\u06da\u06db\u06db\u06df\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06e7\u06d7\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            // The chained constants act as a single XOR mask, and each label equals a state
            // string's hashCode() XOR that mask. Changing a constant, label or string requires
            // recomputing the matching values.
            switch (string.hashCode() ^ 0x2c7 ^ 0x70 ^ 0x355 ^ 0x7d ^ 0x54 ^ 0x148 ^ 0x2ba ^ 0x9a6bfa70) {
                case -1535231339:
                    string = "\u06da\u06d8\u06d6\u06e6\u06dc\u06eb\u06eb\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06e5\u06d6\u06da\u06db\u06e8\u06df\u06e4\u06e7\u06d6\u06e6\u06e0\u06eb\u06e6\u06e2\u06e2\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06db\u06e7\u06e7\u06da\u06d9\u06dc\u06e7\u06eb\u06db\u06e2\u06e1\u06e6\u06d8\u06e4\u06db\u06e7\u06d9\u06e6\u06d9\u06e4\u06d7\u06d7\u06e7\u06e5\u06dc\u06d8\u06d6\u06e6\u06d8";
                    break;
                // The only step with an outside effect; an exception from onThemeClick propagates
                // out of onClick uncaught.
                case 662737948:
                    activity.onThemeClick(view);
                    string = "\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06e6\u06e5\u06e7\u06e2\u06d9\u06e5\u06e4\u06d8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06e6\u06d6\u06d7\u06d9\u06e2\u06e6\u06e1\u06d8\u06e2\u06e6\u06e8\u06eb\u06d9\u06e0\u06df\u06e2\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e0\u06db";
                    break;
                // Sole exit; each other case assigns a string and breaks back into the loop.
                case 880290592:
                    return;
                case 2058016835:
                    string = "\u06e0\u06e8\u06e4\u06e1\u06e0\u06ec\u06e7\u06e8\u06e5\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06e8\u06d7\u06e2\u06ec\u06eb\u06dc\u06eb\u06eb\u06e6\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06db\u06e5\u06ec\u06e8\u06ec\u06d8\u06e4\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e7\u06e5\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }
}
