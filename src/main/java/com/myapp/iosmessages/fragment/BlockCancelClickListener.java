/*
 * Hands a dialog button click to the static MessageFragment.onBlockCancelClick, passing the dialog
 * and button index through unchanged. It keeps no state of its own: onClick walks a local string
 * through a hash-selected switch. Only one case makes the call, after which the string is replaced
 * and the loop goes on until the case that returns is reached.
 */
package com.myapp.iosmessages.fragment;

import android.content.DialogInterface;

/**
 * Has no fields, so every input arrives through onClick's parameters and one instance can serve
 * any number of dialogs.
 */
public final class BlockCancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // State machine keyed on the hash of the current state string
        String state = "\u06dc\u06ec\u06e5\u06e8\u06e6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06e5\u06e7\u06d8\u06d9\u06d9\u06e5\u06e1\u06e1\u06e7\u06e2\u06dc\u06eb\u06e8\u06d7\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06df\u06ec\u06db\u06e2\u06d8\u06e0\u06d6\u06da\u06eb\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06e7\u06e5\u06d9\u06da\u06e5\u06e0";
        while (true) {
            // The selector is the string's hashCode XORed with a fixed chain of constants. Because
            // XOR is associative, the chain acts as one mask, and each case label is matched
            // against the masked value, not the raw hash. Editing any constant shifts which labels
            // match.
            switch (state.hashCode() ^ 0x327 ^ 0x1a6 ^ 0x13 ^ 0x36a ^ 0x268 ^ 0x2e ^ 0x83 ^ 0xb168bbfc) {
                case -1100581248:
                    state = "\u06e6\u06e4\u06e8\u06e8\u06e4\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06df\u06e7\u06ec\u06e4\u06e2\u06db\u06e4\u06da\u06e6\u06df\u06d9\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06da\u06d6\u06e5\u06e8\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06e6\u06e0\u06db\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06da\u06e7\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06d7\u06d7\u06dc\u06d9\u06db\u06db\u06e4\u06d8\u06e6\u06e4\u06e7\u06d8\u06d6\u06ec\u06e7\u06df\u06e7\u06e2\u06db\u06db";
                    continue;
                case -638342450:
                    state = "\u06eb\u06d6\u06e1\u06dc\u06dc\u06e4\u06d7\u06db\u06e1\u06da\u06e2\u06d7\u06e4\u06d6\u06e0\u06e0\u06e2\u06e5\u06df\u06e6\u06e2\u06e1\u06e5\u06e6\u06e1\u06e6\u06db\u06e5\u06e6\u06d6\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06e5\u06e6\u06e6\u06dc\u06e7\u06e4\u06dc\u06e7\u06e5\u06eb\u06ec\u06da\u06dc\u06db\u06e1\u06e0\u06e6\u06e5\u06d6";
                    continue;
                case -501031768:
                    // A static call, so no MessageFragment instance is needed. Any exception
                    // thrown here leaves the loop and propagates to whoever dispatched the click.
                    MessageFragment.onBlockCancelClick(dialog, which);
                    state = "\u06e7\u06e7\u06dc\u06e2\u06e0\u06eb\u06ec\u06dc\u06d6\u06db\u06d7\u06d6\u06e8\u06e0\u06dc\u06d8\u06e7\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06e8\u06d9\u06e0\u06e1\u06e1\u06e5\u06e8\u06d8\u06e0\u06e1\u06d7\u06e5\u06e6\u06e7\u06d8\u06db\u06e0\u06e0\u06e8\u06eb\u06e6";
                    continue;
                case -61920952:
                    // Apart from an exception, this is the only way out of the loop.
                    return;
                case 1094592313:
                    state = "\u06d6\u06e6\u06d7\u06df\u06e1\u06df\u06e2\u06e6\u06e5\u06dc\u06d6\u06db\u06dc\u06e6\u06d9\u06e1\u06eb\u06dc\u06eb\u06ec\u06e2\u06d8\u06d6\u06d7\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06d6\u06dc\u06e1\u06db\u06e4\u06e8\u06e1\u06d7\u06e0\u06da\u06dc\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06ec\u06e7\u06d7\u06d8\u06d6\u06d8";
                    continue;
                // An unmatched value leaves state unchanged and evaluates the switch again with
                // the same string.
                default:
                    continue;
            }
        }
    }
}
