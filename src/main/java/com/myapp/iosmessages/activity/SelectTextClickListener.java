/*
 * Routes a click to the activity's select-text handler along with the AlertDialog captured at
 * construction. onClick runs a loop that switches on a hash-derived key; some cases only change
 * the string being hashed, one makes the call, one returns.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Dialog click listener whose only outside effect is one call to onSelectTextClick on the
 * activity.
 */
public final class SelectTextClickListener implements View.OnClickListener {
    /**
     * Not null-checked, so a missing activity shows up as NullPointerException only when the
     * handler case is reached.
     */
    public final MessageDisplayActivity activity;
    /**
     * Passed through to onSelectTextClick; the listener neither dismisses nor inspects it.
     */
    public final AlertDialog dialog;

    /**
     * Both references are kept exactly as passed and never reassigned, since the fields are final.
     */
    public SelectTextClickListener(MessageDisplayActivity messageDisplayActivity, AlertDialog alertDialog) {
        this.activity = messageDisplayActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State-machine dispatch: runs the handler once, then returns.
        String str = "\u06dc\u06e0\u06d6\u06d8\u06d6\u06d7\u06ec\u06e6\u06e1\u06eb\u06ec\u06e2\u06df\u06db\u06d7\u06ec\u06e8\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06e8\u06db\u06eb\u06e0\u06db\u06da\u06e8\u06d7\u06dc\u06e6\u06d6\u06e5\u06e8\u06e4\u06d7\u06e5\u06d8\u06d7\u06d9\u06e8\u06d9\u06d7\u06e0\u06da\u06e1\u06dc\u06e5\u06e0\u06e0\u06e2\u06df\u06d9";
        while (true) {
            // XORing the hashCode with these fixed constants gives the case key; because XOR is
            // applied to constants only, equal strings always yield the same case.
            switch (str.hashCode() ^ 0x29e ^ 0x277 ^ 0x362 ^ 0x35e ^ 0x35c ^ 0x95 ^ 0xc3 ^ 0x502b78ae) {
                case -1450231446:
                    // Leaves the loop; break in the other cases only exits the switch.
                    return;
                case -289139366:
                    // Changes the string and loops again, with no other effect.
                    str = "\u06e4\u06e6\u06d7\u06e0\u06e1\u06d9\u06d7\u06da\u06d6\u06e1\u06ec\u06e0\u06e2\u06da\u06e2\u06e0\u06e0\u06e6\u06ec\u06ec\u06dc\u06d8\u06e5\u06d9\u06d7\u06e2\u06eb\u06e6\u06e6\u06da\u06eb\u06e8\u06df\u06d9\u06df\u06d9\u06e7\u06d6\u06d6\u06e6\u06e5\u06e5\u06e6\u06e2\u06d6\u06dc\u06d8\u06eb\u06df\u06ec\u06e5\u06ec\u06e4\u06e0\u06e4\u06d8\u06e4\u06d7\u06e8\u06d7\u06e5\u06e6\u06d9\u06df\u06ec\u06ec\u06e1\u06d7\u06e7\u06e7\u06e8\u06e1\u06dc\u06eb\u06db\u06e7\u06df\u06d8\u06d8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8";
                    break;
                case 1169421513:
                    // The activity receives the dialog and the clicked view; if it throws, the
                    // exception leaves onClick at once.
                    this.activity.onSelectTextClick(this.dialog, view);
                    str = "\u06df\u06e0\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d9\u06dc\u06d8\u06da\u06e2\u06d7\u06e5\u06dc\u06e8\u06d8\u06e7\u06d9\u06e7\u06e8\u06db\u06df\u06e1\u06ec\u06da\u06d7\u06e0\u06e5\u06e5\u06e2\u06d7\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06e4\u06e6\u06e4\u06e8\u06e7\u06d6\u06df\u06d8\u06e7\u06e7\u06d8\u06e2\u06e6\u06da\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06e2\u06e6\u06d7\u06ec\u06e1\u06e4\u06d8\u06eb\u06e1\u06e8\u06e5\u06d6\u06d8";
                    break;
                case 1364944134:
                    // Another string swap that only alters which case the next pass selects.
                    str = "\u06d6\u06e5\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06df\u06e1\u06e0\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06e1\u06d6\u06da\u06e6\u06e6\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06e4\u06db\u06e2\u06db\u06db\u06e2\u06df\u06dc\u06e2\u06d7\u06d6\u06e4\u06e8\u06e2\u06e6\u06e0\u06d6\u06d8\u06eb\u06e1\u06e2\u06e1\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06d9\u06e5\u06e2\u06da\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }
}
