/*
 * Relays a click on whatever view it is set on to MessageDisplayActivity's onUnreadCountClick,
 * passing that view along unchanged.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class UnreadCountClickListener implements View.OnClickListener {

    /**
     * Set once at construction, so every click goes to this same activity.
     */
    public final MessageDisplayActivity activity;

    public UnreadCountClickListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Forwards the click to the activity's handler.
        activity.onUnreadCountClick(v);
    }
}
