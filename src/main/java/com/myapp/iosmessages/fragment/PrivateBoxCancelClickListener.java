/*
 * Passes a click to the static method MessageFragment.onPrivateBoxCancelClick, together with the
 * dialog captured at construction. Unlike the sibling listeners, it keeps no fragment reference,
 * because the target method is static and needs no instance. onClick loops over a switch keyed on
 * a state string's hash XORed with fixed constants. One case makes the call and sets the next
 * state, two cases only swap the state, and one returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Its only per-instance data is the dialog, which is everything the static target receives besides
 * the clicked view.
 */
public final class PrivateBoxCancelClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    /**
     * Stores the dialog without checking it, so a null dialog is later handed to the static method
     * as is.
     */
    public PrivateBoxCancelClickListener(AlertDialog dialog
    ) {
        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the state string; the loop ends on the return case.
        String stringXmlVers = "\u06db\u06db\u06da\u06dc\u06d9\u06e1\u06d8\u06e5\u06eb\u06d6\u06eb\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06eb\u06d7\u06e8\u06e1\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06df\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06e1\u06dc\u06d6\u06e1";
        while (true) {
            // This method uses its own constant chain, so its state strings select cases only
            // within this switch.
            switch (stringXmlVers.hashCode() ^ 0x1a4 ^ 0x131 ^ 0x348 ^ 0x213 ^ 0x6f ^ 0x2d4 ^ 0x16e ^ 0x4aab1c83) {
                case -1557618133:
                    // The only case that leaves the loop and ends onClick.
                    return;
                case 1235403378:
                    // Only reassigns the state string and does no other work. The break leads to
                    // another pass through the switch.
                    stringXmlVers = "\u06d7\u06e6\u06e7\u06eb\u06d8\u06d9\u06dc\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06df\u06e2\u06d8\u06e0\u06dc\u06d9\u06da\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06e4\u06da\u06d7\u06db\u06e6\u06e2\u06d7\u06d7\u06da\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06e1\u06dc\u06d8\u06e5\u06dc\u06e4\u06e1\u06df\u06e6\u06e0\u06df\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06da\u06da\u06e0\u06da\u06d7\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06df\u06ec\u06db\u06ec\u06dc\u06d8";
                    break;
                case -2124451113:
                    // Another state-only step. Like the case above, it changes nothing but the
                    // string that the next hash is computed from.
                    stringXmlVers = "\u06e0\u06ec\u06d7\u06df\u06ec\u06da\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06ec\u06eb\u06e6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06dc\u06db\u06e0\u06e7\u06e7\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e6\u06df\u06db\u06d8\u06d7\u06db\u06e0\u06d6\u06d8\u06e2\u06d7\u06e2\u06e8\u06eb\u06e2\u06e7\u06e5\u06dc\u06ec\u06eb\u06d8\u06eb\u06e5\u06da\u06e4\u06db\u06d7\u06dc\u06df\u06d8\u06e6\u06d9\u06e2\u06ec\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06dc\u06e8\u06e8\u06db\u06d6\u06e4";
                    break;
                case -809416440:
                    // A static call, so no fragment instance takes part. Both the stored dialog
                    // and the clicked view go through untouched.
                    MessageFragment.onPrivateBoxCancelClick(dialog, view);
                    stringXmlVers = "\u06df\u06eb\u06e4\u06d8\u06df\u06d7\u06e2\u06e7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06d7\u06df\u06e0\u06df\u06e6\u06d7\u06e8\u06e6\u06e0\u06df\u06e8\u06e6\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06d8\u06ec\u06da\u06d7\u06dc\u06e6\u06db\u06dc\u06eb\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e7\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06eb\u06e2\u06e5\u06d7\u06dc\u06df\u06db";
                    break;
            }
        }
    }
}
