/*
 * Sends a click to onSendClick on a MessageDisplayActivity, passing only the clicked view. Unlike
 * the dialog listeners beside it, it holds no AlertDialog; onClick still reaches the call through
 * a loop that switches on a string's hash and steps between cases by reassigning that string.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Its single final field is written only by the constructor.
 */
public final class SendMessageClickListener implements View.OnClickListener {
    /**
     * Not null-checked; a null activity fails with NullPointerException only when the send case
     * runs.
     */
    public final MessageDisplayActivity activity;

    /**
     * Stores the activity as given; no dialog is involved, so onSendClick gets the view alone.
     */
    public SendMessageClickListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State-machine dispatch: runs the handler once, then returns.
        String str = "\u06e4\u06e7\u06e1\u06e1\u06d6\u06e2\u06d7\u06eb\u06d7\u06ec\u06dc\u06e2\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06da\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e7\u06e4\u06e6\u06ec\u06e8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06ec\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06d9\u06dc\u06d7\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06db\u06d9";
        while (true) {
            // The fixed constant chain acts as one mask, so the case depends only on the current
            // string's hashCode; cases that break loop back to switch again.
            switch (str.hashCode() ^ 0x19e ^ 0x6a ^ 0xe9 ^ 0x297 ^ 0xe5 ^ 0x3d3 ^ 0xc0 ^ 0x48249e91) {
                case -1666152124:
                    // The only normal exit; an exception from the handler also leaves the loop.
                    return;
                case -1477729485:
                    // Does nothing but change the string that the next pass hashes.
                    str = "\u06e2\u06eb\u06df\u06db\u06e4\u06e1\u06d8\u06e2\u06e0\u06e6\u06e8\u06d6\u06e4\u06e7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e7\u06e8\u06d9\u06e6\u06d8\u06e7\u06e2\u06eb\u06e4\u06eb\u06e7\u06da\u06e2\u06e8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e5\u06db\u06e7\u06e4\u06ec\u06e0\u06e2\u06ec\u06e4\u06da\u06e0\u06eb\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06ec\u06d8\u06df\u06ec\u06e6\u06d8";
                    break;
                case 1000003486:
                    str = "\u06db\u06d6\u06db\u06e2\u06e5\u06e8\u06dc\u06d8\u06db\u06eb\u06e6\u06e6\u06e5\u06e4\u06d8\u06d8\u06e8\u06e7\u06e6\u06e0\u06dc\u06da\u06d9\u06da\u06e7\u06e4\u06ec\u06e1\u06d8\u06d6\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06da\u06ec\u06d9\u06db\u06d7\u06d7\u06e6\u06ec\u06db\u06e7\u06d8\u06eb\u06e6\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06e1\u06db\u06e0\u06e4\u06d6\u06e0";
                    break;
                case 1402307490:
                    // Sending itself happens in the activity; any exception it throws propagates
                    // out of onClick.
                    this.activity.onSendClick(view);
                    str = "\u06e6\u06e1\u06d8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d7\u06e8\u06e4\u06ec\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2\u06e2\u06e0\u06df\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06d7\u06d8\u06e0\u06e0\u06d9\u06e4\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06e6\u06d7\u06e7\u06eb\u06da\u06e2\u06d7\u06ec\u06e7\u06e6\u06d8\u06e6\u06da\u06df\u06da\u06e5\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
