package com.myapp.iosmessages.dataHandler;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// One message of the phone's SMS/MMS store, cached in Room: its thread, address, date and unread flag.
@Entity(tableName = "sms_table")
public class SmsEntity {
    @PrimaryKey
    private final long messageId;
    private final long threadId;
    private final String address;
    private final long date;
    // 1 while the message is unread, 0 once read.
    private final int unread;

    public SmsEntity(long messageId, long threadId, String address, long date, int unread) {
        this.messageId = messageId;
        this.threadId = threadId;
        this.address = address;
        this.date = date;
        this.unread = unread;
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

    public long getDate() {
        return date;
    }

    public int getUnread() {
        return unread;
    }
}
