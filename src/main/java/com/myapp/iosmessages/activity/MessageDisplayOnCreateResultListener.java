package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class MessageDisplayOnCreateResultListener implements BetterActivityResult.OnActivityResult {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the on create result listener.
     *
     * @param activity activity
     */
    public MessageDisplayOnCreateResultListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The untyped result is cast before forwarding; a value that is not an ActivityResult
        // throws ClassCastException instead of reaching the activity.
        this.activity._lambda$onCreate$16$com_myapp_iosmessages_activity_MessageDisplayActivity((ActivityResult) result);
    }
}
