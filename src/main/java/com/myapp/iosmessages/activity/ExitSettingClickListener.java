/*
 * Turns a click on a settings control into a call to activity.onSettingClick(view). The
 * constructor stores the activity, and onClick steps through hashed state strings until a
 * returning case ends it. The clicked view is handed on unchanged, and the state restarts from the
 * same literal on each click.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Click listener whose only effect is calling ExitActivity's onSettingClick with the
 * clicked view.
 */
public final class ExitSettingClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and used only by the case that forwards the click.
     */
    public final ExitActivity activity;

    public ExitSettingClickListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    /**
     * Every call begins from the same literal, so the order of cases is identical each time; the
     * view parameter matters only in the forwarding case.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06eb\u06e8\u06df\u06d7\u06da\u06e0\u06dc\u06d6\u06eb\u06e6\u06e7\u06d7\u06e6\u06df\u06ec\u06e5\u06db\u06e8\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06e7\u06e0\u06db\u06e2\u06df\u06e2\u06df\u06da\u06eb\u06e2\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06ec\u06d7\u06df\u06df\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06e7\u06dc\u06eb\u06db\u06da";
        // The loop has no condition that can fail, so control leaves only through the return case
        // or through an exception from the forwarded call.
        while (true) {
            // The constants fold into one mask, and each label is a state string's hash XOR that
            // mask. There is no default, so each string assigned below must land on one of these
            // four labels or the loop tests it again unchanged.
            switch (string.hashCode() ^ 0x2b6 ^ 0x2df ^ 0x13d ^ 0x300 ^ 0x325 ^ 0x51 ^ 0x139 ^ 0xf5d96770) {
                case -1826390150:
                    return;
                case -1698095560:
                    string = "\u06e5\u06eb\u06d9\u06e2\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06e8\u06df\u06d8\u06d8\u06db\u06e8\u06e4\u06e0\u06d6\u06e6\u06e4\u06e4\u06e1\u06d7\u06e5\u06d8\u06e5\u06eb\u06da\u06d6\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06da\u06dc\u06e2\u06d6\u06eb\u06e5\u06e4\u06e2\u06e7\u06ec\u06df\u06d6";
                    break;
                // Forwards the click, then picks the next state instead of returning at once.
                case -1666275083:
                    activity.onSettingClick(view);
                    string = "\u06e7\u06ec\u06d9\u06e0\u06e7\u06e7\u06e7\u06dc\u06e7\u06d8\u06df\u06d8\u06e5\u06eb\u06e1\u06dc\u06e7\u06e4\u06df\u06e0\u06e8\u06d8\u06e7\u06e4\u06e7\u06d7\u06e4\u06dc\u06ec\u06d7\u06da\u06dc\u06e6\u06d8\u06db\u06dc\u06dc\u06dc\u06e7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06e6\u06e5\u06db\u06eb\u06da\u06eb\u06eb\u06e6";
                    break;
                // A pure state change: it makes no call and only sets the hash that the next pass
                // will test.
                case 1471369065:
                    string = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06d8\u06e5\u06ec\u06d6\u06e0\u06d8\u06d9\u06e7\u06ec\u06da\u06e0\u06e8\u06eb\u06d6\u06e8\u06d8\u06db\u06d7\u06e0\u06d8\u06da\u06d9\u06eb\u06db\u06d6\u06e8\u06e2\u06d8\u06d8\u06e7\u06e8\u06dc\u06dc\u06ec\u06e8\u06e6\u06d7\u06e7\u06db\u06da\u06d7\u06d8\u06e8\u06e8\u06d8\u06d7\u06d6\u06d9\u06d9\u06e4\u06df\u06db\u06e2\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06da\u06e4\u06d9\u06e6\u06da\u06e2\u06db\u06db\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
