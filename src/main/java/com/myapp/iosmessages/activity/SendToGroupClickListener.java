/*
 * Forwards a click to the activity's onSendToGroupClick, passing the dialog captured at
 * construction and the clicked view. The activity builds one instance per dialog and attaches it
 * as a View.OnClickListener. Both fields are final and are read on every click, so repeated clicks
 * forward the same dialog. The handler body is a loop over a string state whose hashed value picks
 * a case: some cases move the state on, one makes the call, and one returns.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler that passes its stored dialog and the clicked view to the activity's
 * onSendToGroupClick method.
 */
public final class SendToGroupClickListener
        implements View.OnClickListener {
    /**
     * Activity that receives each click; final.
     */
    public final MessageDisplayActivity activity;
    /**
     * Dialog handed to the activity as the first argument on every click.
     */
    public final AlertDialog dialog;

    public SendToGroupClickListener(
            final MessageDisplayActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Starting loop state; the switch key is its hashCode XORed with the constant chain below.
        String state = "\u06d6\u06db\u06df\u06ec\u06d6\u06d7\u06e0\u06dc\u06e2\u06d7\u06eb\u06e4\u06db\u06e1\u06e4\u06e2\u06da\u06eb\u06eb\u06e0\u06d6\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06e6\u06df\u06dc\u06d7\u06df\u06e1\u06d8\u06e8\u06e5\u06e1\u06d7\u06e8\u06e8\u06d8\u06e1\u06d6\u06d9\u06e0\u06da\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0xa1 ^ 0x306 ^ 0x39a ^ 0x2f6 ^ 0x10f ^ 0x294 ^ 0x226 ^ 0x5cfb3f08) {
                case 875266280:
                    state = "\u06db\u06dc\u06e8\u06d9\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06dc\u06dc\u06e5\u06e1\u06d6\u06e4\u06db\u06e5\u06d8\u06e0\u06ec\u06df\u06df\u06d7\u06da\u06e4\u06e2\u06df\u06df\u06d6\u06d7\u06e0\u06e1\u06e0\u06e8\u06ec\u06db\u06e2\u06e0\u06eb\u06da\u06dc\u06da\u06e5\u06d7\u06dc\u06d6\u06df\u06e2\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e7\u06db";
                    break;
                case 906890694:
                    // Sole exit from the loop; the other cases and the default repeat the switch.
                    return;
                case 1570046280:
                    state = "\u06d8\u06e2\u06da\u06da\u06d6\u06e8\u06db\u06df\u06e6\u06db\u06e6\u06d9\u06e5\u06e5\u06da\u06e5\u06df\u06e7\u06df\u06e0\u06e0\u06db\u06e1\u06d7\u06d9\u06e8\u06df\u06e7\u06ec\u06d6\u06e1\u06e5\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e6\u06e7\u06e5\u06d9\u06e2\u06d7\u06d8\u06d9\u06d9\u06e5\u06df\u06d9\u06e8\u06d8";
                    break;
                case 1701157155:
                    // Forwards the stored dialog and the view Android passed in, then sets a new
                    // state so the loop continues.
                    activity.onSendToGroupClick(dialog, v);
                    state = "\u06d6\u06ec\u06d7\u06ec\u06df\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06dc\u06d6\u06d8\u06df\u06da\u06e2\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06dc\u06e4\u06d6\u06e2\u06e6\u06db\u06e5\u06d9\u06e0\u06eb\u06d9\u06da\u06e8\u06ec\u06d6\u06dc\u06e2\u06e4\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
