/*
 * Handles a click on a settings dialog's settings button by passing the stored dialog and the
 * clicked view to the activity's onSettingsDialogSettingClick. The two final fields are set by the
 * constructor and read only in onClick. As in the not-now listener, onClick picks a case from a
 * state string's masked hash on each round. Two cases replace the string, one forwards and then
 * replaces it, and one returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogSettingClickListener implements View.OnClickListener {
    /**
     * Gets every forwarded click; it cannot change after construction.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Handed back unchanged as the first argument of the forwarded call.
     */
    public final AlertDialog dialog;

    public SettingsDialogSettingClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state; its hash, after the XOR chain below, selects the first case.
        String str = "\u06e7\u06e0\u06dc\u06d7\u06da\u06ec\u06e6\u06e8\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06e2\u06e8\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06da\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06db\u06e8\u06d9\u06e0\u06d8\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06e5\u06e0\u06db\u06e0\u06e8";
        // Flow is driven by the hash code of the current state string
        while (true) {
            // Only the XOR result is compared with the case labels, so editing a constant here or
            // any state string changes which case runs.
            switch (str.hashCode() ^ 0x2e2 ^ 0x221 ^ 0x18c ^ 0x85 ^ 0x21b ^ 0x16d ^ 0x1cb ^ 0x64cb0e15) {
                // Sole return point of the loop.
                case -1825379153:
                    return;
                case -1764832894:
                    str = "\u06e6\u06df\u06e1\u06e0\u06e4\u06d6\u06e2\u06dc\u06d6\u06d8\u06df\u06d6\u06d6\u06e0\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06ec\u06dc\u06d9\u06e1\u06db\u06e1\u06d8\u06db\u06e0\u06da\u06db\u06e4\u06d6\u06d8\u06db\u06e7\u06d8\u06da\u06e6\u06e7\u06d6\u06dc\u06e2\u06d8\u06e2\u06d6\u06d7\u06ec\u06db\u06e4\u06d9\u06da\u06db\u06ec\u06d6\u06e1\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e1\u06e2\u06e2\u06d6\u06e8\u06eb\u06d8\u06d6\u06d9\u06ec\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06d6\u06e8\u06ec\u06eb\u06e4";
                    continue;
                case -240719439:
                    // Forwards the dialog first and the view second, matching the activity
                    // method's parameter order.
                    this.activity.onSettingsDialogSettingClick(this.dialog, view);
                    str = "\u06dc\u06e4\u06d7\u06df\u06da\u06e6\u06da\u06e6\u06d6\u06d8\u06dc\u06ec\u06df\u06e0\u06e1\u06e7\u06d8\u06db\u06e6\u06eb\u06e6\u06e7\u06e2\u06d7\u06d9\u06e4\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06eb\u06e2\u06e5\u06db\u06e7\u06e1\u06e5\u06da\u06d6\u06e5\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06db\u06e7\u06e7\u06d7\u06d8\u06da\u06d6\u06d8\u06db\u06e6\u06d6\u06df\u06e0\u06e7\u06e5\u06e1\u06d7\u06e2\u06e6\u06e0\u06d7\u06db\u06dc\u06dc\u06d7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case 2098991582:
                    str = "\u06ec\u06d6\u06dc\u06e6\u06df\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06dc\u06e6\u06e8\u06d9\u06eb\u06e0\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06d8\u06ec\u06d7\u06e0\u06dc\u06eb\u06e1\u06e7\u06d8\u06da\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06db\u06e8\u06e6\u06ec\u06da\u06e0\u06db\u06e6\u06e6\u06dc\u06e0\u06e7\u06eb\u06e5\u06e7\u06df\u06d6\u06df\u06db\u06e4\u06e4\u06db\u06e6\u06e7\u06dc\u06e7\u06db\u06e6\u06e6";
                    continue;
                // No match: str keeps its value and the loop goes round again.
                default:
                    continue;
            }
        }
    }
}
