/*
 * Turns a view click into MessageFragment.onBlockOptionClick, supplying the dialog captured at
 * construction along with the clicked view. The constructor fills both final fields once and
 * nothing reassigns them afterwards. onClick steps a local string through a hash-selected switch
 * in which one case forwards the call and sets a new string. The loop ends only at the case that
 * returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class BlockOptionClickListener implements View.OnClickListener {
    /**
     * The receiver of the forwarded call; it is stored without a null check, so a null only shows
     * up when the delegating case runs.
     */
    public final MessageFragment fragment;
    /**
     * Passed as the first argument of onBlockOptionClick; this class never uses it in any other
     * way.
     */
    public final AlertDialog dialog;

    public BlockOptionClickListener(MessageFragment messageFragment, AlertDialog alertDialog) {
        fragment = messageFragment;
        dialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String state = "\u06da\u06e0\u06d6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e7\u06e7\u06df\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06da\u06e8\u06ec\u06ec\u06e7\u06da\u06d8\u06d7\u06e6\u06e4\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e5\u06d9\u06e7\u06d6\u06e4\u06dc\u06e2\u06e8\u06d8\u06e1\u06e0\u06d9";
        while (true) {
            // XORing the hash with the constant chain picks the case; the constants fold into a
            // single mask applied to every state string.
            switch (state.hashCode() ^ 0x23 ^ 0x29 ^ 0x3de ^ 0xf1 ^ 0x292 ^ 0x2ec ^ 0x389 ^ 0x30472d39) {
                case -938091516:
                    // This is the only case that calls into the fragment; the view v is forwarded
                    // exactly as the framework supplied it.
                    this.fragment.onBlockOptionClick(this.dialog, v);
                    state = "\u06dc\u06dc\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06df\u06e0\u06d8\u06da\u06e2\u06e0\u06e6\u06d8\u06d6\u06e4\u06e6\u06d6\u06e6\u06d9\u06e6\u06d6\u06d7\u06d7\u06d6\u06dc\u06d8\u06e0\u06df\u06e5\u06eb\u06dc\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e8\u06ec\u06e8\u06d8\u06e1\u06d8\u06ec\u06d9\u06d7\u06d7\u06d8\u06d8\u06dc\u06d9\u06e2\u06e1\u06ec\u06dc\u06e8\u06d6\u06e5\u06dc\u06df\u06ec\u06eb\u06df\u06e7\u06e5\u06da\u06d8\u06d6\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e0\u06df";
                    continue;
                case -608173392:
                    state = "\u06da\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e7\u06ec\u06e4\u06e8\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06db\u06e1\u06eb\u06d8\u06d8\u06e8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e8\u06e7\u06e4\u06e0\u06db\u06e0\u06da\u06df\u06d9\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06dc\u06da\u06e4\u06e8\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06e1\u06ec\u06ec\u06ec\u06d9\u06db\u06df\u06df\u06e4\u06d9";
                    continue;
                case -445317782:
                    state = "\u06e4\u06e4\u06e0\u06da\u06e4\u06d6\u06d6\u06eb\u06e5\u06d8\u06db\u06e2\u06da\u06dc\u06e4\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06e7\u06d6\u06eb\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06df\u06e7\u06d6\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 1042708830:
                    // This is the loop's only normal exit; since onClick is void, nothing is
                    // reported back to the view.
                    return;
                // A value that matches no label keeps the current string and re-runs the switch.
                default:
                    continue;
            }
        }
    }
}
