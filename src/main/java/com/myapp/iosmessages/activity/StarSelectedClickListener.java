/*
 * Routes a view click to the held MessageDisplayActivity's onStarSelectedClick, passing the
 * clicked view along unchanged so the activity decides what happens.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class StarSelectedClickListener implements View.OnClickListener {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the click listener.
     *
     * @param activity activity
     */
    public StarSelectedClickListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onStarSelectedClick(view);
    }
}
