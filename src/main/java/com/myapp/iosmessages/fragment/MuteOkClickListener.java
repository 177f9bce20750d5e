/*
 * Routes a view click to MessageFragment.onMuteOkClick, passing the RadioGroup and AlertDialog
 * captured at construction plus the clicked view. The radio group is handed over as a reference
 * and not read here, so whatever it holds at click time is what the call receives. onClick moves a
 * local string through a hash-keyed switch. One case makes the call and sets the next string, and
 * another returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

public final class MuteOkClickListener implements View.OnClickListener {
    public final MessageFragment fragment;
    /**
     * Held as a reference; this class never reads its checked state, leaving that to the method it
     * is passed into.
     */
    public final RadioGroup group;
    /**
     * Forwarded as the second argument, after the group.
     */
    public final AlertDialog dialog;

    /**
     * Takes fragment, group, dialog in that order, while the later call passes group, dialog,
     * view. Keep both orders in mind when changing either signature.
     */
    public MuteOkClickListener(MessageFragment messageFragment, RadioGroup radioGroup, AlertDialog alertDialog) {
        fragment = messageFragment;
        group = radioGroup;
        dialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06e8\u06da\u06da\u06e1\u06d8\u06e1\u06da\u06eb\u06e7\u06e6\u06e2\u06e0\u06e5\u06e2\u06e7\u06ec\u06e0\u06d7\u06d6\u06d8\u06e5\u06e0\u06e6\u06e7\u06e1\u06eb\u06ec\u06e1\u06e1\u06df\u06e0\u06ec\u06d7\u06d8\u06e8\u06dc\u06d6\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06eb\u06da\u06d7\u06e6\u06eb\u06e7\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06e0\u06e7\u06d6\u06d9\u06e5\u06d9\u06d7\u06eb\u06e1\u06e8\u06d7\u06d6\u06d8";
        while (true) {
            // The hash XORed with the constant chain selects the case; the chain collapses into
            // one mask, so the labels below are masked values.
            switch (state.hashCode() ^ 0x34b ^ 0x228 ^ 0x39e ^ 0x15a ^ 0x1a9 ^ 0x69 ^ 0x6a ^ 0x5aaa099b) {
                case -192430321:
                    // This is the only case that invokes the fragment. All three captured or
                    // received values go out in one call.
                    this.fragment.onMuteOkClick(this.group, this.dialog, v);
                    state = "\u06e8\u06e8\u06e7\u06d8\u06d6\u06df\u06e7\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06da\u06d6\u06e1\u06d8\u06db\u06e5\u06e6\u06e1\u06e6\u06eb\u06e2\u06d8\u06d7\u06e1\u06e2\u06db\u06db\u06e7\u06e0\u06eb\u06e8\u06e5\u06e5\u06ec\u06e5\u06d8\u06e8\u06d7\u06e1\u06e8\u06d9\u06d8\u06e0\u06d8\u06db\u06eb\u06ec\u06e6\u06db\u06e4\u06e8\u06d9\u06dc\u06e4\u06d6\u06dc\u06d9\u06df\u06e7\u06dc";
                    continue;
                case 266707:
                    // This is the sole normal exit from the loop; an exception from onMuteOkClick
                    // would also leave it.
                    return;
                case 99979283:
                    state = "\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06e4\u06e1\u06d6\u06e6\u06d6\u06d9\u06ec\u06d7\u06e2\u06e0\u06d7\u06e5\u06e4\u06e8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e2\u06e8\u06e4\u06ec\u06e2\u06ec\u06e8\u06e8\u06df\u06d7\u06ec\u06eb\u06d7\u06e2\u06df\u06db\u06e5\u06e1\u06e5\u06e2\u06d6\u06e8\u06d6\u06d8\u06e4\u06db\u06e7\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 793114942:
                    state = "\u06df\u06eb\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06e7\u06e1\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06df\u06d9\u06e5\u06d6\u06d8\u06e0\u06db\u06e5\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06e6\u06e5\u06e1\u06e5\u06e6\u06e6\u06e5\u06dc\u06da\u06d8\u06d8\u06e4\u06da\u06db\u06e0\u06ec\u06dc\u06d7\u06e5\u06e4\u06da\u06da\u06e8\u06dc\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06d6\u06e4\u06eb\u06e7\u06d7\u06db";
                    continue;
                // With no matching label, state stays the same and the switch is evaluated again.
                default:
                    continue;
            }
        }
    }
}
