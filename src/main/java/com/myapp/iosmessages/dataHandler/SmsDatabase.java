/*
 * Room database over the single sms_table entity at schema version 1, with no schema export.
 * getSmsDatabase builds one shared instance on first call under the class lock, and Dao hands out
 * the query interface.
 */
package com.myapp.iosmessages.dataHandler;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {SmsEntity.class}, version = 1, exportSchema = false)
public abstract class SmsDatabase extends RoomDatabase {
    private static SmsDatabase smsDatabase;

    // One database for the whole process, opened on the application context.
    public static synchronized SmsDatabase getSmsDatabase(Context context) {
        if (smsDatabase == null) {
            // Only the first caller's context is used; later calls return the same instance and
            // ignore their argument.
            smsDatabase = Room.databaseBuilder(context.getApplicationContext(), SmsDatabase.class, "sms_database").build();
        }
        return smsDatabase;
    }

    public abstract SmsDao Dao();
}
