/*
 * Turns a View click into a call on MessageDisplayActivity by keeping a reference to the activity
 * and forwarding the clicked view to onAddressDetailClick from inside a loop that chooses each
 * step by matching a string hash.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Click listener that forwards the clicked View to onAddressDetailClick on the activity passed to
 * the constructor.
 */
public final class AddressDetailClickListener implements View.OnClickListener {
    /**
     * Holds the target activity for the listener's lifetime, so the activity stays reachable as
     * long as some view keeps this listener registered.
     */
    public final MessageDisplayActivity activity;

    public AddressDetailClickListener(MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e2\u06ec\u06e2\u06e8\u06ec\u06dc\u06eb\u06e1\u06e8\u06d8\u06ec\u06e5\u06dc\u06e4\u06d8\u06e8\u06e7\u06e2\u06ec\u06df\u06e0\u06df\u06d9\u06e5\u06ec\u06e8\u06e8\u06d8\u06e4\u06db\u06e5\u06e1\u06e4\u06d8\u06e6\u06eb\u06da\u06e7\u06d8\u06dc\u06e1\u06e0\u06d9\u06e0\u06d6\u06e5\u06e8\u06dc\u06e5\u06dc\u06e8\u06e6\u06df\u06ec\u06d6\u06df\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06eb\u06d7";
        while (true) {
            // Each pass hashes str, applies a fixed XOR mask and jumps to the matching case. Cases
            // that only reassign str move on to another step, and the loop ends only at the
            // returning case.
            switch (str.hashCode() ^ 0x20b ^ 0x126 ^ 0x114 ^ 0x2a4 ^ 0xf8 ^ 0xad ^ 0x3b9 ^ 0x9b87684f) {
                case -1433983451:
                    str = "\u06e5\u06e5\u06d6\u06e2\u06d7\u06e1\u06d8\u06d7\u06e0\u06e4\u06ec\u06e5\u06e2\u06e8\u06d8\u06db\u06eb\u06e5\u06ec\u06da\u06ec\u06e8\u06d9\u06eb\u06e6\u06e1\u06e8\u06d8\u06d6\u06d7\u06e0\u06eb\u06df\u06e4\u06db\u06d6\u06e8\u06ec\u06ec\u06e1\u06d8\u06e0\u06eb\u06df\u06e6\u06d6\u06e7\u06d8";
                    break;
                case -1068375321:
                    // A null activity would throw NullPointerException here, since the constructor
                    // stores whatever it is given without a check.
                    activity.onAddressDetailClick(v);
                    str = "\u06e1\u06e5\u06e4\u06e8\u06e8\u06d8\u06e2\u06e2\u06db\u06e5\u06e2\u06d8\u06d8\u06d6\u06e6\u06da\u06e8\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06db\u06e6\u06e7\u06ec\u06e8\u06dc\u06e4\u06e0\u06e5\u06e6\u06d6\u06e2\u06ec\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06dc\u06e2\u06dc\u06d8\u06df\u06db\u06e6\u06e7\u06db\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06e2\u06e1\u06d8";
                    break;
                case -806581556:
                    // Leaves the loop, so control goes back to the framework's click dispatch.
                    return;
                case 1531970272:
                    str = "\u06db\u06df\u06da\u06df\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06e6\u06e6\u06e7\u06d9\u06e0\u06df\u06e0\u06e4\u06df\u06e4\u06dc\u06df\u06d8\u06df\u06e6\u06df\u06e6\u06df\u06db\u06eb\u06db\u06db\u06ec\u06ec\u06dc\u06e6\u06eb\u06e8\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06e0\u06db\u06db\u06d9\u06e4\u06df\u06d6\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
