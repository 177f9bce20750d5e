/*
 * Handles a click on a settings dialog's not-now button by passing the stored dialog and the
 * clicked view to the permissions activity. The constructor sets both final fields once, and
 * onClick only reads them. onClick loops over a state string and picks a case from its masked hash
 * on each round. Two cases swap in a new string, one makes the forwarding call and then swaps, and
 * one returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Counterpart of SettingsDialogSettingClickListener with the same fields, but it forwards to the
 * activity's onSettingsDialogNotNowClick instead of onSettingsDialogSettingClick.
 */
public final class SettingsDialogNotNowClickListener implements View.OnClickListener {
    /**
     * Receives the forwarded call; final, so every click on this listener reaches the same
     * activity.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Passed as the first argument of the forwarded call; this class does nothing else with it.
     */
    public final AlertDialog dialog;

    public SettingsDialogNotNowClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; its masked hash chooses the first case of the loop.
        String str = "\u06da\u06d6\u06e7\u06db\u06e4\u06d7\u06e0\u06e5\u06d9\u06d7\u06db\u06d7\u06d6\u06e4\u06e6\u06d8\u06d6\u06d6\u06df\u06e8\u06d7\u06e0\u06e4\u06e0\u06e4\u06e7\u06da\u06df\u06d7\u06e8\u06eb\u06d9\u06eb\u06e4\u06eb\u06e0\u06ec\u06e6\u06dc\u06e5\u06e7\u06e5\u06d8\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06e8\u06df\u06d7\u06db\u06df\u06e6\u06e4\u06eb\u06e6\u06d6\u06e5\u06e6\u06e4\u06da\u06e0\u06e4\u06e7\u06e8\u06d8\u06ec\u06db\u06e5\u06db\u06e5\u06e6";
        // Flow is driven by the hash code of the current state string
        while (true) {
            // The mask constants differ from those in the Setting listener. State strings therefore
            // cannot be copied between the two classes without breaking the case matches.
            switch (str.hashCode() ^ 0x1cf ^ 0x2a5 ^ 0x1fc ^ 0x64 ^ 0x7b ^ 0x5a ^ 0x123 ^ 0xca3cefa7) {
                // Changes only the state, with no side effect; the next round hashes the new
                // string.
                case -1547343461:
                    str = "\u06e6\u06ec\u06ec\u06e4\u06da\u06e6\u06d8\u06db\u06dc\u06df\u06e1\u06ec\u06d9\u06e5\u06ec\u06d8\u06e8\u06da\u06db\u06e8\u06e8\u06e0\u06e4\u06d8\u06d7\u06e7\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e1\u06e2\u06ec\u06e8\u06e7\u06d8\u06d6\u06d9\u06e2\u06df\u06d9\u06e2";
                    continue;
                case -1044554645:
                    str = "\u06d7\u06d6\u06e1\u06d8\u06e1\u06da\u06e2\u06da\u06eb\u06db\u06d9\u06d8\u06e6\u06e0\u06d9\u06d8\u06dc\u06e8\u06e6\u06e2\u06db\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06e8\u06df\u06e8\u06e8\u06e6\u06ec\u06d6\u06e4\u06d6\u06db\u06e0\u06d9\u06e2\u06e0\u06e5\u06d8\u06dc\u06d9\u06db\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06e5\u06e8\u06da\u06e6\u06d9\u06e7\u06e8\u06e8\u06e0\u06e1\u06e8\u06d6\u06e5\u06e7\u06da\u06e5\u06e7\u06e5\u06d7\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06eb";
                    continue;
                // The only exit from the loop, and so from onClick, barring an exception.
                case -1012667298:
                    return;
                // The new state is set only after the activity returns, so an exception thrown
                // there leaves onClick without reaching the exit case.
                case 577154843:
                    this.activity.onSettingsDialogNotNowClick(this.dialog, view);
                    str = "\u06ec\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06d9\u06da\u06e7\u06df\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06d6\u06e1\u06da\u06eb\u06e4\u06db\u06eb\u06eb\u06e5\u06e6\u06d6\u06e7\u06d7\u06e0\u06e8\u06d9\u06e1\u06dc\u06dc\u06d8\u06e4\u06db\u06db\u06e0\u06d8";
                    continue;
                // An unmatched value leaves str as it was, and the next round tests the same value
                // again.
                default:
                    continue;
            }
        }
    }
}
