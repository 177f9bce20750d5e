/*
 * Relays an activity result to the held MessageDisplayActivity's onDeleteSelectedRoleResult,
 * adapting BetterActivityResult's untyped callback to that typed method.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class DeleteSelectedRoleResultListener implements BetterActivityResult.OnActivityResult {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the result listener.
     *
     * @param activity activity
     */
    public DeleteSelectedRoleResultListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Casting to ActivityResult means a result of any other type throws ClassCastException
        // instead of reaching the activity.
        this.activity.onDeleteSelectedRoleResult((ActivityResult) result);
    }
}
