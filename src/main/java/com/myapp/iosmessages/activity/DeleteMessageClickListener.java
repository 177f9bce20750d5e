/*
 * Pairs a MessageDisplayActivity with an AlertDialog so a click ends up in the activity's delete
 * handler. onClick loops over a hash-keyed switch in which string reassignments step between
 * cases, one case makes the call and another returns.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Forwards a click to onDeleteMessageClick on the activity, together with the dialog captured at
 * construction.
 */
public final class DeleteMessageClickListener implements View.OnClickListener {
    /**
     * Not null-checked; a null here surfaces as NullPointerException only when the handler case
     * runs.
     */
    public final MessageDisplayActivity activity;
    /**
     * Kept only to be passed on; the listener never shows, dismisses or reads it.
     */
    public final AlertDialog dialog;

    public DeleteMessageClickListener(MessageDisplayActivity messageDisplayActivity, AlertDialog alertDialog) {
        this.activity = messageDisplayActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State-machine dispatch: runs the handler once, then returns.
        String str = "\u06e1\u06e0\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06ec\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06dc\u06da\u06eb\u06e2\u06e0\u06e0\u06dc\u06dc\u06d9\u06d7\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e1\u06e4\u06d9\u06d9\u06e0\u06eb\u06e0\u06e1\u06df\u06d7";
        while (true) {
            // XORing with a fixed chain of constants equals XORing with one mask, so the string's
            // hashCode alone picks the case.
            switch (str.hashCode() ^ 0x36a ^ 0xf0 ^ 0x134 ^ 0x1b6 ^ 0xac ^ 0x349 ^ 0x235 ^ 0xeda31394) {
                case -1720956883:
                    // Only swaps the string; nothing else happens on this pass.
                    str = "\u06eb\u06db\u06d8\u06d8\u06e0\u06ec\u06e5\u06df\u06db\u06d7\u06e8\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06e2\u06e5\u06df\u06da\u06db\u06da\u06db\u06e7\u06eb\u06dc\u06e0\u06db\u06e6\u06da\u06e4\u06d6\u06dc\u06e0\u06e8\u06db\u06e6\u06ec\u06e2\u06df\u06d9\u06d7\u06d9\u06e0\u06e4";
                    break;
                case -1459955622:
                    str = "\u06e4\u06e8\u06e7\u06d9\u06e5\u06eb\u06e2\u06e5\u06ec\u06e8\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e6\u06e2\u06df\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06d9\u06dc\u06df\u06e6\u06e8\u06d9\u06db\u06da\u06df\u06d7\u06df\u06e5\u06e2\u06e2\u06e1\u06e1\u06d7\u06e0\u06eb\u06e8\u06e8\u06db\u06d6\u06d8\u06dc\u06e5\u06e0\u06ec\u06da\u06dc\u06e7\u06d7\u06d9";
                    break;
                case -723138759:
                    // The delete action itself lives in the activity; any exception from it
                    // escapes onClick and ends the loop.
                    this.activity.onDeleteMessageClick(this.dialog, view);
                    str = "\u06ec\u06da\u06e1\u06d8\u06e2\u06e7\u06d8\u06d7\u06e2\u06e6\u06ec\u06d9\u06d6\u06d8\u06d7\u06db\u06ec\u06e7\u06e5\u06d7\u06dc\u06db\u06dc\u06d8\u06d7\u06e1\u06e8\u06eb\u06e1\u06e4\u06d8\u06e1\u06e0\u06d7\u06eb\u06d8\u06d8\u06d7\u06df\u06d6\u06ec\u06db\u06d9\u06e1\u06e5\u06e7\u06e8\u06e8\u06d7\u06db\u06e8\u06dc\u06d9\u06e5\u06d8\u06e0\u06d9";
                    break;
                case 1185179429:
                    // Ends the loop; cases that break instead go around again.
                    return;
            }
        }
    }
}
