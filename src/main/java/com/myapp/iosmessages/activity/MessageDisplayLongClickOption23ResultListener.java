package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class MessageDisplayLongClickOption23ResultListener implements BetterActivityResult.OnActivityResult {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the result listener.
     *
     * @param activity activity
     */
    public MessageDisplayLongClickOption23ResultListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result arrives untyped; anything other than an ActivityResult throws
        // ClassCastException here and never reaches the activity's handler.
        this.activity._lambda$longClickOptionManage$23$com_myapp_iosmessages_activity_MessageDisplayActivity((ActivityResult) result);
    }
}
