/*
 * Relays a click on the private-box button to MessageFragment.onPrivateBoxOptionClick, together
 * with the dialog fixed at construction and the clicked view. The fragment and dialog are final
 * fields set only by the constructor. onClick loops over a switch keyed on the hash code of a
 * local string, and each case either replaces that string, makes the call, or returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the private-box button. It forwards each click to the fragment along with
 * the dialog that was captured once at construction.
 */
public final class PrivateBoxOptionClickListener implements View.OnClickListener {
    /**
     * Receives every forwarded click; no null check is made before the call.
     */
    public final MessageFragment fragment;
    public final AlertDialog dialog;

    public PrivateBoxOptionClickListener(MessageFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click once, then returns.
        String state = "\u06ec\u06ec\u06da\u06d8\u06d6\u06e0\u06e0\u06d7\u06db\u06d6\u06e0\u06da\u06d8\u06eb\u06e6\u06e8\u06d9\u06db\u06df\u06df\u06d8\u06d6\u06d9\u06e1\u06d9\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06da\u06da\u06e7\u06d8\u06e8\u06dc\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e8\u06d8";
        while(true) {
            // XORing the hash code with fixed constants gives a deterministic selector, because
            // String.hashCode has a defined result for a given string.
            switch (state.hashCode() ^ 0x264 ^ 0xea ^ 0x26f ^ 0x1c5 ^ 0x2f4 ^ 0x183 ^ 0x1b6 ^ 0x302ee03b) {
                case 270854148:
                    // Passes the captured dialog first and the clicked view second, matching the
                    // argument order used by the other option listeners.
                    fragment.onPrivateBoxOptionClick(dialog, v);
                    state = "\u06d8\u06db\u06e4\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06e1\u06e1\u06da\u06e0\u06d6\u06ec\u06ec\u06d8\u06d8\u06d6\u06e7\u06e2\u06e7\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06d7\u06eb\u06e2\u06e4\u06df\u06e4\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e8\u06d6\u06d6";
                    continue;
                case 461332158:
                    state = "\u06d7\u06e8\u06e6\u06d7\u06e0\u06e1\u06db\u06e1\u06eb\u06d9\u06e4\u06df\u06d7\u06db\u06da\u06e6\u06df\u06da\u06e5\u06db\u06e4\u06d6\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06e2\u06d7\u06ec\u06d9\u06e8\u06e4\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06da\u06d7\u06db\u06e5\u06df\u06e0\u06e7\u06e7\u06e8\u06d8\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 1733616452:
                    state = "\u06e5\u06dc\u06e8\u06eb\u06df\u06ec\u06e5\u06d6\u06e1\u06d9\u06ec\u06e0\u06e6\u06e2\u06e1\u06e5\u06db\u06e7\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06e2\u06dc\u06d7\u06e0\u06e8\u06d8\u06da\u06df\u06da\u06dc\u06d6\u06e8\u06df\u06d9\u06da\u06d7\u06e8\u06e2";
                    continue;
                case 1929809832:
                    // The sole exit from the loop; the other cases end with continue.
                    return;
            }
        }
    }
}
