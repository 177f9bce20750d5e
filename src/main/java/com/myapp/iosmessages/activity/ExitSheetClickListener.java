/*
 * Routes a click inside the exit bottom sheet to the static ExitActivity.onExitDialogClick. It
 * supplies the BottomSheetDialog and the host Activity given at construction, plus the clicked
 * view. Both references are final and set once, so each instance serves one sheet in one host. The
 * call sits in one branch of a loop that switches on the hash of a state string and exits through
 * the return case.
 */
package com.myapp.iosmessages.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitSheetClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    /**
     * Typed as Activity rather than ExitActivity, so the host can be any activity; it is passed to
     * the static handler as an argument.
     */
    public final Activity activity;

    public ExitSheetClickListener(BottomSheetDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06eb\u06df\u06ec\u06dc\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06ec\u06db\u06d6\u06e1\u06e4\u06e7\u06dc\u06e0\u06e2\u06e6\u06dc\u06d8\u06e7\u06e4\u06dc\u06e6\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06e8\u06e7\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06e7\u06d6\u06e5\u06e4\u06dc\u06da\u06e6\u06eb\u06e8\u06d8\u06eb\u06da\u06e7";
        while (true) {
            // String.hashCode is XORed with a chain that reduces to one mask, and the case labels
            // are the masked hashes of the state literals.
            switch (state.hashCode() ^ 0x35b ^ 0x3b0 ^ 0x155 ^ 0x58 ^ 0x16a ^ 0x120 ^ 0x2e6 ^ 0x96991a7c) {
                // This branch and the one below only replace the state before the next pass and do
                // no other work.
                case -1898445042:
                    state = "\u06d8\u06da\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06e0\u06e4\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e6\u06dc\u06d9\u06e5\u06d9\u06e0\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case -1265116589:
                    // This is the single branch that reaches the activity, with the arguments in
                    // sheet, host, view order.
                    ExitActivity.onExitDialogClick(this.dialog, this.activity, view);
                    state = "\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06df\u06dc\u06dc\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06e6\u06e0\u06d9\u06eb\u06d7\u06e5\u06db\u06e4\u06eb\u06e6\u06d8\u06e8\u06da\u06e7\u06e4\u06e2\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d8\u06e5\u06db\u06e5\u06ec\u06e1\u06e2\u06e4\u06db\u06dc\u06e0\u06dc\u06e6\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case -1197134457:
                    return;
                case -57636024:
                    state = "\u06e6\u06d9\u06e7\u06e4\u06df\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06ec\u06dc\u06e7\u06d8\u06e7\u06db\u06e5\u06db\u06ec\u06e8\u06df\u06ec\u06df\u06e4\u06e0\u06d9\u06d8\u06e0\u06eb\u06e5\u06eb\u06d7\u06d9\u06db\u06e5\u06d8\u06e2\u06e5\u06ec\u06db\u06e0\u06e1\u06d8\u06db\u06df";
                    continue;
                // Unmatched hashes continue with the same state; only the return case ends
                // onClick.
                default:
                    continue;
            }
        }
    }
}
