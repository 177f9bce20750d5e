/*
 * Connects a messages control to ExitActivity. The constructor records the activity, and each
 * onClick walks a chain of hashed state strings: one case calls activity.onMessagesClick(view) and
 * another returns. The listener adds no logic of its own, passes the view through unchanged and
 * restarts its local state on every click.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Routes a click to ExitActivity's onMessagesClick, handing over the view that was
 * clicked.
 */
public final class ExitMessagesClickListener implements View.OnClickListener {
    /**
     * Read only by the forwarding case; it is final, so the target cannot be swapped after
     * construction.
     */
    public final ExitActivity activity;

    /**
     * No checks are made here, so the listener must be built with the activity whose
     * onMessagesClick should run; no other target can be reached later.
     */
    public ExitMessagesClickListener(ExitActivity exitActivity) {
        this.activity = exitActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String string = "\u06df\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d9\u06e5\u06da\u06d6\u06e5\u06e5\u06da\u06e8\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06db\u06e6\u06e0\u06d9\u06eb\u06e6\u06e1\u06e5\u06e6\u06e2\u06ec\u06d9\u06db\u06da\u06e1\u06da\u06e1\u06e7\u06e1\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06d7\u06e8\u06e4\u06e5\u06e4\u06d8\u06d8\u06d7\u06e2\u06d9";
        while (true) {
            // XOR is associative, so the eight constants act as a single mask, and a case is taken
            // only on an exact match of hashCode() ^ mask with its label. Since String.hashCode is
            // fixed by the character sequence, the same state string picks the same case on every
            // run.
            switch (string.hashCode() ^ 0xd3 ^ 0x3d3 ^ 0x29c ^ 0x3f9 ^ 0x233 ^ 0x346 ^ 0x170 ^ 0xa9e9c4d7) {
                // Forwarding step. An exception thrown by onMessagesClick leaves onClick directly,
                // because nothing here catches it.
                case -2111309751:
                    activity.onMessagesClick(view);
                    string = "\u06e4\u06e5\u06e8\u06d8\u06e8\u06d6\u06e2\u06e4\u06d9\u06d9\u06e7\u06db\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06d7\u06ec\u06df\u06e5\u06df\u06eb\u06d7\u06e8\u06dc\u06e0\u06df\u06db\u06d8\u06db\u06df\u06e8\u06e8\u06d8\u06e2\u06e6\u06da\u06d9\u06ec\u06d6\u06d8\u06e1\u06e4\u06e0\u06eb\u06df\u06e1\u06d8\u06eb\u06d6\u06ec\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06e2\u06e5\u06da\u06d8\u06e5\u06df\u06d9\u06e0\u06dc\u06dc\u06d7\u06d7\u06dc\u06d8\u06d7\u06d9\u06db\u06e6\u06da\u06e8\u06db\u06eb\u06e0\u06d8\u06e6\u06e2";
                    break;
                case -1600690381:
                    string = "\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e0\u06e1\u06e6\u06e2\u06e6\u06ec\u06df\u06d9\u06dc\u06d8\u06e8\u06e2\u06e5\u06e8\u06ec\u06e7\u06e0\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06e2\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06da\u06db\u06e2\u06dc\u06d8\u06e6\u06e0\u06eb";
                    break;
                // Reached only when an assigned state's masked hash equals this label.
                case -626209421:
                    return;
                case 721648846:
                    string = "\u06e5\u06d7\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06e0\u06e0\u06e6\u06e2\u06ec\u06e6\u06e2\u06e8\u06df\u06db\u06eb\u06ec\u06e1\u06e6\u06eb\u06db\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e8\u06eb\u06eb\u06e1\u06e5\u06d8\u06da\u06e6\u06db\u06da\u06d8\u06db\u06dc\u06d7\u06da";
                    break;
            }
        }
    }
}
