/*
 * Turns a click into a call to onCopyMessageClick on a MessageDisplayActivity, passing the
 * AlertDialog captured at construction and the clicked view. The constructor stores both
 * references, and onClick reaches the handler through a loop that switches on a key taken from a
 * string's hash and moves between cases by reassigning that string.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Nothing here changes after construction: both fields are final and only the constructor writes
 * them.
 */
public final class CopyMessageClickListener implements View.OnClickListener {
    /**
     * Receiver of onCopyMessageClick; it is not checked for null here, so a null activity only
     * fails with NullPointerException when the handler case runs, not at construction.
     */
    public final MessageDisplayActivity activity;
    /**
     * Handed to the handler unchanged; this listener never dismisses or otherwise touches the
     * dialog itself.
     */
    public final AlertDialog dialog;

    public CopyMessageClickListener(MessageDisplayActivity messageDisplayActivity, AlertDialog alertDialog) {
        this.activity = messageDisplayActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State-machine dispatch: runs the handler once, then returns.
        String str = "\u06e4\u06df\u06d8\u06e5\u06ec\u06d9\u06e4\u06e7\u06e7\u06dc\u06e5\u06e1\u06e2\u06d6\u06dc\u06d9\u06eb\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d7\u06d7\u06d9\u06e1\u06da\u06e5\u06dc\u06dc\u06eb\u06ec\u06eb\u06e8\u06e6\u06e8\u06e8\u06d8\u06e1\u06d7\u06e2\u06e1\u06e2\u06e8\u06e5\u06e7\u06df\u06e5\u06e2\u06e6\u06dc\u06ec\u06dc\u06dc\u06ec\u06eb\u06e7\u06db\u06dc\u06d8";
        while (true) {
            // The chain of constants XORs down to one fixed mask, so the key depends only on the
            // current string's hashCode; a case that ends in break leaves the switch but not the
            // loop, and the next pass switches again.
            switch (str.hashCode() ^ 0x251 ^ 0x122 ^ 0x1e2 ^ 0x33 ^ 0x3c4 ^ 0x17f ^ 0x19a ^ 0x8838eb23) {
                case -980744768:
                    // Does no work beyond replacing the string, so the next pass switches on a
                    // different hash.
                    str = "\u06db\u06e1\u06e1\u06d8\u06e7\u06e2\u06e1\u06db\u06e7\u06da\u06e2\u06e4\u06e4\u06d9\u06dc\u06e5\u06d6\u06d7\u06e8\u06e1\u06ec\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06da\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06df\u06e2\u06e6\u06db\u06d7\u06e1\u06e1\u06da\u06d6\u06eb\u06da\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e7\u06e5\u06d7\u06e8\u06e1\u06e2\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06da\u06df\u06e7\u06d7\u06da\u06eb\u06dc\u06ec\u06da\u06e1\u06e0\u06d9\u06e6";
                    break;
                case -416993470:
                    str = "\u06da\u06e1\u06e6\u06da\u06d8\u06d9\u06e8\u06ec\u06d7\u06da\u06d9\u06e2\u06d6\u06eb\u06db\u06df\u06dc\u06e8\u06db\u06e1\u06d9\u06d7\u06ec\u06dc\u06ec\u06e4\u06d7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e2\u06dc\u06eb\u06e2\u06ec\u06ec\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06da\u06e4\u06d7\u06e1\u06e0\u06db\u06df\u06e7\u06d6\u06db\u06e7\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06d9\u06e7\u06e7\u06e0\u06d8\u06e8\u06dc\u06d8\u06d6\u06eb\u06da\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06e4\u06e5\u06d7";
                    break;
                case -264932200:
                    // The only normal way out of the loop; an exception thrown by the handler
                    // would also leave it.
                    return;
                case 1122084846:
                    // The click's only outside effect: the activity gets the captured dialog and
                    // the view that was clicked, and any exception it throws propagates out of
                    // onClick.
                    this.activity.onCopyMessageClick(this.dialog, view);
                    str = "\u06d8\u06d9\u06d9\u06e6\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06e8\u06db\u06e0\u06db\u06e0\u06dc\u06e1\u06dc\u06d8\u06d9\u06df\u06eb\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06db\u06e4\u06d6\u06db\u06ec\u06e4\u06eb\u06e7\u06d9\u06d9\u06ec\u06e0\u06dc\u06e1\u06e4\u06e1\u06d8\u06e0\u06d7\u06d9\u06e6\u06da\u06e0\u06e0\u06e7\u06e1\u06d8\u06d9\u06e7\u06da\u06ec\u06d9\u06e1\u06d7\u06d8\u06e1\u06e0\u06e0\u06ec\u06da\u06e6\u06e2\u06ec\u06eb\u06e6\u06d8\u06d7\u06db\u06e5\u06e1\u06e8\u06d8\u06ec\u06eb\u06e8\u06d6\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
