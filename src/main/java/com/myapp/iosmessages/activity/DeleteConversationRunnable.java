package com.myapp.iosmessages.activity;

/**
 * Runs on whichever thread calls run(); it does no thread switching of its own.
 */
public final class DeleteConversationRunnable implements Runnable {

    public final MessageDisplayActivity activity;

    public DeleteConversationRunnable(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Runs the activity's conversation deletion step.
        activity.deleteThread();
    }
}
