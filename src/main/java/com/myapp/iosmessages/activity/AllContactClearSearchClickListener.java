/*
 * Relays a click to the activity's onClearSearchClick, passing the clicked view. Whatever the
 * click does is decided by that activity method. This listener only holds the activity reference
 * and runs a dispatch loop keyed on a string. In that loop one branch makes the call, other
 * branches swap the key string, and the loop exits only by returning.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class AllContactClearSearchClickListener implements View.OnClickListener {
    /**
     * The activity is fixed at construction, so every click handled by this listener instance goes
     * to this one activity.
     */
    public final AllContactActivity activity;

    public AllContactClearSearchClickListener(AllContactActivity allContactActivity) {
        this.activity = allContactActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e6\u06e5\u06da\u06e6\u06d9\u06e6\u06d9\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e1\u06eb\u06e0\u06d8\u06dc\u06e6\u06e1\u06e6\u06d8\u06df\u06e6\u06ec\u06df\u06d8\u06d6\u06d6\u06e7\u06e1\u06eb\u06da\u06e7\u06eb\u06e2\u06e0\u06e6\u06e1\u06df\u06d6\u06dc\u06e0\u06d7\u06d6\u06e8\u06df\u06df\u06da\u06e0\u06ec\u06dc\u06e6\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06e8\u06e6\u06db\u06eb\u06eb\u06df\u06df\u06e4\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc";
        while (true) {
            // Each pass recomputes the key from the current str: its hashCode XORed with a
            // constant mask. The switch has no default branch, so only the four listed keys act.
            switch (str.hashCode() ^ 0x223 ^ 0x329 ^ 0x2c5 ^ 0x24f ^ 0xba ^ 0x362 ^ 0x1b9 ^ 0xcd693fb) {
                case -1697902799:
                    return;
                case 271627177:
                    str = "\u06e1\u06e5\u06db\u06da\u06d8\u06dc\u06dc\u06d6\u06e5\u06e8\u06ec\u06eb\u06db\u06d9\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06da\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06e2\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06e7\u06e4\u06df\u06ec";
                    break;
                case 459860240:
                    // The call comes before str is replaced, so the activity method finishes
                    // before the loop dispatches again.
                    this.activity.onClearSearchClick(view);
                    str = "\u06e0\u06e1\u06d7\u06d7\u06e7\u06dc\u06df\u06db\u06d9\u06d6\u06ec\u06dc\u06e2\u06e4\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06e2\u06e2\u06e4\u06dc\u06e0\u06e4\u06dc\u06dc\u06e0\u06ec\u06e0\u06e4\u06da\u06d9\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d9\u06dc\u06ec\u06e8\u06da\u06d9\u06d6\u06eb\u06e7\u06db\u06e1\u06d7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06d7\u06d8\u06d8";
                    break;
                case 1851157968:
                    str = "\u06db\u06db\u06eb\u06e8\u06eb\u06e2\u06e5\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06db\u06db\u06d9\u06ec\u06df\u06d7\u06eb\u06e7\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06d7\u06d9\u06df\u06e6\u06e7\u06e7\u06d7\u06e5\u06e1\u06d8\u06d9\u06e1\u06e5\u06d6\u06d6\u06e7\u06e1\u06e5\u06dc\u06d8\u06e1\u06da\u06df\u06e8\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06e1\u06df";
                    break;
            }
        }
    }
}
