/*
 * Routes a back click on a view to onBackClick of MessageDisplayActivity. The activity is captured
 * once, and the click is forwarded from a loop whose next step is picked by the hash of a string.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Click listener that forwards each click, with its View, to onBackClick on the activity it was
 * created for.
 */
public final class ConversationBackClickListener implements View.OnClickListener {
    /**
     * Public and final, so other code in the package can read the target but cannot swap it after
     * construction.
     */
    public final MessageDisplayActivity activity;

    public ConversationBackClickListener(MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06dc\u06e8\u06df\u06df\u06eb\u06d6\u06e7\u06dc\u06e6\u06d9\u06dc\u06d9\u06da\u06e8\u06d7\u06e7\u06ec\u06d9\u06d9\u06e1\u06df\u06e0\u06e6\u06dc\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06df\u06db\u06e2\u06e2\u06d7\u06d8\u06d6\u06ec\u06e7\u06d7\u06e4\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06e4\u06e6\u06d8\u06e1\u06d9\u06e4\u06db\u06d6\u06eb\u06da\u06dc\u06d8\u06d8";
        while (true) {
            // The chain of XORs reduces to one fixed mask applied to str.hashCode(), so which case
            // runs depends only on the current contents of str.
            switch (str.hashCode() ^ 0x356 ^ 0x150 ^ 0x39e ^ 0x292 ^ 0x31f ^ 0x353 ^ 0x1d3 ^ 0xeeeeab2f) {
                case -321593719:
                    str = "\u06db\u06e1\u06da\u06e2\u06ec\u06df\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06da\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06e5\u06df\u06e4\u06d6\u06d8\u06ec\u06e1\u06e7\u06df\u06df\u06d8\u06d8\u06eb\u06df\u06e6\u06df\u06d9\u06d6\u06e7\u06df\u06eb\u06db\u06d9\u06d8\u06e1\u06db\u06e7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d9\u06e8\u06dc\u06df\u06e2";
                    break;
                case 191606754:
                    // Any exception thrown by onBackClick leaves onClick at this point, before str
                    // is reassigned, and propagates to the caller.
                    activity.onBackClick(v);
                    str = "\u06e2\u06d7\u06e6\u06d7\u06e2\u06eb\u06d7\u06e0\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06ec\u06ec\u06e7\u06d7\u06e5\u06dc\u06d9\u06d6\u06ec\u06df\u06dc\u06e2\u06e5\u06e0\u06d8\u06ec\u06df\u06db\u06d8\u06e0\u06ec\u06d8\u06d7\u06da\u06e8\u06df\u06d9\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06ec\u06dc\u06da\u06d9\u06e0\u06e8\u06da\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06df\u06e8\u06d8";
                    break;
                case 350639448:
                    // Returning here ends the handler, while break in the other cases only exits
                    // the switch, so the loop continues with the new str.
                    return;
                case 1041298269:
                    str = "\u06e1\u06e0\u06d7\u06e7\u06ec\u06d7\u06e7\u06eb\u06e1\u06db\u06e6\u06e1\u06eb\u06e7\u06dc\u06e8\u06eb\u06e5\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e6\u06ec\u06e5\u06d9\u06e1\u06e0\u06dc\u06e8\u06da\u06d8\u06e4\u06e8\u06ec\u06e6\u06d6\u06d9\u06e6\u06d8\u06e5\u06e4\u06d7\u06e7\u06e8\u06e4\u06eb\u06d8\u06ec\u06e6\u06ec\u06e1\u06e0\u06dc\u06e2\u06da\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
