/*
 * Forwards a click on the exit dialog's cancel control to ExitActivity.onDialogBoxCancelClick,
 * passing the dialog given at construction together with the clicked view. The activity and dialog
 * are final fields set once by the constructor, so each listener instance is tied to one dialog.
 * onClick reaches that call through a loop that switches on a state string and replaces it between
 * passes until it lands on the case that returns.
 */
package com.myapp.iosmessages.activity;

import android.app.Dialog;
import android.view.View;

public final class ExitDialogCancelListener implements View.OnClickListener {
    public final ExitActivity activity;
    public final Dialog dialog;

    public ExitDialogCancelListener(ExitActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e8\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06e6\u06e2\u06e5\u06e5\u06e2\u06df\u06d7\u06e5\u06e1\u06d6\u06d8\u06e8\u06d9\u06e7\u06dc\u06e8\u06e7\u06e0\u06e6\u06e8\u06d8\u06eb\u06ec\u06e4\u06e8\u06d7\u06e0\u06db\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06dc\u06e1\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06d7\u06d7\u06e0\u06ec\u06d9\u06d7\u06ec\u06d9\u06d8\u06e1\u06d8\u06db\u06e0\u06e0\u06e7\u06dc\u06e0";
        while (true) {
            // String.hashCode is XORed with a chain of constants. XOR is associative and
            // commutative, so the whole chain acts as one fixed mask, and every case label is
            // compared with the masked hash. Editing any constant or state literal therefore
            // changes which branch runs.
            switch (state.hashCode() ^ 0x77 ^ 0x6d ^ 0x3c7 ^ 0x3d8 ^ 0xf0 ^ 0x2e0 ^ 0x3f ^ 0xd1503ea9) {
                case -1164748370:
                    return;
                case -414438669:
                    // This is the only branch that calls the activity; the state is replaced
                    // straight after, so the next pass hashes a different string.
                    this.activity.onDialogBoxCancelClick(this.dialog, view);
                    state = "\u06e8\u06d7\u06eb\u06da\u06da\u06d7\u06eb\u06dc\u06e1\u06d7\u06e2\u06e5\u06d7\u06ec\u06d9\u06e2\u06db\u06ec\u06eb\u06ec\u06e4\u06df\u06d9\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e2\u06e7\u06da\u06e7\u06df\u06e0\u06e1\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06db\u06e2\u06e4\u06e7\u06d6\u06d8\u06e0\u06d6\u06e4\u06e8\u06ec\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06d9\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06e1\u06df\u06e6\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 621257989:
                    state = "\u06d9\u06ec\u06d6\u06d8\u06df\u06d6\u06d7\u06e2\u06ec\u06e8\u06d7\u06d6\u06e7\u06eb\u06eb\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e6\u06e8\u06e2\u06d9\u06e1\u06e0\u06e5\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06eb\u06d8\u06d8\u06ec\u06e7\u06e0\u06dc\u06e1\u06e7\u06d8\u06ec\u06da\u06e4\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06d7\u06d9\u06df\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 823918382:
                    state = "\u06eb\u06db\u06dc\u06e8\u06dc\u06e8\u06df\u06e5\u06da\u06e5\u06e4\u06d8\u06e2\u06e1\u06d8\u06dc\u06e4\u06db\u06e6\u06e8\u06db\u06e8\u06ec\u06dc\u06e0\u06da\u06e6\u06d8\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06e6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06da\u06e7\u06ec\u06da";
                    continue;
                // A hash that matches no label loops again with the state unchanged; the method
                // leaves normally only through the return case.
                default:
                    continue;
            }
        }
    }
}
