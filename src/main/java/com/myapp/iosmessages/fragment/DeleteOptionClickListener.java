/*
 * Lets a view click reach the owning MessageFragment. The listener is built with the fragment and
 * an AlertDialog, and onClick passes that dialog and the clicked view to onDeleteOptionClick. Both
 * references are fixed at construction, so one instance is tied to one dialog.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DeleteOptionClickListener implements View.OnClickListener {
    /**
     * Receives the forwarded click; it is stored as given, so a null here shows up as a
     * NullPointerException only when the forwarding case runs.
     */
    public final MessageFragment fragment;
    /**
     * Passed through unchanged to the fragment, so the fragment, not this listener, decides what
     * happens to the dialog.
     */
    public final AlertDialog dialog;

    public DeleteOptionClickListener(MessageFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Control state for the loop below: each pass hashes this string, mixes the hash with a
        // run of fixed constants by XOR, and switches on the result.
        String str = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06e7\u06da\u06d7\u06da\u06eb\u06d7\u06da\u06e7\u06dc\u06db\u06e7\u06eb\u06e8\u06d8\u06e7\u06df\u06d6\u06ec\u06e0\u06db\u06d7\u06d6\u06e4\u06dc\u06d7\u06d6\u06e4\u06e7\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e2\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06e7\u06d7\u06d6\u06da\u06da\u06d6\u06e0";
        while (true) {
            // Each case either swaps in the next state string and loops again, makes the fragment
            // call, or returns; a value that matches no case loops again with str unchanged.
            switch (str.hashCode() ^ 0x13 ^ 0x1DA ^ 0x2FB ^ 0x2FF ^ 0x1EB ^ 0x14 ^ 0x27F ^ 0x95EDA9C) {
                case -2053818967:
                    return;
                case -1431990858:
                    // The only work this method does; the dialog and the clicked view go to the
                    // fragment, and the state then moves on to a new string.
                    this.fragment.onDeleteOptionClick(this.dialog, v);
                    str = "\u06d6\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06dc\u06eb\u06d6\u06e6\u06e1\u06e1\u06e5\u06e1\u06d7\u06e4\u06da\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06e8\u06d9\u06da\u06d8\u06d7\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case -422968729:
                    str = "\u06e5\u06ec\u06e0\u06e8\u06ec\u06e6\u06e0\u06e2\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06dc\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06e2\u06e6\u06e5\u06e5\u06e7\u06da\u06df\u06ec\u06df\u06eb\u06e7\u06e4\u06d8\u06df\u06ec\u06eb\u06e1\u06dc\u06e4\u06d6\u06db\u06d7\u06d8\u06e1\u06df\u06e5\u06e0\u06d9\u06e1\u06d7\u06d7\u06e2\u06da\u06d9\u06da";
                    continue;
                case 436110536:
                    str = "\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06e1\u06e5\u06e4\u06e2\u06ec\u06eb\u06d8\u06d8\u06df\u06ec\u06e5\u06e1\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06da\u06e7\u06df\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06e8\u06e2\u06d6\u06df\u06ec\u06e8\u06d8\u06da\u06e1\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06e7\u06eb\u06e8\u06d7\u06e7\u06db\u06d7\u06d9\u06d8\u06eb\u06dc\u06df\u06d7\u06d7\u06da\u06d7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
