/*
 * Routes a click on the "more" option to MessageFragment.onMainOptionMoreClick, handing over the
 * fragment and dialog fixed at construction plus the clicked view. Both fields are final, so one
 * listener always targets the same fragment and dialog. onClick drives a local string through a
 * loop whose switch picks a case from that string's hash code, and it leaves only through the
 * return case.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds its targets in public final fields, so they can be read from outside but not reassigned
 * after construction.
 */
public final class MainOptionMoreClickListener implements View.OnClickListener {
    public final MessageFragment fragment;
    public final AlertDialog dialog;

    public MainOptionMoreClickListener(MessageFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click once, then returns.
        String state = "\u06da\u06da\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e5\u06ec\u06df\u06e1\u06dc\u06e5\u06db\u06e6\u06df\u06e8\u06e5\u06d8\u06da\u06eb\u06df\u06e5\u06ec\u06d9\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e2\u06e7\u06d9\u06e5\u06e8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06d8\u06db\u06d9\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06d7\u06e8\u06e4\u06da\u06d9\u06d9\u06dc\u06e8\u06d9\u06dc\u06eb\u06e2\u06e8\u06dc\u06e2\u06e7\u06e6\u06d8\u06e1\u06e0\u06e0";
        while(true) {
            // The case is chosen from state.hashCode() XORed with fixed constants, so the sequence
            // of cases depends only on the strings assigned in this method.
            switch (state.hashCode() ^ 0x184 ^ 0x31b ^ 0x58 ^ 0x181 ^ 0x118 ^ 0x3a7 ^ 0x7b ^ 0xf9b7f039) {
                case -1742490283:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06d9\u06eb\u06ec\u06e4\u06e6\u06d9\u06e4\u06e1\u06e2\u06dc\u06ec\u06e6\u06e5\u06e6\u06e4\u06e5\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06e4\u06da\u06e4\u06e8\u06e7\u06df\u06e5\u06e2\u06db\u06da\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06e1\u06db\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 428267505:
                    // Returning ends the listener's work; View.OnClickListener.onClick has no
                    // result to give back.
                    return;
                case 940789858:
                    // Calls the instance method on the stored fragment with the stored dialog and
                    // the clicked view, then swaps state and continues rather than returning here.
                    fragment.onMainOptionMoreClick(dialog, v);
                    state = "\u06e0\u06d7\u06d7\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06e0\u06db\u06db\u06e0\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06e7\u06e0\u06d8\u06da\u06e6\u06db\u06e2\u06da\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06e7\u06e2\u06e4\u06d8\u06e4\u06eb\u06e7\u06ec\u06e7\u06e5\u06e2\u06da\u06e7\u06e4\u06eb\u06e5\u06e1\u06e5\u06e4\u06e7\u06e2\u06e2\u06eb\u06e5\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1204888171:
                    state = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06eb\u06e5\u06da\u06e1\u06eb\u06e1\u06db\u06e6\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06db\u06d6\u06dc\u06db\u06e7\u06d8\u06d8\u06d6\u06dc\u06e6\u06da\u06e2\u06e8\u06df\u06d7\u06e2\u06e5\u06e5\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06e4\u06da";
                    continue;
            }
        }
    }
}
