package com.myapp.iosmessages.activity;

/**
 * The long is captured once at construction, so every run hands back that same value.
 */
public final class MessageDisplayActivity$13$$ExternalSyntheticLambda0 implements Runnable {

    public final MessageDisplayActivity$13 f$0;

    public final long f$1;

    public MessageDisplayActivity$13$$ExternalSyntheticLambda0(final MessageDisplayActivity$13 receiver, final long value) {
        f$0 = receiver;
        f$1 = value;
    }

    @Override
    public final void run() {
        // Hands the received value back to the broadcast receiver.
        f$0._lambda$onReceive$0$com_myapp_iosmessages_activity_MessageDisplayActivity$13(f$1);
    }
}
