/*
 * Handles a click on the cancel button of a block dialog by passing the dialog it was built with,
 * and the clicked view, to a static handler on MessageDisplayActivity. The click method runs a
 * small state machine. On each pass it hashes a state string and mixes the hash with fixed XOR
 * constants to choose a case. A case either calls the handler, replaces the state string, or
 * returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class BlockCancelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to the handler on each click. No other
     * state is kept between clicks.
     */
    public final /* synthetic */ AlertDialog dialog;

    public BlockCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting state; its hash decides the first case taken. The state strings, XOR constants
        // and case labels depend on each other, so changing any one changes which case matches.
        String str = "\u06e8\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06e1\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06ec\u06e1\u06d6\u06e1\u06d8\u06db\u06d9\u06e0\u06e6\u06dc\u06e5\u06e6\u06e0\u06d8\u06d6\u06e4\u06e8\u06e0\u06db\u06e5\u06e4\u06e0\u06e8\u06e6\u06e6\u06e4\u06e8\u06d9\u06e7\u06d7\u06e5\u06e0\u06dc\u06e0\u06db\u06e4\u06e8\u06e0\u06e6\u06e2\u06d7\u06e1\u06e2\u06e0\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06e1\u06e1\u06e0\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06da\u06e2\u06d7\u06e1\u06d8";
        while (true) {
            // Every operand is an int, so the XOR chain produces a plain 32-bit value that is
            // compared directly against the case labels below.
            switch (str.hashCode() ^ 0x183 ^ 0x4e ^ 0x1d ^ 0x2dd ^ 0x23e ^ 0x3a0 ^ 0xf1 ^ 0xefd12396) {
                case -1949567411:
                    // Static call: the handler receives the dialog explicitly rather than reaching
                    // it through an activity instance, which is why this listener holds only the
                    // dialog.
                    MessageDisplayActivity.onBlockCancelClick(this.dialog, view);
                    // Assigning a new state before the break is what moves the loop on; the next
                    // pass hashes this string instead.
                    str = "\u06e8\u06e6\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06e5\u06e7\u06eb\u06db\u06e2\u06ec\u06ec\u06e8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e0\u06da\u06d7\u06e1\u06df\u06e0\u06e6\u06e6\u06dc\u06df\u06e0\u06d6\u06d8\u06e4\u06e4\u06e5\u06e8\u06eb\u06e8\u06e6\u06d6\u06da\u06e4\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06d9\u06db\u06da\u06da\u06d8\u06e8\u06e4\u06e0\u06e0\u06d8\u06d8\u06db\u06d6\u06e4";
                    break;
                case -1086089839:
                    // Only exit from the loop; nothing is returned to the view.
                    return;
                case -618546736:
                    str = "\u06d6\u06df\u06e6\u06e1\u06d6\u06e6\u06e7\u06db\u06ec\u06e1\u06ec\u06e6\u06e8\u06e0\u06da\u06df\u06d8\u06e2\u06e0\u06ec\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06e5\u06e0\u06e7\u06eb\u06eb\u06dc\u06d6\u06e0\u06d9\u06db\u06dc\u06e5\u06e7\u06e7\u06dc\u06d8\u06ec\u06d6\u06d8\u06d7\u06e8\u06da\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06d7\u06e4\u06e4\u06df\u06e0\u06e4\u06d7\u06d7\u06e6\u06e6";
                    break;
                case -592351073:
                    str = "\u06e1\u06db\u06e0\u06dc\u06e6\u06e1\u06d8\u06da\u06e8\u06df\u06e2\u06e6\u06e5\u06d6\u06dc\u06e4\u06e6\u06df\u06e8\u06df\u06d6\u06e0\u06d6\u06e1\u06d7\u06e8\u06eb\u06eb\u06e1\u06e2\u06dc\u06e2\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06e5\u06db\u06e6\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06db\u06e2\u06e6\u06d7";
                    break;
            }
        }
    }
}
