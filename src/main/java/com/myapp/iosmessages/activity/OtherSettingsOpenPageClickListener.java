/*
 * Forwards clicks to OtherSettingsActivity.openPage, handing over the clicked view. The activity
 * reference is set once in the constructor and read in onClick. There, a loop keyed on a state
 * string's hash steps through cases until one of them returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Forwards clicks to OtherSettingsActivity's openPage.
 */
public final class OtherSettingsOpenPageClickListener implements View.OnClickListener {
    /**
     * This is the activity that receives each click. It is final and assigned only in the
     * constructor.
     */
    public final OtherSettingsActivity activity;

    /**
     * Any activity instance is accepted, including null. No check happens until the forwarding
     * case dereferences it.
     */
    public OtherSettingsOpenPageClickListener(OtherSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: each state string selects the next step until the return state is reached.
        String state = "\u06d8\u06eb\u06d8\u06eb\u06e5\u06e4\u06ec\u06da\u06da\u06ec\u06e1\u06e5\u06e2\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e7\u06e6\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e5\u06d6\u06d9\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06ec\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06d7";
        while (true) {
            // The seven small constants XOR to 0x222, so the key equals state.hashCode() ^
            // 0x3cd2b961. Each case label is compared against that combined value.
            switch (state.hashCode() ^ 0x344 ^ 0x204 ^ 0x3a7 ^ 0x1b8 ^ 0x296 ^ 0x177 ^ 0x29c ^ 0x3cd2bb43) {
                case -841402240:
                    state = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06da\u06d7\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06e5\u06e6\u06eb\u06e8\u06e4\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06e1\u06db\u06e4\u06e1\u06d6\u06e0\u06d9\u06d9\u06d9\u06da\u06d7\u06e7\u06eb\u06dc\u06e2";
                    continue;
                case -406069615:
                    // openPage gets the exact view that was clicked. The next state is assigned
                    // only after it returns, and any exception it throws leaves this method
                    // directly.
                    activity.openPage(view);
                    state = "\u06dc\u06e4\u06eb\u06db\u06e1\u06e8\u06d8\u06e5\u06d7\u06e8\u06d9\u06d6\u06eb\u06e2\u06e6\u06ec\u06e2\u06d6\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06e8\u06e6\u06da\u06d9\u06e1\u06e6\u06e8\u06e4\u06e1\u06db\u06ec\u06eb\u06d7\u06da\u06db\u06e7\u06d6\u06df\u06d8\u06dc\u06df\u06da\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06eb\u06e8\u06dc\u06e0\u06e0\u06e7\u06df\u06e2\u06d8\u06d8\u06eb\u06db\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06e8\u06d9\u06d6\u06d6\u06e1\u06d7\u06df\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 4148103:
                    return;
                case 234772618:
                    state = "\u06e4\u06e7\u06e6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e6\u06e6\u06d8\u06e6\u06e2\u06e5\u06df\u06d6\u06da\u06e5\u06d6\u06e0\u06d7\u06dc\u06e2\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06e2\u06d7\u06e1\u06df\u06eb\u06d9\u06e7\u06d7\u06d8\u06d7\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06e7\u06eb\u06e6\u06df\u06e5\u06e2\u06e2\u06d7\u06e2\u06df\u06e1\u06d8\u06e1\u06da\u06eb\u06db\u06dc\u06e4\u06df\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched key continues with state unchanged.
                default:
                    continue;
            }
        }
    }
}
