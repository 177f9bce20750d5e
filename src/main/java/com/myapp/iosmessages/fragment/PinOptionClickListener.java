/*
 * Forwards a click on the pin option to the owning MessageFragment, along with the text and dialog
 * captured when the listener was built and the view that was clicked. The constructor sets the
 * three final fields once, and onClick only reads them, so every click hands the fragment the same
 * text and dialog. onClick runs a loop whose switch picks a case from a state string's hash mixed
 * with a fixed chain of XOR constants. The case that calls the fragment then replaces the state
 * string, and a separate case returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener that hands the captured text and dialog, together with the clicked view, to
 * MessageFragment.onPinOptionClick.
 */
public final class PinOptionClickListener implements View.OnClickListener {
    /**
     * Receiver of the forwarded call. It is used without a null check, so a null fragment throws a
     * NullPointerException when the forwarding case runs.
     */
    public final MessageFragment fragment;
    public final String text;
    public final AlertDialog dialog;

    /**
     * Stores its arguments as given and checks none of them, so the listener keeps the caller's
     * references.
     */
    public PinOptionClickListener(MessageFragment fragment, String text, AlertDialog dialog
    ) {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the state string; the loop ends on the return case.
        String obfuscatedString = "\u06e6\u06ec\u06ec\u06e2\u06d6\u06d6\u06e7\u06dc\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06e7\u06e7\u06d8\u06d7\u06d6\u06da\u06e1\u06e7\u06dc\u06d8\u06e7\u06e0\u06e7\u06e2\u06df\u06e4\u06d8\u06e7\u06d8\u06e0\u06d8\u06da\u06db\u06dc\u06e6\u06d8\u06e0\u06e0\u06e5\u06e7\u06d8\u06d8";
        while (true) {
            // The same string always produces the same key, so each state string selects one fixed
            // case. The order of the XORs does not change the result, because XOR is associative
            // and commutative.
            switch (obfuscatedString.hashCode() ^ 0x117 ^ 0x239 ^ 0x22f ^ 0x10f ^ 0x7d ^ 0x145 ^ 0x92 ^ 0x12779955) {
                case -1480770085:
                    // This is the only case that reaches the fragment. The view from the click
                    // dispatch is passed through unchanged.
                    fragment.onPinOptionClick(text, dialog, view);
                    // Setting a new state here moves the loop on. The break that follows leaves
                    // only the switch, not the while loop.
                    obfuscatedString = "\u06e5\u06da\u06da\u06e6\u06e2\u06d6\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06d6\u06e7\u06d7\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06d8\u06e6\u06e6\u06e5\u06e1\u06eb\u06ec\u06da\u06e8\u06e8\u06e8\u06eb\u06e5\u06e6\u06d9\u06ec\u06db\u06db\u06eb\u06db\u06e7\u06e6\u06e2\u06d7\u06ec\u06db\u06e4\u06e1\u06dc\u06e7\u06e8\u06e6\u06d8\u06e7\u06e4\u06db";
                    break;
                case 970393720:
                    obfuscatedString = "\u06d9\u06da\u06e5\u06d9\u06e0\u06da\u06e2\u06dc\u06eb\u06db\u06ec\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06e4\u06e0\u06df\u06e4\u06da\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d9\u06da\u06e7\u06e7\u06e8\u06d8\u06df\u06d7\u06df\u06dc\u06db\u06e7\u06db\u06d6\u06dc\u06e6\u06db\u06d8\u06e0\u06dc\u06d9\u06e2\u06e0\u06df\u06df\u06d6\u06db\u06e0\u06eb\u06e5\u06ec\u06e8\u06d6\u06e0\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e4\u06e4\u06e0\u06e8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d9";
                    break;
                case 1302819874:
                    // The only exit from onClick.
                    return;
                case 1859317396:
                    obfuscatedString = "\u06d7\u06d9\u06e1\u06eb\u06e4\u06e5\u06e0\u06d6\u06df\u06e0\u06dc\u06e8\u06d8\u06e4\u06eb\u06e6\u06d9\u06e0\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06df\u06da\u06d6\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d9\u06d6\u06df\u06e0\u06ec\u06eb\u06e6\u06d8";
                    break;

            }
        }

    }
}
