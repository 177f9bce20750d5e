/*
 * Room queries on sms_table, a cache of message id, thread id, address, date and unread flag per
 * message. Inserts replace any row with the same messageId, address lookups ignore letter case,
 * and deletes work on a whole thread.
 */
package com.myapp.iosmessages.dataHandler;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SmsDao {
    /**
     * Returns null when no row matches; if the address appears on several rows, LIMIT 1 returns
     * the thread id of just one of them.
     */
    @Query("SELECT threadId FROM sms_table WHERE LOWER(address) = LOWER(:address) LIMIT 1")
    Long getThreadId(String address);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(SmsEntity t);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateBatch(List<SmsEntity> ts);

    @Query("UPDATE sms_table SET unread = :value WHERE messageId = :messageId")
    void updateUnread(long messageId, int value);

    // Callers pass a thread id: every cached message of that thread goes.
    @Query("DELETE FROM sms_table WHERE threadId = :id")
    void deleteSmsById(long id);

    // 0 while nothing is cached.
    @Query("SELECT MAX(date) FROM sms_table")
    long getLastDate();
}
