/*
 * Ties a close control's clicks to one Dialog. The constructor keeps the dialog, and onClick
 * passes that dialog with the clicked view to the static ExitActivity.onDialogBoxCloseClick from
 * inside a state loop keyed by a string's hash. It needs no ExitActivity instance, only the dialog
 * it was built with.
 */
package com.myapp.iosmessages.activity;

import android.app.Dialog;
import android.view.View;

public final class ExitDialogCloseListener implements View.OnClickListener {
    /**
     * Final, so each listener instance stays bound to a single Dialog for its whole lifetime.
     */
    public final Dialog dialog;

    public ExitDialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The view argument is not inspected here; it only travels through to the static handler
     * together with the stored dialog.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06e5\u06db\u06d8\u06da\u06da\u06da\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06eb\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d7\u06df\u06e0\u06da\u06e4\u06e6\u06d8\u06e1\u06d6\u06e5\u06da\u06e5\u06e5\u06eb\u06d6\u06e4\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06d7\u06d7";
        while (true) {
            // The seven small operands and the 32-bit constant combine into one mask, and a case
            // runs only when hashCode() ^ mask equals its label exactly. Labels, operands and
            // state strings therefore have to change together, and a string matching no label
            // would leave the loop re-testing the same value.
            switch (string.hashCode() ^ 0x8a ^ 0x29f ^ 0x330 ^ 3 ^ 0x336 ^ 0x231 ^ 0x27d ^ 0xa03f8d38) {
                case -1909321212:
                    string = "\u06d8\u06dc\u06e8\u06d8\u06e6\u06ec\u06da\u06d8\u06e8\u06e8\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06d9\u06e0\u06d7\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06ec\u06df\u06e1\u06e8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e4\u06e0\u06e2\u06d8\u06da\u06e1\u06db\u06e4\u06e8\u06e6\u06ec\u06d6\u06eb\u06d9\u06e2\u06eb\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06db\u06e0\u06df";
                    break;
                // Because this is a static call, the method is this listener's only link to
                // ExitActivity; the dialog and the view are passed as received.
                case -1494540563:
                    ExitActivity.onDialogBoxCloseClick(dialog, view);
                    string = "\u06da\u06db\u06ec\u06e6\u06e2\u06e8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d8\u06e6\u06df\u06e7\u06d6\u06d8\u06e1\u06e0\u06e2\u06d8\u06d9\u06dc\u06df\u06e6\u06e7\u06d8\u06e0\u06ec\u06db\u06ec\u06df\u06d6\u06d8\u06d6\u06e1\u06e4\u06e6\u06e8\u06db\u06e1\u06e4\u06e8\u06e0\u06df\u06da\u06e5\u06eb\u06dc\u06d8\u06e1\u06da\u06ec\u06e6\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06db\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06dc\u06e7";
                    break;
                case -723513928:
                    string = "\u06db\u06d8\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06dc\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06da\u06e4\u06e6\u06da\u06e5\u06d8\u06e0\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06dc\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e5\u06d6\u06e1\u06df";
                    break;
                // Sole exit from the loop; each other case assigns a new state and breaks back to
                // the while.
                case 1601978602:
                    return;
            }
        }
    }
}
