/*
 * Turns a click on a view into a call to the activity's onBlockNumberClick, handing over the
 * dialog captured at construction plus the view that was clicked. The constructor stores both
 * references in public final fields, and onClick reads them on every firing, so one instance can
 * serve repeated clicks. The handler body is a loop driven by a string state and a switch on a
 * value computed from it. One case calls the activity and one case returns.
 */
package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler built from the same activity and dialog pair as
 * SendToGroupClickListener, but it forwards to the onBlockNumberClick method
 * instead.
 */
public final class BlockNumberClickListener
        implements View.OnClickListener {
    /**
     * Activity that receives each click, fixed at construction because the field is final.
     */
    public final MessageDisplayActivity activity;
    /**
     * Dialog passed unchanged as the first argument of each forwarded call, so the activity knows
     * which dialog the click came from.
     */
    public final AlertDialog dialog;

    public BlockNumberClickListener(
            final MessageDisplayActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // State for the loop below: each pass takes this string's hashCode, XORs it with the fixed
        // chain of constants, and matches the result against the case labels.
        String state = "\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06e4\u06eb\u06e8\u06d7\u06d8\u06e5\u06eb\u06e4\u06e4\u06e4\u06d8\u06db\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06e8\u06e5\u06d6\u06e2\u06d8\u06d8\u06da\u06e4\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06d7\u06ec\u06dc\u06da\u06eb\u06dc\u06e6\u06e4\u06e8\u06db\u06e7\u06e7\u06e0\u06e4\u06dc\u06ec\u06ec\u06dc\u06e0\u06e6\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d6\u06d6\u06d6\u06ec\u06e2\u06db";
        for (;;) {
            switch (state.hashCode() ^ 0x14a ^ 0xee ^ 0x2ce ^ 0x34a ^ 0x7d ^ 0xb6 ^ 0x32f ^ 0x8b39e44a) {
                case -1176720836:
                    // The only step that reaches the activity; it forwards the stored dialog and
                    // the view Android passed to onClick, then replaces the state so the loop goes
                    // round again.
                    activity.onBlockNumberClick(dialog, v);
                    state = "\u06d6\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d9\u06e2\u06d8\u06e7\u06e0\u06d7\u06e1\u06e8\u06db\u06dc\u06e1\u06ec\u06e2\u06e6\u06df\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06dc\u06df\u06e1\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06db\u06dc\u06e7\u06d8\u06db\u06eb\u06dc\u06e2\u06e2\u06e7\u06d6\u06eb\u06ec\u06e6\u06e5";
                    break;
                case -1111053425:
                    state = "\u06df\u06e7\u06eb\u06e0\u06e2\u06db\u06d8\u06db\u06e5\u06e5\u06d6\u06dc\u06d8\u06d9\u06e4\u06db\u06d6\u06e7\u06d8\u06d8\u06e2\u06d7\u06e2\u06dc\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06d6\u06dc\u06e8\u06d6\u06e8\u06e8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e4\u06eb\u06d8\u06d8\u06e8\u06e5\u06eb\u06db\u06e8\u06d9\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06ec\u06e1\u06e8\u06e7\u06d6\u06d6\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06df\u06d9\u06d9\u06e6\u06ec";
                    break;
                case -835103934:
                    // Sole way out of the loop; the cases that only reassign state, and the
                    // default, which changes nothing, all repeat the switch.
                    return;
                case 513811247:
                    state = "\u06e1\u06d9\u06eb\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06eb\u06d9\u06e2\u06d6\u06e0\u06d6\u06e4\u06eb\u06db\u06db\u06e4\u06e7\u06d6\u06d8\u06d8\u06e4\u06e7\u06da\u06e4\u06e2\u06d6\u06d8\u06dc\u06e6\u06d6\u06d7\u06d6\u06d6\u06da\u06db\u06e4\u06df\u06df\u06d9\u06eb\u06e0\u06e2\u06e8\u06dc\u06e1\u06eb\u06db\u06d9\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06e2\u06d9\u06d6\u06d8\u06e6\u06ec\u06e2\u06e5\u06d8\u06d9\u06ec\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06db\u06db\u06e0\u06e1\u06da\u06e6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
