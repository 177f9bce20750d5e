package com.myapp.iosmessages.model;

/**
 * One row of the conversation list: the latest message of a thread. Gson stores lists of it in
 * the preferences, so it keeps plain fields and the contact photo as a uri string.
 */
public class Message {
    private long threadId;
    private long messageId;
    private String address;
    private String contName;
    private String body;
    private long date;
    private int unreadCount;
    private boolean isMute;
    private boolean isPined;
    private boolean isMms;
    private int totalMember;
    private String contactImageUri;

    public Message() {
    }

    public Message(long threadId, long messageId, String address, String contName, String body, long date,
                   int unreadCount, int totalMember, String contactImageUri) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.address = address;
        this.contName = contName;
        this.body = body;
        this.date = date;
        this.unreadCount = unreadCount;
        this.totalMember = totalMember;
        this.contactImageUri = contactImageUri;
    }

    public long getThreadId() {
        return threadId;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getAddress() {
        return address;
    }

    // The contact's name, or the address when no contact has this number.
    public String getContName() {
        return contName;
    }

    public String getBody() {
        return body;
    }

    // Milliseconds, for SMS and MMS alike.
    public long getDate() {
        return date;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setIsMute(boolean isMute) {
        this.isMute = isMute;
    }

    public boolean isPined() {
        return isPined;
    }

    public void setPined(boolean isPined) {
        this.isPined = isPined;
    }

    // true when the latest message is an MMS, whose ids come from another table than SMS ids.
    public boolean isMms() {
        return isMms;
    }

    public void setMms(boolean isMms) {
        this.isMms = isMms;
    }

    // The row's key in the saved pinned list ("pinListKey"): the message id, "mms" before an MMS id.
    public String getPinKey() {
        return (isMms ? "mms" : "") + messageId;
    }

    // 1 for a conversation with one other person, more for a group.
    public int getTotalMember() {
        return totalMember;
    }

    // The contact photo uri, or null.
    public String getContactImageUri() {
        return contactImageUri;
    }
}
