/*
 * Handles a click on the confirm button of a block dialog by forwarding the dialog and the clicked
 * view to onBlockConfirmClick on the activity captured at construction. Both references are fixed
 * when the listener is built. onClick drives a state loop in which a string's hash, XORed with
 * constants, selects whether to call the handler, switch to another state string, or return.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class BlockConfirmClickListener implements View.OnClickListener {
    /**
     * Receiver of the confirm call. Unlike the cancel listener, this one keeps the activity,
     * because the handler is called on that stored instance.
     */
    public final /* synthetic */ MessageDisplayActivity activity;
    public final /* synthetic */ AlertDialog dialog;

    public BlockConfirmClickListener(MessageDisplayActivity messageDisplayActivity, AlertDialog alertDialog) {
        this.activity = messageDisplayActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06d9\u06da\u06d8\u06ec\u06e5\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06e7\u06d8\u06ec\u06e8\u06e0\u06df\u06dc\u06ec\u06d6\u06dc\u06e0\u06d6\u06e8\u06e1\u06e2\u06e7\u06e4\u06eb\u06e6\u06e0\u06e6\u06ec\u06e7\u06d7\u06e6\u06eb\u06ec\u06d9\u06ec\u06e2\u06e6\u06e5\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06e5";
        while (true) {
            // Each pass recomputes the hash of the current state, so the assignment to str before
            // each break is what advances the loop.
            switch (str.hashCode() ^ 0x22b ^ 0x378 ^ 0x1c7 ^ 0x1d7 ^ 0x2b3 ^ 0x83 ^ 0x363 ^ 0x9084d5e3) {
                case -1170409861:
                    // Returning here ends the click handling; nothing is passed back to the view.
                    return;
                case -1066967052:
                    // The handler's outcome does not affect the next state: the assignment that
                    // follows runs unconditionally.
                    this.activity.onBlockConfirmClick(this.dialog, view);
                    str = "\u06e8\u06e0\u06e2\u06e7\u06dc\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06e4\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d8\u06e4\u06e0\u06e8\u06eb\u06db\u06e2\u06db\u06ec\u06db\u06ec\u06ec\u06eb\u06e5\u06da\u06e0\u06e8\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e1\u06ec\u06df";
                    break;
                case 882235861:
                    str = "\u06ec\u06e1\u06e0\u06db\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e5\u06e8\u06d9\u06da\u06e4\u06e1\u06da\u06e8\u06dc\u06eb\u06e4\u06d6\u06d9\u06ec\u06e2\u06d9\u06e2\u06e1\u06e1\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06eb\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8";
                    break;
                case 1769903712:
                    str = "\u06e2\u06e6\u06db\u06e2\u06d9\u06da\u06e4\u06df\u06d7\u06da\u06e7\u06ec\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06e8\u06d7\u06eb\u06da\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06db\u06df\u06d8\u06da\u06e7\u06e7\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e0\u06ec\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06df\u06e2\u06dc\u06d8\u06e5\u06ec\u06e4\u06d8\u06e8\u06da\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06e1\u06e4\u06d8\u06e0\u06dc\u06da";
                    break;
            }
        }
    }
}
