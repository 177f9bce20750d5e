/*
 * Stand-in for the phone's SMS/MMS store (the system's telephony provider, authorities sms, mms and
 * mms-sms), which Robolectric does not have. Tests and the start register one instance for the three
 * authorities: Robolectric.setupContentProvider(TelephonyProvider.class, "sms;mms;mms-sms"). It is not
 * in the app's manifest. An in-memory SQLite database holds the rows and columns the app reads and
 * writes: SMS, MMS (pdu) with their parts and addresses, and the threads that group them. A part's
 * data (an image, video or audio) is a file of its own, read and written through the part's uri.
 */
package com.android.providers.telephony;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.TreeSet;

public class TelephonyProvider extends ContentProvider {
    private static final int SMS = 1, SMS_ID = 2, SMS_BOX = 3, MMS = 4, MMS_ID = 5, MMS_ADDR = 6, MMS_MSG_PART = 7,
            MMS_PART = 8, MMS_PART_ID = 9, CONVERSATION = 10, THREAD_ID = 11;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("sms", null, SMS);
        MATCHER.addURI("sms", "#", SMS_ID);
        MATCHER.addURI("sms", "*", SMS_BOX);
        MATCHER.addURI("mms", null, MMS);
        MATCHER.addURI("mms", "#", MMS_ID);
        MATCHER.addURI("mms", "#/addr", MMS_ADDR);
        MATCHER.addURI("mms", "#/part", MMS_MSG_PART);
        MATCHER.addURI("mms", "part", MMS_PART);
        MATCHER.addURI("mms", "part/#", MMS_PART_ID);
        MATCHER.addURI("mms-sms", "conversations/#", CONVERSATION);
        MATCHER.addURI("mms-sms", "threadID", THREAD_ID);
    }

    // The SMS type that each box uri stands for.
    private static final List<String> BOXES = List.of("all", "inbox", "sent", "draft", "outbox", "failed", "queued");

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The database has no name, so it lives in memory and each new provider starts with no
        // messages or threads, unlike the device's store.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipients TEXT UNIQUE)");
                db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT,"
                        + " body TEXT, date INTEGER, date_sent INTEGER DEFAULT 0, read INTEGER DEFAULT 0,"
                        + " seen INTEGER DEFAULT 0, type INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE pdu (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, date INTEGER,"
                        + " read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0, msg_box INTEGER DEFAULT 1, sub TEXT, m_type INTEGER,"
                        + " ct_l TEXT, tr_id TEXT)");
                db.execSQL("CREATE TABLE addr (_id INTEGER PRIMARY KEY AUTOINCREMENT, msg_id INTEGER, address TEXT, type INTEGER)");
                db.execSQL("CREATE TABLE part (_id INTEGER PRIMARY KEY AUTOINCREMENT, mid INTEGER, ct TEXT, text TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    // Table, selection and arguments that a uri stands for.
    private static final class Target {
        String table;
        String selection;
        String[] args;

        Target(String table, String selection, String[] args) {
            this.table = table;
            this.selection = selection;
            this.args = args;
        }

        Target and(String column, String value) {
            selection = DatabaseUtils.concatenateWhere(selection, column + " = ?");
            args = DatabaseUtils.appendSelectionArgs(args, new String[]{value});
            return this;
        }
    }

    private Target target(Uri uri, String selection, String[] args) {
        switch (MATCHER.match(uri)) {
            case SMS:
                return new Target("sms", selection, args);
            case SMS_ID:
                return new Target("sms", selection, args).and("_id", uri.getLastPathSegment());
            case SMS_BOX:
                int box = BOXES.indexOf(uri.getLastPathSegment());
                if (box < 0) {
                    break;
                }
                Target smsBox = new Target("sms", selection, args);
                return box == 0 ? smsBox : smsBox.and("type", String.valueOf(box));
            case MMS:
                return new Target("pdu", selection, args);
            case MMS_ID:
                return new Target("pdu", selection, args).and("_id", uri.getLastPathSegment());
            case MMS_ADDR:
                return new Target("addr", selection, args).and("msg_id", uri.getPathSegments().get(0));
            case MMS_MSG_PART:
                return new Target("part", selection, args).and("mid", uri.getPathSegments().get(0));
            case MMS_PART:
                return new Target("part", selection, args);
            case MMS_PART_ID:
                return new Target("part", selection, args).and("_id", uri.getLastPathSegment());
        }
        throw new IllegalArgumentException("Unknown uri " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (MATCHER.match(uri) == THREAD_ID) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            cursor.addRow(new Object[]{getOrCreateThreadId(new TreeSet<>(uri.getQueryParameters("recipient")))});
            return cursor;
        }
        // conversations/<id> has no case in target, so querying it throws here, while the system
        // store answers it with that thread's messages.
        Target t = target(uri, selection, selectionArgs);
        return helper.getReadableDatabase().query(t.table, projection, t.selection, t.args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        Target t = target(uri, null, null);
        ContentValues row = new ContentValues(values);
        if (match == SMS || match == SMS_BOX) {
            if (match == SMS_BOX) {
                row.put("type", Integer.parseInt(t.args[0]));
            }
            if (!row.containsKey("thread_id")) {
                row.put("thread_id", getOrCreateThreadId(new TreeSet<>(List.of(row.getAsString("address")))));
            }
            if (!row.containsKey("date")) {
                row.put("date", System.currentTimeMillis());
            }
        } else if (match == MMS_ADDR) {
            row.put("msg_id", Long.parseLong(t.args[0]));
        } else if (match == MMS_MSG_PART) {
            row.put("mid", Long.parseLong(t.args[0]));
        } else if (match != MMS && match != MMS_PART) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insertOrThrow(t.table, null, row);
        // A new part is content://mms/part/<id>, as the system's store answers.
        Uri base = match == SMS || match == SMS_BOX ? Uri.parse("content://sms")
                : match == MMS ? Uri.parse("content://mms") : match == MMS_MSG_PART ? Uri.parse("content://mms/part") : uri;
        Uri inserted = ContentUris.withAppendedId(base, id);
        getContext().getContentResolver().notifyChange(inserted, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target t = target(uri, selection, selectionArgs);
        int count = helper.getWritableDatabase().update(t.table, values, t.selection, t.args);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        if (MATCHER.match(uri) == CONVERSATION) {
            // A thread goes with all its SMS and MMS.
            String[] thread = {uri.getLastPathSegment()};
            db.delete("addr", "msg_id IN (SELECT _id FROM pdu WHERE thread_id = ?)", thread);
            db.delete("part", "mid IN (SELECT _id FROM pdu WHERE thread_id = ?)", thread);
            count = db.delete("sms", "thread_id = ?", thread) + db.delete("pdu", "thread_id = ?", thread);
            db.delete("threads", "_id = ?", thread);
        } else {
            Target t = target(uri, selection, selectionArgs);
            count = db.delete(t.table, t.selection, t.args);
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != MMS_PART_ID) {
            throw new FileNotFoundException("No data for " + uri);
        }
        File file = new File(getContext().getFilesDir(), "mms_part_" + uri.getLastPathSegment());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // Always null here, while the system SMS and MMS providers return a MIME type for their
        // uris.
        return null;
    }

    // One thread per set of recipients.
    private long getOrCreateThreadId(TreeSet<String> recipients) {
        String key = String.join(" ", recipients);
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor c = db.query("threads", new String[]{"_id"}, "recipients = ?", new String[]{key}, null, null, null)) {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues row = new ContentValues();
        row.put("recipients", key);
        return db.insertOrThrow("threads", null, row);
    }
}
