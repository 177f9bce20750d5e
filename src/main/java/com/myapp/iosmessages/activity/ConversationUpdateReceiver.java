package com.myapp.iosmessages.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.myapp.iosmessages.receiver.SmsReceiver;

/**
 * Hears that a message of the phone's store changed (received, or marked sent or failed) and has
 * the conversation screen reload when the message is in its thread.
 */
public class ConversationUpdateReceiver extends BroadcastReceiver {
    private final MessageDisplayActivity activity;

    public ConversationUpdateReceiver(MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long messageId = intent.getLongExtra("message_id", -1);
        activity.runOnUiThread(new ConversationReloadRunnable(this, messageId));
    }

    void reloadIfInThread(long messageId) {
        if (activity.threadId != 0 && SmsReceiver.getThreadIdByMessageId(messageId, activity) == activity.threadId)
            activity.loadConversation();
    }
}
