/*
 * Relays a click on a view to OtherSettingsActivity.onPrivacyOptionsClick, passing the view along.
 * The only state is the final activity reference set at construction. onClick finds each step by
 * hashing a state string and matching it to a case, and it stops at the case that returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * This class has no Javadoc. Like the feedback, open-page and share listeners, it holds only the
 * activity reference and adds no checks before forwarding.
 */
public final class OtherSettingsPrivacyOptionsClickListener implements View.OnClickListener {
    /**
     * This is the forwarding target for every click the listener handles. Because it is final, it
     * cannot be rebound after construction.
     */
    public final OtherSettingsActivity activity;

    /**
     * The activity is stored as given, with no null check, and is first used inside the forwarding
     * case.
     */
    public OtherSettingsPrivacyOptionsClickListener(OtherSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: each state string selects the next step until the return state is reached.
        String state = "\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06e2\u06e7\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06ec\u06e0\u06db\u06e4\u06db\u06da\u06da\u06e6\u06df\u06db\u06e6\u06e1\u06d8\u06db\u06db\u06da\u06e8\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06d9\u06e1\u06d7\u06e4\u06db\u06e7\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06ec\u06db\u06dc\u06e0\u06e8\u06e2\u06eb\u06e7\u06e5\u06dc\u06d7\u06db\u06e6\u06ec\u06e8\u06e0\u06e1\u06e7\u06e4\u06e7\u06e6\u06e5\u06e6\u06eb\u06eb\u06e1\u06e5";
        while (true) {
            // The small constants fold to 0x16a, making the key state.hashCode() ^ 0x9cbe2ff3.
            // Every case label is compared with that value, and any string whose key matches no
            // label falls to default.
            switch (state.hashCode() ^ 0x320 ^ 0x1c7 ^ 0x1b4 ^ 0x1e6 ^ 0x2af ^ 0x58 ^ 0x128 ^ 0x9cbe2e99) {
                case -682892298:
                    state = "\u06eb\u06d7\u06d9\u06dc\u06ec\u06da\u06e8\u06d6\u06e7\u06e2\u06df\u06e1\u06dc\u06db\u06ec\u06e8\u06e1\u06e5\u06d6\u06e1\u06e5\u06d8\u06e4\u06d8\u06e8\u06eb\u06e2\u06d9\u06d8\u06e4\u06e7\u06e8\u06d7\u06e5\u06df\u06e2\u06e2\u06e8\u06e6\u06df\u06d6\u06e4\u06e0\u06db\u06dc\u06eb\u06e1\u06eb\u06e1\u06e2\u06d9\u06e7\u06ec\u06eb\u06eb\u06db\u06e6\u06db\u06db\u06e6\u06dc\u06e0\u06db\u06e8\u06e7\u06e5\u06d6\u06eb\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d7\u06e1\u06e5\u06d7\u06e8\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case 1316989535:
                    return;
                case 1361654384:
                    state = "\u06d6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06e5\u06e2\u06e2\u06e1\u06df\u06e5\u06db\u06e7\u06d8\u06da\u06e7\u06d6\u06e8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06e4\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06e4\u06e5\u06eb\u06dc\u06e6\u06d9\u06e4\u06e0\u06e5\u06ec\u06dc\u06d9";
                    continue;
                case 1717600826:
                    // The clicked view reaches onPrivacyOptionsClick unchanged. Because state
                    // advances after the call, an exception thrown there propagates out of
                    // onClick.
                    activity.onPrivacyOptionsClick(view);
                    state = "\u06e0\u06df\u06e7\u06e6\u06e4\u06e6\u06e5\u06d9\u06d8\u06e4\u06e7\u06e8\u06d6\u06e4\u06ec\u06df\u06e5\u06db\u06d9\u06e8\u06e8\u06e5\u06d7\u06da\u06db\u06d8\u06d8\u06d8\u06e2\u06d7\u06ec\u06e7\u06e5\u06d7\u06e1\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06e6\u06e4\u06e6\u06e7\u06eb\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06dc\u06e0\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06d9\u06db\u06df\u06e5\u06ec\u06e5\u06e5\u06da";
                    continue;
                // Default keeps state as it is and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
