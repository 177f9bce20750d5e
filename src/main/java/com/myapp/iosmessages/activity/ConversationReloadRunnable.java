package com.myapp.iosmessages.activity;

/**
 * The long is captured once at construction, so every run hands back that same value.
 */
public final class ConversationReloadRunnable implements Runnable {

    public final ConversationUpdateReceiver receiver;

    public final long messageId;

    public ConversationReloadRunnable(final ConversationUpdateReceiver receiver, final long messageId) {
        this.receiver = receiver;
        this.messageId = messageId;
    }

    @Override
    public final void run() {
        // Hands the received value back to the broadcast receiver.
        receiver.reloadIfInThread(messageId);
    }
}
