/*
 * Passes each click on a view to OtherSettingsActivity.onShareClick together with the clicked
 * view. The activity is captured once by the constructor. onClick steps through a hash-keyed state
 * loop in which one case forwards the click and another returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Forwards clicks to OtherSettingsActivity's onShareClick.
 */
public final class OtherSettingsShareClickListener implements View.OnClickListener {
    /**
     * This is the activity that handles share clicks. It is final and has no other writer.
     */
    public final OtherSettingsActivity activity;

    /**
     * The activity is assigned without validation. A null only surfaces when the forwarding case
     * runs.
     */
    public OtherSettingsShareClickListener(OtherSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: each state string selects the next step until the return state is reached.
        String state = "\u06e4\u06d9\u06ec\u06d6\u06e7\u06d7\u06db\u06e1\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06d7\u06e5\u06e5\u06d9\u06ec\u06db\u06ec\u06eb\u06e5\u06e6\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06eb\u06d6\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06d8\u06e4\u06e8\u06d7\u06e5\u06e2\u06e0\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06ec\u06e2\u06e0\u06e0\u06db\u06e6\u06d6\u06d7\u06e8\u06d8\u06e0\u06e1\u06dc\u06e6\u06eb\u06d8\u06d8";
        while (true) {
            // The constants reduce to 0x012, so the key equals state.hashCode() ^ 0x4efe8c7e. A
            // case runs only when its label equals that value.
            switch (state.hashCode() ^ 0x327 ^ 0x29f ^ 0x30e ^ 0x19c ^ 0x1fc ^ 0x34f ^ 0x18b ^ 0x4efe8c6c) {
                case 680061582:
                    return;
                case 1691389884:
                    // The view is forwarded unchanged. state changes only after onShareClick
                    // returns, so an exception from it escapes onClick.
                    activity.onShareClick(view);
                    state = "\u06e4\u06e5\u06e2\u06e8\u06df\u06e0\u06e5\u06d6\u06e4\u06eb\u06e5\u06df\u06e5\u06e7\u06eb\u06d7\u06d8\u06e6\u06d8\u06d6\u06d7\u06e0\u06e0\u06e1\u06e4\u06da\u06eb\u06dc\u06e0\u06d6\u06d8\u06e7\u06dc\u06e8\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06e0\u06e2\u06e5\u06df";
                    continue;
                case 1703289354:
                    state = "\u06e0\u06e2\u06dc\u06e0\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06d7\u06db\u06d6\u06e0\u06eb\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06db\u06e0\u06df\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06d7\u06eb\u06d7\u06d8\u06e5\u06d8\u06ec\u06d7\u06d6";
                    continue;
                case 1724348144:
                    state = "\u06e8\u06db\u06e1\u06d8\u06e0\u06e0\u06e0\u06ec\u06d9\u06dc\u06e6\u06ec\u06df\u06d7\u06d9\u06db\u06e7\u06d9\u06d7\u06e0\u06d6\u06ec\u06e4\u06e2\u06ec\u06e1\u06d6\u06d8\u06e4\u06e6\u06ec\u06e6\u06e1\u06d7\u06e5\u06db\u06e7\u06e7\u06da\u06d6\u06df\u06da\u06e1\u06e8\u06e5\u06d6\u06d8";
                    continue;
                // An unmatched key keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }
}
