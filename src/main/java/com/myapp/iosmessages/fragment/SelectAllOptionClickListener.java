/*
 * Sends a click on the select-all option to MessageFragment.onSelectAllOptionClick with the dialog
 * captured at construction and the clicked view. The fragment and dialog fields are final and set
 * only in the constructor. onClick reads them inside a loop that switches on a value derived from
 * a local string's hash code, reassigning that string in every non-returning case until the return
 * case ends the method.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the select-all option. It keeps the fragment and dialog it was built with,
 * so every click reaches the same fragment with the same dialog.
 */
public final class SelectAllOptionClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded call; it is fixed at construction and cannot be reassigned, though
     * being public it can be read by other code.
     */
    public final MessageFragment fragment;
    /**
     * Passed as the first argument of onSelectAllOptionClick; this class never dismisses or
     * changes the dialog itself.
     */
    public final AlertDialog dialog;

    public SelectAllOptionClickListener(MessageFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click once, then returns.
        String state = "\u06e6\u06df\u06e6\u06dc\u06eb\u06ec\u06df\u06d7\u06e6\u06e0\u06e4\u06e4\u06dc\u06e1\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06db\u06d6\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06e6\u06d8\u06df\u06df\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06e6\u06d9\u06e1\u06e4\u06dc\u06d8\u06eb\u06e8\u06dc\u06d6\u06da\u06e4\u06d6\u06e8\u06e6\u06d7\u06d9\u06db\u06e0\u06dc\u06d8\u06e4\u06db\u06d7\u06e0\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06e6\u06eb\u06d9\u06da\u06e2\u06e8";
        while(true) {
            // The switch value is the current string's hash code XORed with a fixed chain of
            // constants; a string whose result matches none of the four cases would leave state
            // unchanged and select the same value again on the next pass.
            switch (state.hashCode() ^ 0x31d ^ 0x35c ^ 0x2e1 ^ 0xdb ^ 0x398 ^ 0x1c4 ^ 0x1e9 ^ 0x2a3dcf77) {
                case -1546405393:
                    state = "\u06df\u06da\u06d9\u06e0\u06ec\u06e0\u06e5\u06e2\u06e4\u06e2\u06e7\u06eb\u06da\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06df\u06df\u06e1\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06d7\u06ec\u06df\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06e6\u06e4\u06eb\u06ec\u06d8\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8\u06e4\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06e5\u06eb\u06e8\u06e1\u06da\u06e5\u06e5\u06db\u06e1\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case -966382033:
                    // The only case that returns; the other three reassign state before
                    // continuing.
                    return;
                case 172566628:
                    state = "\u06d6\u06dc\u06dc\u06d8\u06da\u06e6\u06eb\u06d9\u06e4\u06e6\u06d6\u06da\u06d8\u06d6\u06dc\u06d8\u06ec\u06e2\u06d9\u06db\u06eb\u06d6\u06db\u06e5\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d8\u06ec\u06e6\u06df\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case 977115091:
                    // Forwards the stored dialog and the clicked view, then assigns a new string
                    // to state so that the loop picks its next case.
                    fragment.onSelectAllOptionClick(dialog, v);
                    state = "\u06d7\u06d6\u06e5\u06e0\u06df\u06dc\u06e4\u06e4\u06e4\u06e6\u06d8\u06e6\u06ec\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06df\u06df\u06e2\u06e0\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06ec\u06d7\u06eb\u06db\u06d6\u06d8\u06d6\u06d7\u06dc\u06da\u06d8\u06e4\u06da\u06e5\u06e0\u06e1\u06ec\u06e8\u06d8\u06e4\u06d7\u06e7";
                    continue;
            }
        }
    }
}
