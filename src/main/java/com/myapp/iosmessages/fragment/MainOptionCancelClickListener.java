/*
 * Forwards a click on the options dialog's cancel control to the static
 * MessageFragment.onMainOptionCancelClick, passing the dialog captured at construction and the
 * clicked view. Because the target is static, the listener holds only the dialog. onClick reads
 * that one final field and otherwise works through a local state string inside a loop until a case
 * returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Cancel handler for the options dialog. It keeps only the dialog, because the method it calls on
 * MessageFragment is static and needs no fragment instance.
 */
public final class MainOptionCancelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument of onMainOptionCancelClick;
     * nothing else in this class reads or changes it.
     */
    public final AlertDialog dialog;

    public MainOptionCancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click once, then returns.
        String state = "\u06e4\u06dc\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06d7\u06e2\u06d8\u06df\u06d9\u06d6\u06db\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06d8\u06dc\u06db\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06db\u06e6\u06dc\u06e0\u06ec\u06e8";
        while(true) {
            // One of the XOR terms is 0, which leaves the value as it is; the selector still
            // depends only on the current string's hash code.
            switch (state.hashCode() ^ 0x3c6 ^ 0 ^ 0x227 ^ 0x344 ^ 0x1c4 ^ 0x2c3 ^ 0x236 ^ 0x693145f8) {
                case -1619720336:
                    // A static call needs no instance, so no fragment reference is stored for this
                    // listener.
                    MessageFragment.onMainOptionCancelClick(dialog, v);
                    state = "\u06db\u06e5\u06e4\u06eb\u06df\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d7\u06e4\u06df\u06eb\u06d6\u06eb\u06e5\u06df\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e7\u06d7\u06d6\u06da\u06dc\u06ec\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06db\u06e2\u06e0\u06ec\u06da\u06e1\u06e5\u06d7\u06e6\u06d8\u06e4\u06e6\u06dc\u06ec\u06e0\u06d9\u06d9\u06e1\u06da\u06d6\u06ec\u06e8\u06e7\u06da\u06e8\u06e1\u06e0\u06da\u06da\u06df\u06df\u06da\u06e5\u06d8";
                    continue;
                case -1067000186:
                    state = "\u06d9\u06e1\u06d8\u06e7\u06db\u06df\u06dc\u06e5\u06d9\u06dc\u06e8\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06df\u06ec\u06e0\u06db\u06db\u06ec\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06e0\u06d7\u06e4\u06e4\u06ec\u06dc\u06db\u06e8\u06dc\u06e7\u06e0\u06e4";
                    continue;
                // The only case that ends the loop; the other three each reassign state and
                // continue.
                case -960751738:
                    return;
                case 128896509:
                    state = "\u06ec\u06df\u06da\u06e8\u06da\u06e4\u06df\u06d6\u06e0\u06e8\u06e8\u06e5\u06dc\u06e8\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06ec\u06da\u06d7\u06e4\u06e6\u06d9\u06da\u06e4\u06e4\u06df\u06e0\u06e7\u06e0\u06d6\u06d7\u06d8\u06e2\u06e8\u06e0\u06d8\u06dc\u06db\u06e2\u06dc\u06db\u06e6\u06e7\u06d8\u06e6\u06e8\u06e4";
                    continue;
            }
        }
    }
}
