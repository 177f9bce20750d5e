/*
 * Hands an activity result to the held MessageDisplayActivity's onContactPicked, bridging
 * BetterActivityResult's untyped callback to that typed method.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class PickContactResultListener implements BetterActivityResult.OnActivityResult {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the pick contact result listener.
     *
     * @param activity activity
     */
    public PickContactResultListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast requires an ActivityResult; a result of any other object type throws
        // ClassCastException before the activity is called.
        this.activity.onContactPicked((ActivityResult) result);
    }
}
