/*
 * Delivers a prepared ArrayList to MessageFragment.onUpdateListResult when run. The list is paired
 * with the fragment at construction, so the data can be produced in one place and applied later
 * wherever the Runnable executes.
 */
package com.myapp.iosmessages.fragment;

import java.util.ArrayList;

public final class UpdateListWithDataRunnable implements Runnable{
    /**
     * The list reference is stored, not copied, so changes its creator makes before run executes
     * are visible to the fragment. The raw ArrayList type leaves any element checks to the
     * fragment.
     */
    public final MessageFragment this_;public final ArrayList list_;
    public UpdateListWithDataRunnable(MessageFragment messageFragment, ArrayList lst) {
        this_ = messageFragment;list_ = lst;
    }

    // Flattened state machine: the string's hash picks the next step until it reaches the return.
    @Override
    public final void run(){
        // Only the case holding the fragment call uses list_; the other non-returning case just
        // swaps the string, and the return case ends run.
        String d = "\u06eb\u06dc\u06e4\u06ec\u06eb\u06eb\u06da\u06e1\u06d6\u06dc\u06d8\u06eb\u06d6\u06d7\u06e8\u06e4\u06e8\u06d6\u06da\u06da\u06dc\u06d7\u06e6\u06e4\u06d8\u06dc\u06df\u06d7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06da\u06e5\u06e7\u06e2\u06e6\u06ec\u06db\u06e5\u06e2\u06da\u06e5\u06e0\u06e0\u06d7\u06dc\u06d7\u06da\u06d9\u06e5\u06e5\u06d9\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06df\u06d6\u06da\u06e6\u06d8\u06e2\u06db\u06e4\u06dc\u06e4\u06e1\u06e4\u06dc\u06d8"; while(true){ switch(d.hashCode() ^ 0x13a ^ 0x276 ^ 0x81 ^ 0x380 ^ 0x115 ^ 0xde ^ 0x10 ^ 0x704249fa){case 375016073: this_.onUpdateListResult(list_);
                // Replacing the string here keeps the same list from being delivered to the
                // fragment a second time by this case.
                d="\u06e0\u06e8\u06dc\u06e6\u06dc\u06e4\u06e1\u06e2\u06e7\u06dc\u06e4\u06e0\u06e7\u06ec\u06dc\u06d8\u06e2\u06d6\u06db\u06e5\u06e1\u06d9\u06dc\u06e2\u06d8\u06d8\u06d7\u06da\u06dc\u06eb\u06d6\u06dc\u06d9\u06e1\u06d9\u06e1\u06df\u06e4\u06e4\u06e2\u06da\u06db\u06d9\u06e5\u06e2\u06d6\u06d8\u06d8"; break; case -501550813: d="\u06dc\u06ec\u06e0\u06dc\u06d9\u06d6\u06e4\u06e8\u06e6\u06d6\u06e0\u06ec\u06e6\u06e6\u06e0\u06e4\u06dc\u06df\u06df\u06d8\u06d6\u06d8\u06ec\u06e6\u06e0\u06df\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06e1\u06e1\u06d7\u06ec\u06d8\u06d6\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06e8\u06e5\u06dc\u06d8"; break; case -599677927: return;
            } }



    }
}
