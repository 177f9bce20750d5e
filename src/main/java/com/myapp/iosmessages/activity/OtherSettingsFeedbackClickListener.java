/*
 * Turns a click on a view into a call to the owning OtherSettingsActivity's onFeedbackClick and
 * passes the clicked view along. The activity is fixed when the listener is built, and nothing
 * else is shared. onClick walks a string-keyed state loop. One case makes the forwarding call and
 * another returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Forwards clicks to OtherSettingsActivity's onFeedbackClick.
 */
public final class OtherSettingsFeedbackClickListener implements View.OnClickListener {
    /**
     * This is the target of every forwarded click. Because it is final, one listener instance
     * stays bound to one activity for its whole lifetime.
     */
    public final OtherSettingsActivity activity;

    /**
     * The activity is stored without a null check. A null here only shows up when onClick reaches
     * its forwarding case.
     */
    public OtherSettingsFeedbackClickListener(OtherSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: each state string selects the next step until the return state is reached.
        String state = "\u06d7\u06ec\u06e1\u06da\u06e8\u06e8\u06ec\u06d6\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06da\u06da\u06df\u06e7\u06e2\u06d6\u06db\u06e1\u06d9\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e4\u06e8\u06e7\u06dc\u06db\u06e1\u06ec\u06db\u06d8\u06eb\u06db\u06e5\u06dc\u06d8\u06d9\u06df\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x3fb, so the key is state.hashCode() ^ 0xd2c41564. A
            // state string reaches a case only when that value equals the case label.
            switch (state.hashCode() ^ 0xf9 ^ 0x1dd ^ 0x42 ^ 0xe4 ^ 0x44 ^ 0x54 ^ 0x269 ^ 0xd2c4169f) {
                case -902164507:
                    return;
                case -325357932:
                    state = "\u06d9\u06da\u06e1\u06d9\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06e4\u06d9\u06e4\u06ec\u06ec\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06e7\u06d6\u06dc\u06ec\u06e2\u06e4\u06dc\u06ec\u06e1\u06d8\u06df\u06d7\u06eb\u06d9\u06e7\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06db\u06db\u06e2\u06e6\u06eb\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06e4\u06e5\u06e4";
                    continue;
                case 238070387:
                    state = "\u06df\u06d6\u06d9\u06d7\u06d6\u06d8\u06da\u06e8\u06e8\u06ec\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06d9\u06e1\u06d6\u06e2\u06e2\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e8\u06eb\u06e2\u06eb\u06e1\u06d7\u06d6\u06ec\u06e8\u06e1\u06e7\u06d8\u06e8\u06e7\u06e1\u06eb\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06da\u06df\u06d9\u06ec\u06dc\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06df\u06ec\u06e2\u06e1\u06d6\u06df\u06e8\u06e2";
                    continue;
                case 680106237:
                    // The view from the framework is passed through unchanged. state advances only
                    // after onFeedbackClick returns, so an exception from it propagates out of
                    // onClick.
                    activity.onFeedbackClick(view);
                    state = "\u06d7\u06ec\u06e1\u06d8\u06d7\u06d9\u06e5\u06d7\u06e6\u06dc\u06db\u06eb\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06da\u06e5\u06e2\u06dc\u06e7\u06e7\u06e8\u06d9\u06db\u06e4\u06e1\u06d8\u06e6\u06e6\u06e0\u06d8\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06d7\u06dc\u06e1\u06d8\u06e4\u06dc\u06df\u06e0\u06e4\u06e2\u06e5\u06e1\u06e5\u06db\u06e6\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06d6\u06df";
                    continue;
                // Default keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
