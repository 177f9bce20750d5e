package com.myapp.iosmessages.receiver;

import android.database.ContentObserver;

import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.dataHandler.SmsEntity;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;

/**
 * Fields preference and smsDatabase are never assigned in this class, so they must be set before
 * saveLastUpdateTime or insertEntity runs.
 */
public class MessageObserver extends ContentObserver {
    Preference preference;
    SmsDatabase smsDatabase;
    /**
     * Callers may change this public list directly; getTempListSize reads its current size.
     */
    public ArrayList<Long> tempList = new ArrayList<Long>();

    public int getTempListSize() {
        return tempList.size();
    }

    // Stores the date of the newest message saved in the database.
    void saveLastUpdateTime() {
        preference.setLong("LastUpdateTime", smsDatabase.Dao().getLastDate());
    }

    void insertEntity(SmsEntity smsEntity) {
        smsDatabase.Dao().insertOrUpdate(smsEntity);
    }
}
