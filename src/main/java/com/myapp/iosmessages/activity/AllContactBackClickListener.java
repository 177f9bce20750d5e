/*
 * Turns a click into a call to the activity's onBackClick, passing the clicked view along. The
 * click handler runs a dispatch loop keyed on a string. One branch makes the activity call, the
 * other non-returning branches only swap the key string, and the loop ends solely through its
 * return branch. Apart from the activity reference, the listener keeps no state.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class AllContactBackClickListener implements View.OnClickListener {
    /**
     * The activity that receives the forwarded click. It is final and set only by the constructor,
     * so one listener instance always targets the same activity.
     */
    public final AllContactActivity activity;

    public AllContactBackClickListener(AllContactActivity allContactActivity) {
        this.activity = allContactActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8\u06eb\u06df\u06e8\u06d7\u06d9\u06d7\u06ec\u06e7\u06ec\u06e8\u06e8\u06e4\u06e6\u06d9\u06e5\u06da\u06e0\u06d6\u06d8\u06e0\u06da\u06d9\u06e8\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06e7\u06e7\u06d7\u06df\u06dc\u06e2\u06e6\u06e0\u06e2\u06d8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e2";
        while (true) {
            // The key is the current string's hashCode XORed with a chain of constants, and that
            // chain folds to one fixed mask. Every branch that does not return replaces str, so
            // the next pass switches on the new string's key.
            switch (str.hashCode() ^ 0xa7 ^ 0x286 ^ 0x27a ^ 0x154 ^ 0x45 ^ 0x1c4 ^ 0x1d2 ^ 0x38683392) {
                case -1580751390:
                    str = "\u06db\u06e5\u06e5\u06e1\u06e4\u06e6\u06d7\u06db\u06d7\u06dc\u06e0\u06e8\u06e7\u06e8\u06da\u06e8\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06da\u06d7\u06d7\u06df\u06e6\u06db\u06db\u06d6\u06e2\u06e5\u06e7\u06e6\u06e7\u06db\u06d7\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06eb\u06e5\u06d6\u06d6\u06e6\u06e2\u06e2\u06dc\u06eb\u06e1\u06d8\u06d9\u06e6\u06df\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06e1\u06dc\u06da\u06e4\u06ec\u06d6\u06df\u06e8\u06d8\u06da\u06e5\u06df";
                    break;
                case -601230782:
                    str = "\u06e5\u06df\u06e5\u06e5\u06d9\u06e5\u06eb\u06eb\u06dc\u06e6\u06db\u06e1\u06e7\u06da\u06d9\u06e0\u06db\u06da\u06d8\u06db\u06d6\u06e7\u06e6\u06d6\u06e2\u06db\u06da\u06d7\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e4\u06e2\u06e8\u06d9\u06e7\u06d6\u06d8\u06e2\u06da\u06e1\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06eb\u06e7\u06da\u06e1\u06e0\u06db\u06e5\u06e1\u06d7\u06db\u06e6\u06d9\u06e8\u06e7\u06e8\u06d8\u06df\u06d8\u06ec\u06d9";
                    break;
                case -71977755:
                    return;
                case -10430300:
                    // The view given to onClick is passed on unchanged, so the activity sees the
                    // same view the framework reported.
                    this.activity.onBackClick(view);
                    str = "\u06eb\u06d6\u06ec\u06e1\u06ec\u06d6\u06d8\u06e8\u06ec\u06d9\u06e5\u06e0\u06d8\u06e6\u06e6\u06d8\u06e8\u06e4\u06e0\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06eb\u06d7\u06da\u06dc\u06e0\u06d9\u06d8\u06dc\u06e5\u06da\u06db\u06e1\u06d6\u06da\u06d7\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }
}
