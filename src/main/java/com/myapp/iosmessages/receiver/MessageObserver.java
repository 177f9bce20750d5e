package com.myapp.iosmessages.receiver;

import android.content.ContentUris;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Telephony;
import android.text.TextUtils;

import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.dataHandler.SmsEntity;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;

public class MessageObserver extends ContentObserver {

    private final Context context;
    private final OnNewMessageListener listener;
    public long threadIdMMS;
    public ArrayList<Long> threadIdList = new ArrayList<>();
    /**
     * Duplicates are allowed here, and removeThread takes out only one copy per call. Callers may
     * change this public list directly; getTempListSize reads its current size.
     */
    public ArrayList<Long> tempList = new ArrayList<>();
    SmsDatabase smsDatabase;
    Preference preference;

    public MessageObserver(Context context, Handler handler, OnNewMessageListener listener) {
        // ContentObserver delivers change callbacks on this handler's thread.
        super(handler);
        this.context = context;
        this.listener = listener;
        preference = new Preference(context);
        smsDatabase = SmsDatabase.getSmsDatabase(context);

    }

    /**
     * Only threadIdList is emptied; tempList and threadIdMMS keep their values.
     */
    public void clearList() {
        threadIdList.clear();
    }

    public int getTempListSize() {
        return tempList.size();
    }

    // Removes the given id from tempList; the loop walks a chain of states keyed by string hashes.
    public void removeThread(Long id) {
        String state = "\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e8\u06da\u06ec\u06dc\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06db\u06e7\u06e1\u06eb\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06e7\u06ec\u06ec\u06e2\u06e4\u06e6\u06db\u06d7\u06eb\u06e6\u06ec\u06da\u06df\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x2d2 ^ 0x1eb ^ 0x3f3 ^ 0xda ^ 0x95 ^ 0x2ed ^ 0x907ff0db) {
                case -209277944:
                    {
                        // Because id is a Long, this calls remove(Object) rather than remove(int
                        // index), so it drops the first element equal to id. A missing id leaves
                        // the list unchanged, and any duplicates after the first stay.
                        tempList.remove(id);
                        state = "\u06e5\u06d7\u06e2\u06eb\u06e0\u06e1\u06ec\u06d8\u06df\u06e6\u06e2\u06d8\u06d7\u06e0\u06dc\u06da\u06df\u06df\u06da\u06eb\u06d8\u06e8\u06e8\u06d8\u06db\u06ec\u06d6\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06d7\u06d6\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8\u06db\u06e8\u06d9\u06e7\u06da\u06db\u06ec\u06e7\u06ec\u06e6\u06e8\u06d8\u06e5\u06df\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06d7\u06e5\u06e6\u06df\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06e4\u06da\u06ec\u06e5\u06d7";
                        continue;
                    }
                case 215555431:
                    state = "\u06df\u06e8\u06e4\u06da\u06da\u06e2\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e4\u06df\u06db\u06d8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06e1\u06da\u06e0\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06e4\u06e1\u06e6\u06e2\u06d6\u06d8\u06df\u06e2\u06db\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06df\u06e4\u06df\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06db\u06e5";
                    continue;
                case 857020538:
                    state = "\u06d7\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06d6\u06e0\u06dc\u06e6\u06d6\u06ec\u06e7\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06eb\u06eb\u06e7\u06dc\u06e4\u06e0\u06d9\u06e2\u06e8\u06d6\u06e6\u06e1\u06ec\u06df\u06e6\u06d8\u06eb\u06e2\u06db\u06e0\u06e6\u06dc\u06da\u06ec\u06e7\u06e5\u06e6\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06eb\u06db\u06df\u06eb\u06d8\u06d9\u06dc";
                    continue;
                case 1647623835:
                    return;
                default:
                    continue;
            }
        }
    }

    // Stores the date of the newest message saved in the database.
    void saveLastUpdateTime() {
        preference.setLong("LastUpdateTime", smsDatabase.Dao().getLastDate());
    }

    void insertEntity(SmsEntity smsEntity) {
        smsDatabase.Dao().insertOrUpdate(smsEntity);
    }

    /**
     * A change under content://sms/<id> or content://mms/<id> (also a box before the id, or the
     * parts and addresses of an MMS after it): finds the message's thread, notes it as pending,
     * tells the listener, and caches the message in Room off the main thread. The same message
     * again within a second is a repeat and is dropped, as are changes that name no message.
     */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        if (uri == null) {
            return;
        }
        long messageId = -1;
        for (String segment : uri.getPathSegments()) {
            if (TextUtils.isDigitsOnly(segment)) {
                messageId = Long.parseLong(segment);
                break;
            } else if (segment.equals("part")) {
                return;
            }
        }
        if (messageId == -1) {
            return;
        }
        boolean isMms = uri.toString().startsWith(Telephony.Mms.CONTENT_URI.toString());
        Uri message = ContentUris.withAppendedId(isMms ? Telephony.Mms.CONTENT_URI : Telephony.Sms.CONTENT_URI, messageId);
        if (message.equals(old2) && SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        old2 = message;
        mLastClickTime = SystemClock.elapsedRealtime();
        SmsEntity entity = isMms ? readMms(messageId) : readSms(messageId);
        if (entity == null) {
            return;
        }
        long threadId = entity.getThreadId();
        if (isMms) {
            threadIdMMS = threadId;
        }
        if (!threadIdList.contains(threadId)) {
            threadIdList.add(threadId);
        }
        tempList.add(threadId);
        listener.onNewMessage(threadId);
        // sms_table is keyed by the SMS id; MMS ids are another range, so only SMS rows are cached.
        AsyncTask.execute(() -> {
            if (!isMms) {
                insertEntity(entity);
            }
            saveLastUpdateTime();
        });
    }

    private SmsEntity readSms(long messageId) {
        try (Cursor c = context.getContentResolver().query(Telephony.Sms.CONTENT_URI,
                new String[]{"thread_id", "address", "date", "read"}, "_id = ?", new String[]{String.valueOf(messageId)}, null)) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            return new SmsEntity(messageId, c.getLong(0), c.getString(1), c.getLong(2), c.getInt(3) == 0 ? 1 : 0);
        }
    }

    // MMS dates are in seconds; the cache keeps milliseconds. The address is the sender's.
    private SmsEntity readMms(long messageId) {
        String address = null;
        try (Cursor c = context.getContentResolver().query(Uri.parse("content://mms/" + messageId + "/addr"),
                new String[]{"address"}, "type = 137", null, null)) {
            if (c != null && c.moveToFirst()) {
                address = c.getString(0);
            }
        }
        try (Cursor c = context.getContentResolver().query(Telephony.Mms.CONTENT_URI,
                new String[]{"thread_id", "date", "read"}, "_id = ?", new String[]{String.valueOf(messageId)}, null)) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            return new SmsEntity(messageId, c.getLong(0), address, c.getLong(1) * 1000, c.getInt(2) == 0 ? 1 : 0);
        }
    }

    public static Uri old2 = Uri.parse("");
    /**
     * Static, so one value is shared by every observer instance and survives any single instance.
     */
    public static long mLastClickTime = 0;

    public interface OnNewMessageListener {
        void onNewMessage(long threadId);
    }

}
