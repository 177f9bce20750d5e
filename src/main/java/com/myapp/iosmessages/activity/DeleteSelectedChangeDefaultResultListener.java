/*
 * Relays an activity result to the held MessageDisplayActivity's
 * onDeleteSelectedChangeDefaultResult, adapting BetterActivityResult's untyped callback to that
 * typed method.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class DeleteSelectedChangeDefaultResultListener implements BetterActivityResult.OnActivityResult {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the result listener.
     *
     * @param activity activity
     */
    public DeleteSelectedChangeDefaultResultListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result must be an ActivityResult; any other object type throws ClassCastException
        // here before the activity is reached.
        this.activity.onDeleteSelectedChangeDefaultResult((ActivityResult) result);
    }
}
