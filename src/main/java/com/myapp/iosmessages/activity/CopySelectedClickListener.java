/*
 * Gives a copy action a View.OnClickListener that reaches the activity's copy handler. onClick
 * loops over a state string: each pass hashes the string and XORs the hash with fixed constants to
 * pick a case. The cases either invoke onCopySelectedClick, swap in another state string, or
 * return to end the click.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Sends each click to the activity's onCopySelectedClick handler, along with the view that was
 * clicked.
 */
public final class CopySelectedClickListener implements View.OnClickListener {
    /**
     * The only reference held. The view is not stored, so each click works with the view passed to
     * that call.
     */
    public final /* synthetic */ MessageDisplayActivity activity;

    public CopySelectedClickListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state. It and every later state string are tied to the case labels through the
        // hash, so none of them can be edited on its own.
        String str = "\u06e8\u06e5\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06da\u06e1\u06eb\u06e5\u06d8\u06e4\u06e8\u06e4\u06e6\u06da\u06d6\u06e5\u06d6\u06dc\u06d8\u06e0\u06e8\u06e2\u06ec\u06d6\u06da\u06da\u06e0\u06e1\u06db\u06d6\u06e8\u06d9\u06e4\u06dc\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x16 ^ 0x186 ^ 0xfe ^ 0x323 ^ 0x132 ^ 0x64 ^ 0x256 ^ 0xc974e28f) {
                case -1077306729:
                    // Only the clicked view is passed; deciding what to copy is left to the
                    // activity.
                    this.activity.onCopySelectedClick(view);
                    str = "\u06e6\u06df\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06e7\u06dc\u06e6\u06e8\u06d8\u06e7\u06d9\u06df\u06e5\u06e6\u06e8\u06ec\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06e2\u06db\u06d7\u06e5\u06e5\u06e6\u06e0\u06e4\u06da\u06e2\u06d7\u06da\u06d8\u06e7\u06d8\u06e4\u06dc\u06da\u06eb\u06eb\u06e4";
                    break;
                case -1067863499:
                    str = "\u06e2\u06db\u06e4\u06e6\u06d7\u06d6\u06db\u06e5\u06eb\u06dc\u06e4\u06db\u06e4\u06e2\u06e4\u06e8\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06db\u06d7\u06e5\u06d6\u06d8\u06e4\u06e0\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06e8\u06da\u06e4\u06d6\u06e2\u06e2\u06e6\u06e1\u06d8\u06e6\u06db\u06e8\u06d8";
                    break;
                case -1049129819:
                    // Ends the loop once the state reaches this case.
                    return;
                case 1697027506:
                    str = "\u06e8\u06da\u06e8\u06d6\u06d6\u06e8\u06e1\u06eb\u06e2\u06e6\u06d7\u06e4\u06e5\u06d7\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06df\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06df\u06e5\u06e8\u06e8\u06e5\u06e5\u06d9\u06e8\u06e7\u06d9\u06e7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06d6\u06e7\u06d7\u06e7\u06e7\u06e2\u06e8\u06d6\u06e8\u06da\u06e4\u06e4\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e7\u06dc\u06e5\u06da\u06db\u06e5\u06ec\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
