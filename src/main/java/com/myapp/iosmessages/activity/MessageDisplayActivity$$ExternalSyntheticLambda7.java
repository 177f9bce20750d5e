package com.myapp.iosmessages.activity;

/**
 * Runs on whichever thread calls run(); it does no thread switching of its own.
 */
public final class MessageDisplayActivity$$ExternalSyntheticLambda7 implements Runnable {

    public final MessageDisplayActivity f$0;

    public MessageDisplayActivity$$ExternalSyntheticLambda7(final MessageDisplayActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void run() {
        // Runs the activity's conversation deletion step.
        f$0._lambda$deleteConversation$31$com_myapp_iosmessages_activity_MessageDisplayActivity();
    }
}
