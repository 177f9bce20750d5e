/*
 * Forwards a click on the read option to the fragment captured at construction, passing the
 * captured text and dialog together with the clicked view. The three final fields are filled once
 * in the constructor and read on each click. onClick runs a loop that switches on a state string's
 * hash XORed with a fixed set of constants. One case performs the call and then sets a new state,
 * two cases only reassign the string, one case returns, and a default case also exists.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener that forwards the captured text and dialog, plus the clicked view, to
 * MessageFragment.onReadOptionClick.
 */
public final class ReadOptionClickListener implements View.OnClickListener {
    /**
     * Receiver of the call. It is not null-checked, so a null value throws a NullPointerException
     * when the forwarding case runs.
     */
    public final MessageFragment fragment;
    public final String text;
    public final AlertDialog dialog;

    /**
     * Assigns all three references as given, so the text and dialog seen at click time are the
     * same objects that were passed in here.
     */
    public ReadOptionClickListener(MessageFragment fragment, String text, AlertDialog dialog
    ) {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the state string; the loop ends on the return case.
        String obfuscatedString = "\u06ec\u06da\u06e0\u06e7\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06e0\u06e5\u06e6\u06e6\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06d9\u06da\u06e7\u06e1\u06dc\u06e5\u06e0\u06e4\u06e4\u06e2\u06eb\u06db\u06da\u06e6\u06d8\u06e0\u06e8\u06e6\u06db\u06e4\u06e6\u06e4\u06d8\u06e7\u06d8\u06dc\u06e8\u06d7\u06df\u06e1\u06d7\u06e0\u06da\u06eb\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06d7\u06e1\u06e2\u06e2\u06db\u06e5\u06da\u06db\u06e7\u06e4\u06d9\u06d8\u06e2\u06e6\u06d8\u06e6\u06e0\u06e7\u06e8\u06e8\u06e0";
        while (true) {
            // The constant chain is specific to this method, so a given string maps to a case only
            // within this switch.
            switch (obfuscatedString.hashCode() ^ 0x15d ^ 0x37b ^ 0x161 ^ 0x2b ^ 0x53 ^ 0x8b ^ 0x24 ^ 0x697d0024) {
                case -1138914057:
                    // The single place where the fragment is called. The text, dialog and view are
                    // passed through unchanged.
                    fragment.onReadOptionClick(text, dialog, view);
                    // Replaces the state after the call, so the next pass selects another case
                    // instead of repeating this one.
                    obfuscatedString = "\u06e4\u06e5\u06d7\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e6\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06ec\u06d7\u06da\u06d7\u06e8\u06e6\u06da\u06d9\u06e7\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e7\u06d6\u06df";
                    break;
                case -1771042379:
                    // Ends onClick. No other case returns.
                    return;
                case 646599505:
                    // Only swaps in a new state string and performs no work before the next pass.
                    obfuscatedString = "\u06e0\u06d6\u06e4\u06d8\u06e7\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06d6\u06e5\u06e4\u06e2\u06ec\u06e7\u06df\u06dc\u06d8\u06df\u06eb\u06d6\u06e1\u06e2\u06e7\u06e2\u06da\u06e4\u06eb\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06dc\u06e7\u06ec\u06ec\u06e2\u06e0\u06df\u06df\u06e8\u06e8\u06d8\u06dc\u06df\u06e2\u06e4\u06d8\u06e5\u06d8\u06e2\u06e5\u06d9\u06d6\u06d7\u06d7";
                    break;
                case -1244564056:
                    obfuscatedString = "\u06d9\u06df\u06da\u06e7\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06d6\u06e2\u06e8\u06e6\u06d8\u06e2\u06e1\u06db\u06d7\u06db\u06e1\u06d8\u06d7\u06df\u06e8\u06df\u06e6\u06e0\u06eb\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06df\u06e0\u06df\u06e4\u06e1\u06e7\u06e8\u06da\u06db\u06ec\u06eb\u06d6\u06db\u06ec\u06e5\u06e5\u06e2\u06dc\u06e6\u06e0\u06dc\u06e2\u06e6\u06d8\u06da\u06d9\u06e7";
                    break;
                // For a hash outside the listed cases, the state string is left unchanged.
                default:
                    break;
            }
        }

    }
}
