package com.myapp.iosmessages.model;

/**
 * One message of a thread: an SMS, or an MMS with its text and first media part.
 */
public class MessageConversation {
    private final long messageId;
    private final long threadId;
    private final String address;
    private final String body;
    private final long date;
    private final int type;
    private final boolean isMMS;
    private final String mediaUri;
    private final String mimeType;

    public MessageConversation(long messageId, long threadId, String address, String body, long date, int type,
                               boolean isMMS, String mediaUri, String mimeType) {
        this.messageId = messageId;
        this.threadId = threadId;
        this.address = address;
        this.body = body;
        this.date = date;
        this.type = type;
        this.isMMS = isMMS;
        this.mediaUri = mediaUri;
        this.mimeType = mimeType;
    }

    public long getMessageId() {
        return messageId;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getAddress() {
        return address;
    }

    public String getBody() {
        return body;
    }

    // Milliseconds, for SMS and MMS alike.
    public long getDate() {
        return date;
    }

    // The box: 1 received, 2 sent, 4 outbox, 5 failed (the same numbers for SMS type and MMS msg_box).
    public int getType() {
        return type;
    }

    public boolean isMMS() {
        return isMMS;
    }

    // content://mms/part/<id> of the image, video or audio part, or null.
    public String getMediaUri() {
        return mediaUri;
    }

    public String getMimeType() {
        return mimeType;
    }
}
