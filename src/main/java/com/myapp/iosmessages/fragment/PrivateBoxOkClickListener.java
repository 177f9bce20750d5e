/*
 * Routes a click on the private-box OK control to the fragment captured at construction, together
 * with the captured dialog and the clicked view. The two final fields are written once in the
 * constructor and read in onClick. onClick runs a loop keyed on the hash of a state string XORed
 * with a fixed constant chain. Some cases only replace the string, one case forwards the click and
 * then sets the next state, and one case returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener that passes the captured dialog and the clicked view to
 * MessageFragment.onPrivateBoxOkClick. Unlike the dialog listeners, it carries no text.
 */
public final class PrivateBoxOkClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded call. It is dereferenced without a check, so null here fails with a
     * NullPointerException at click time.
     */
    public final MessageFragment fragment;
    public final AlertDialog dialog;

    /**
     * Keeps both references exactly as passed, with no validation and no copying.
     */
    public PrivateBoxOkClickListener(MessageFragment fragment, AlertDialog dialog
    ) {
        this.fragment = fragment;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the state string; the loop ends on the return case.
        String obfuscatedString = "\u06e2\u06d9\u06dc\u06e8\u06d6\u06ec\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06e2\u06d6\u06db\u06e6\u06df\u06d7\u06d8\u06eb\u06d9\u06e0\u06eb\u06e7\u06da\u06e2\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06d8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e8\u06d6\u06d7\u06e0\u06d6\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d6\u06d8\u06e4\u06e5\u06db\u06e7\u06eb\u06e4\u06df\u06d8\u06d8\u06eb\u06db";
        while (true) {
            // Recomputed on every pass from whatever string the previous case left, so the chosen
            // case depends only on the current state.
            switch (obfuscatedString.hashCode() ^ 0x1cc ^ 0x150 ^ 0x2bf ^ 0x89 ^ 0x1c7 ^ 0x3f9 ^ 0x5d ^ 0x4c6a5b5e) {
                case -1920082792:
                    // Changes the state string and does nothing else. Control goes back to the top
                    // of the while loop.
                    obfuscatedString = "\u06e4\u06d8\u06e6\u06eb\u06d9\u06e1\u06ec\u06d9\u06eb\u06e0\u06eb\u06e0\u06e0\u06da\u06e5\u06d8\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e1\u06e4\u06e6\u06e2\u06d6\u06d9\u06eb\u06d8\u06d7\u06e1\u06e5\u06e5\u06e8\u06e1\u06d8\u06d9\u06d8\u06e1\u06e6\u06eb\u06d6\u06da\u06e7\u06d8\u06d8\u06d6\u06e4\u06e4\u06e6\u06eb\u06e1\u06d9\u06d9\u06e8\u06ec\u06e2\u06e6\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8";
                    break;
                case -1693531573:
                    // A second state-only step, working the same way as the case above.
                    obfuscatedString = "\u06ec\u06d7\u06da\u06e8\u06dc\u06db\u06ec\u06ec\u06d6\u06da\u06d8\u06da\u06eb\u06d9\u06eb\u06e5\u06d8\u06da\u06e4\u06db\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06db\u06df\u06da\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06eb\u06eb\u06da\u06d9";
                    break;
                case -1555637695:
                    // This is the only point where the fragment is invoked. The state string is
                    // replaced right after, so the next pass selects a different case.
                    fragment.onPrivateBoxOkClick(dialog, view);
                    obfuscatedString = "\u06d8\u06e0\u06dc\u06db\u06e5\u06e6\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e1\u06e4\u06eb\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06e8\u06d6\u06ec\u06eb\u06df\u06e0\u06e7\u06dc\u06e7\u06e4\u06e7\u06da\u06e8\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06e1\u06d6\u06d8";
                    break;
                case 2115551652:
                    // The only way out of the loop.
                    return;
            }
        }
    }
}
