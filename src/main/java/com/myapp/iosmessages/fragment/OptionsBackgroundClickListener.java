/*
 * Forwards a view click to the static MessageFragment.onOptionsBackgroundClick together with the
 * AlertDialog supplied at construction. It holds no fragment reference, only the dialog. onClick
 * advances a local string through a hash-keyed switch in which one case makes that call and
 * replaces the string, and a separate case returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class OptionsBackgroundClickListener implements View.OnClickListener {
    /**
     * This is the only captured value, passed first to the static handler; being final, every
     * click sees the same dialog.
     */
    public final AlertDialog dialog;

    public OptionsBackgroundClickListener(AlertDialog alertDialog) {
        dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06eb\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06e2\u06e0\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06d6\u06e4\u06d9\u06e0\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06e0\u06e4\u06e7\u06e2\u06e6\u06e0\u06d6\u06da\u06ec\u06e0\u06d6\u06e0\u06d9\u06e1\u06d8\u06e1\u06e4\u06e8";
        while (true) {
            // The case is chosen by the hash XORed with a fixed constant chain, which behaves as a
            // single mask.
            switch (state.hashCode() ^ 0x108 ^ 0xdd ^ 0xae ^ 0x1b7 ^ 0x13d ^ 0x3f2 ^ 0x1bc ^ 0x6281937d) {
                case -1978785812:
                    // This is the loop's only normal exit.
                    return;
                case -1275527978:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06df\u06d9\u06e8\u06d8\u06e1\u06e0\u06e6\u06d6\u06d7\u06e0\u06e6\u06d9\u06d6\u06d8\u06d8\u06e7\u06eb\u06e8\u06e8\u06e4\u06e6\u06da\u06dc\u06eb\u06e7\u06d9\u06e2\u06d8\u06eb\u06e2\u06e4\u06e5\u06e7\u06d8\u06e2\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e7\u06d6\u06d8\u06ec\u06eb\u06d7\u06e8\u06ec\u06e6\u06e7\u06e6\u06e8\u06d9\u06d9\u06e5\u06d6\u06db\u06d6\u06eb\u06df\u06eb\u06e1\u06e2\u06e4\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06dc\u06db\u06e7\u06e1\u06d8";
                    continue;
                case -858176674:
                    // A static call, so no fragment instance is involved; the clicked view goes
                    // through as the second argument.
                    MessageFragment.onOptionsBackgroundClick(this.dialog, view);
                    state = "\u06e5\u06e1\u06e5\u06df\u06da\u06e0\u06d8\u06da\u06d8\u06e8\u06e6\u06e7\u06e2\u06e1\u06d7\u06e0\u06d7\u06eb\u06e4\u06e0\u06e7\u06d8\u06d9\u06e1\u06e2\u06db\u06dc\u06e6\u06ec\u06e5\u06d8\u06e1\u06dc\u06e4\u06d9\u06e6\u06eb\u06d8\u06e8\u06eb\u06da\u06e5\u06e4\u06e5\u06e4";
                    continue;
                case 136343664:
                    state = "\u06d9\u06d9\u06e0\u06e0\u06da\u06d6\u06d8\u06db\u06e2\u06d9\u06e8\u06d7\u06ec\u06e8\u06d8\u06db\u06dc\u06e8\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06e4\u06d9\u06d9\u06d7\u06e1\u06d8\u06d6\u06da\u06e0\u06d7\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06df\u06d8";
                    continue;
                // An unmatched value leaves state unchanged and repeats the switch.
                default:
                    continue;
            }
        }
    }
}
