/*
 * Turns a view click into a call to MessageFragment.onAddContactOptionClick, passing the dialog
 * and boolean stored at construction along with the clicked view. The three fields are final and
 * set only in the constructor, so what a listener forwards never changes after it is built.
 * onClick keeps no state of its own apart from a local string that steers a loop until one of its
 * cases returns.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the add-contact option. The flag is fixed per listener instance, so each
 * distinct flag value needs its own listener.
 */
public final class AddContactOptionClickListener implements View.OnClickListener {
    /**
     * The fragment that receives the forwarded click; onClick does not check it, so a null value
     * would throw a NullPointerException only when the call case runs.
     */
    public final MessageFragment fragment;
    public final AlertDialog dialog;
    /**
     * Passed unchanged as the second argument of onAddContactOptionClick; the listener never reads
     * it in any other way.
     */
    public final boolean flag;

    public AddContactOptionClickListener(MessageFragment fragment, AlertDialog dialog, boolean flag) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.flag = flag;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click once, then returns.
        String state = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06eb\u06e6\u06d7\u06e7\u06ec\u06d7\u06d9\u06d7\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06e7\u06e7\u06d6\u06dc\u06d6\u06e7\u06e1\u06eb\u06d8\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06da\u06da\u06e8\u06d8\u06e2\u06e1\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06d9\u06e1\u06e6\u06d9\u06e4\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e1\u06e4\u06e4\u06eb\u06e1\u06eb\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06e2\u06d6\u06d8";
        // The loop exits only through return; every other case assigns a new string to state and
        // uses continue to go back into the switch.
        while(true) {
            // The selector is state.hashCode() XORed with a fixed chain of constants, so the
            // chosen case depends only on the current string; String.hashCode is specified by
            // Java, so the same string picks the same case on every run.
            switch (state.hashCode() ^ 0x3d5 ^ 0x33c ^ 0x107 ^ 0x22c ^ 0x3ce ^ 0x1aa ^ 0x1cd ^ 0xb67ff86a) {
                case -262894583:
                    state = "\u06d6\u06e1\u06dc\u06e5\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6\u06e4\u06dc\u06e5\u06d9\u06eb\u06e0\u06e2\u06eb\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06d9\u06da\u06e6\u06e2\u06db\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0\u06db\u06e5\u06d7\u06dc\u06e2\u06e7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06d6\u06dc\u06e4\u06e7\u06ec\u06d8\u06ec\u06e5\u06d7\u06d9\u06e7\u06d9\u06e1\u06d8";
                    continue;
                case 266669546:
                    // Forwards the stored dialog and flag together with the view v supplied by the
                    // framework, then moves state on instead of returning directly.
                    fragment.onAddContactOptionClick(dialog, flag, v);
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e6\u06df\u06d7\u06df\u06e2\u06e7\u06df\u06da\u06dc\u06e8\u06e7\u06d9\u06df\u06eb\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06e1\u06eb\u06d8\u06da\u06e8\u06e8\u06e2\u06e2\u06d6\u06eb\u06d7\u06d8\u06e5\u06ec\u06d6\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06db\u06da\u06db\u06e1\u06d8\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06ec\u06df\u06d7\u06e5\u06da\u06e5\u06e1\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1\u06eb\u06ec\u06d6\u06d8\u06eb\u06e8\u06e6";
                    continue;
                case 328442080:
                    // This is the only case that leaves onClick.
                    return;
                case 1450643482:
                    state = "\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06da\u06d9\u06d9\u06e2\u06e6\u06e4\u06d6\u06e5\u06d7\u06d6\u06d8\u06e0\u06da\u06e1\u06e6\u06da\u06e0\u06da\u06d9\u06da\u06db\u06da\u06dc\u06d8\u06df\u06d9\u06dc\u06db\u06e4\u06e0\u06e5\u06e5\u06e1\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06e5\u06e6\u06df\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06d7\u06e6\u06e6\u06eb\u06e1\u06d6";
                    continue;
            }
        }
    }
}
