package com.myapp.iosmessages.model;

/**
 * A scheduled SMS, kept as JSON in the "timerList" preference until MessageSendTimeReceiver sends it.
 */
public class MessageTimerModel {
    private final long messageId;
    private final String message;
    private final String phoneNumber;
    // When to send it, in milliseconds.
    private final long time;

    public MessageTimerModel(long messageId, String message, String phoneNumber, long time) {
        this.messageId = messageId;
        this.message = message;
        this.phoneNumber = phoneNumber;
        this.time = time;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getMessage() {
        return message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getTime() {
        return time;
    }
}
