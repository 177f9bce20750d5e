/*
 * Holds a MessageDisplayActivity and an AlertDialog and, on a click, hands both plus the clicked
 * view to the activity. The call is reached inside an endless loop whose switch key comes from a
 * string's hash; cases either replace the string, make the call, or return.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Same forwarding pattern as the other dialog listeners, but it calls a different handler on the
 * activity, onForwardMessageClick.
 */
public final class ForwardMessageClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; a null reference is not rejected here and would throw
     * NullPointerException only at the handler call.
     */
    public final MessageDisplayActivity activity;
    /**
     * Forwarded unchanged; this class never reads or dismisses the dialog.
     */
    public final AlertDialog dialog;

    /**
     * Stores the arguments as given, with no validation and no other side effect.
     */
    public ForwardMessageClickListener(MessageDisplayActivity messageDisplayActivity, AlertDialog alertDialog) {
        this.activity = messageDisplayActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State-machine dispatch: runs the handler once, then returns.
        String str = "\u06dc\u06d7\u06db\u06da\u06db\u06e8\u06e0\u06d8\u06e1\u06e1\u06df\u06e5\u06d6\u06dc\u06dc\u06d8\u06db\u06e7\u06e4\u06e4\u06e2\u06df\u06d7\u06da\u06d8\u06d8\u06eb\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e6\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06e2\u06df\u06ec\u06e2\u06e7\u06e0\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06d7\u06d8\u06e4\u06d7\u06e8\u06e4\u06e6\u06e2\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7\u06e2\u06e5\u06eb";
        while (true) {
            // The constant chain collapses to a single fixed mask, so the key is a function of the
            // current string's hashCode alone.
            switch (str.hashCode() ^ 0x282 ^ 0x118 ^ 0xf2 ^ 0x40 ^ 0xcf ^ 0x18c ^ 0x151 ^ 0xf653dc86) {
                case -1917125625:
                    // Replaces the string so the next pass of the loop switches on a new hash; no
                    // other work is done here.
                    str = "\u06d7\u06ec\u06d8\u06d8\u06e0\u06e1\u06e6\u06e1\u06e5\u06e6\u06da\u06d7\u06ec\u06e4\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06e6\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06e6\u06dc\u06e8\u06e7\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06d8\u06d8\u06d7\u06e1\u06ec\u06d7\u06dc\u06e7\u06df\u06e6\u06e1\u06e5\u06e0\u06e0\u06e6\u06d8";
                    break;
                case -1375310656:
                    // The one place the listener touches the outside: the activity receives the
                    // dialog and the view, and an exception from it propagates out of onClick.
                    this.activity.onForwardMessageClick(this.dialog, view);
                    str = "\u06da\u06e8\u06e8\u06dc\u06db\u06dc\u06d8\u06e5\u06e7\u06d9\u06e2\u06e2\u06db\u06e1\u06e2\u06e4\u06df\u06d6\u06e8\u06d8\u06e7\u06eb\u06db\u06dc\u06e5\u06e7\u06e8\u06e1\u06e4\u06db\u06db\u06e2\u06da\u06ec\u06e2\u06e0\u06d8\u06e8\u06db\u06e0\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06e7\u06e8\u06e4\u06e0\u06d7\u06dc\u06eb\u06e0\u06e4\u06e6";
                    break;
                case -1333928002:
                    // The only normal exit from the while loop.
                    return;
                case -1322911062:
                    // Like the other reassigning cases, this only changes the switch input for the
                    // next pass.
                    str = "\u06d9\u06e1\u06d8\u06e5\u06dc\u06d9\u06e4\u06d6\u06d7\u06d6\u06df\u06da\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06eb\u06d6\u06da\u06eb\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06da\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06e0\u06e4\u06e5\u06e7\u06d6\u06d8\u06da\u06e0\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06da\u06e6\u06d6\u06dc\u06d6";
                    break;
            }
        }
    }
}
