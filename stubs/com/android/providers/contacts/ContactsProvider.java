/*
 * Stand-in for the phone's contacts store (the system's contacts provider, authority
 * com.android.contacts), which Robolectric does not have. Tests and the start register it:
 * Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts"). It is not in the
 * app's manifest. An in-memory SQLite table of data rows (one row per phone number, with its
 * contact's name, photo, lookup key and starred flag) answers ContactsContract.Data queries and
 * inserts, and PhoneLookup queries by number.
 */
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

public class ContactsProvider extends ContentProvider {
    private static final int DATA = 1, PHONE_LOOKUP = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("com.android.contacts", "data", DATA);
        MATCHER.addURI("com.android.contacts", "phone_lookup/*", PHONE_LOOKUP);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The database has no name, so it lives in memory and every new provider starts empty,
        // unlike the device's contacts store, which keeps its rows.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, mimetype TEXT,"
                        + " display_name TEXT, data1 TEXT, data2 INTEGER, data3 TEXT, account_type TEXT, photo_uri TEXT,"
                        + " lookup TEXT, starred INTEGER DEFAULT 0, times_contacted INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = helper.getReadableDatabase();
        switch (MATCHER.match(uri)) {
            case DATA:
                return db.query("data", projection, selection, selectionArgs, null, null, sortOrder);
            case PHONE_LOOKUP:
                // The phone rows whose number is the same number, however it is written.
                String number = uri.getLastPathSegment();
                MatrixCursor result = new MatrixCursor(projection);
                try (Cursor c = db.query("data", null, "mimetype = ?",
                        new String[]{"vnd.android.cursor.item/phone_v2"}, null, null, null)) {
                    while (c.moveToNext()) {
                        if (!PhoneNumberUtils.compare(c.getString(c.getColumnIndexOrThrow("data1")), number)) {
                            continue;
                        }
                        Object[] row = new Object[projection.length];
                        for (int i = 0; i < projection.length; i++) {
                            String column = projection[i].equals("_id") ? "contact_id"
                                    : projection[i].equals("number") ? "data1" : projection[i];
                            row[i] = c.getString(c.getColumnIndexOrThrow(column));
                        }
                        result.addRow(row);
                    }
                }
                return result;
        }
        throw new IllegalArgumentException("Unknown uri " + uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != DATA) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insertOrThrow("data", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates here, and deletes below, always throw, while the system contacts provider
        // accepts both.
        throw new UnsupportedOperationException("The app does not change contacts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The app does not delete contacts");
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any uri, unlike the system provider, which names one for its
        // data rows.
        return null;
    }
}
