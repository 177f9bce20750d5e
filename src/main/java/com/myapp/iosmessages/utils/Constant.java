package com.myapp.iosmessages.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.fragment.MessageFragment;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.SMS_Main_Model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Helpers over the phone's SMS/MMS store and small UI helpers. Writes to the store only take effect
 * for the default SMS app.
 */
public class Constant {
    private static final long HOUR = 60 * 60 * 1000L;
    private static final long DAY = 24 * HOUR;

    // true while the thread still has an SMS or MMS; callers drop the thread from their list on false.
    public static boolean checkSmsEmpty(long threadId, Context context) {
        ContentResolver resolver = context.getContentResolver();
        String[] args = {String.valueOf(threadId)};
        return hasRow(resolver, Telephony.Sms.CONTENT_URI, "thread_id = ?", args)
                || hasRow(resolver, Telephony.Mms.CONTENT_URI, "thread_id = ?", args);
    }

    // The mute end time of the checked option of dialog_mute_notification: now plus its length;
    // 0 when none is checked.
    public static long getMuteDurationMilli(RadioGroup radioGroup) {
        int id = radioGroup.getCheckedRadioButtonId();
        long now = System.currentTimeMillis();
        if (id == R.id.muteOneHour) {
            return now + HOUR;
        } else if (id == R.id.muteTwoHours) {
            return now + 2 * HOUR;
        } else if (id == R.id.muteOneDay) {
            return now + DAY;
        } else if (id == R.id.muteSevanDays) {
            return now + 7 * DAY;
        } else if (id == R.id.muteOneYear) {
            return now + 365 * DAY;
        }
        return 0;
    }

    // true when the message id is an SMS, false when it is not (an MMS).
    public static boolean getMessageType(ContentResolver resolver, long messageId) {
        return hasRow(resolver, ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, messageId), null, null);
    }

    // true when an unread SMS of the thread was marked read.
    public static boolean markThreadSMSMessagesAsRead(ContentResolver resolver, long threadId) {
        return markThreadAsRead(resolver, Telephony.Sms.CONTENT_URI, threadId);
    }

    // true when an unread MMS of the thread was marked read.
    public static boolean markMmsThreadMessagesAsRead(ContentResolver resolver, long threadId) {
        return markThreadAsRead(resolver, Telephony.Mms.CONTENT_URI, threadId);
    }

    // true when the thread's latest SMS, messageId, was marked unread.
    public static boolean markLatestReadSMSMessageAsUnread(ContentResolver resolver, long threadId, long messageId) {
        return markAsUnread(resolver, Telephony.Sms.CONTENT_URI, threadId, messageId);
    }

    // true when the thread's latest MMS, messageId, was marked unread.
    public static boolean markLatestReadMmsMessageAsUnread(ContentResolver resolver, long threadId, long messageId) {
        return markAsUnread(resolver, Telephony.Mms.CONTENT_URI, threadId, messageId);
    }

    // true when the thread holds an MMS.
    public static boolean isMMS(Context context, long threadId) {
        return hasRow(context.getContentResolver(), Telephony.Mms.CONTENT_URI, "thread_id = ?",
                new String[]{String.valueOf(threadId)});
    }

    // The addresses of the thread's SMS and of its MMS senders and recipients, each once.
    public static List<String> getRecipientsByThread(Context context, long threadId) {
        ContentResolver resolver = context.getContentResolver();
        String[] args = {String.valueOf(threadId)};
        List<String> recipients = new ArrayList<>();
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"address"}, "thread_id = ?", args, null)) {
            while (c != null && c.moveToNext()) {
                addRecipient(recipients, c.getString(0));
            }
        }
        try (Cursor c = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id"}, "thread_id = ?", args, null)) {
            while (c != null && c.moveToNext()) {
                try (Cursor addr = resolver.query(Uri.parse("content://mms/" + c.getLong(0) + "/addr"),
                        new String[]{"address"}, null, null, null)) {
                    while (addr != null && addr.moveToNext()) {
                        // The token stands for this phone's own number in a sent MMS.
                        if (!"insert-address-token".equals(addr.getString(0))) {
                            addRecipient(recipients, addr.getString(0));
                        }
                    }
                }
            }
        }
        return recipients;
    }

    // "Alphabet" for a letter, "Number" for a digit, "Special" for anything else.
    public static String checkStringTypeWithoutRegex(String value) {
        char first = value.charAt(0);
        if (Character.isLetter(first)) {
            return "Alphabet";
        } else if (Character.isDigit(first)) {
            return "Number";
        }
        return "Special";
    }

    public static int getColorWrapper(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    // Keeps the pin key (Message.getPinKey) in the saved pinned list ("pinListKey"), which the list
    // loaders read.
    public static void pinMessage(Context context, String messageId) {
        Preference preference = new Preference(context);
        ArrayList<String> pinned = SMS_Main_Model.getPinnedIds(preference);
        if (!pinned.contains(messageId)) {
            pinned.add(messageId);
        }
        preference.setString("pinListKey", new Gson().toJson(pinned));
    }

    // Deletes every SMS and MMS of the thread; returns how many were deleted.
    public static int deleteThreadById(Context context, ContentResolver resolver, long threadId) {
        return resolver.delete(ContentUris.withAppendedId(Telephony.Threads.CONTENT_URI, threadId), null, null);
    }

    private static boolean hasRow(ContentResolver resolver, Uri uri, String selection, String[] args) {
        try (Cursor c = resolver.query(uri, new String[]{"_id"}, selection, args, null)) {
            return c != null && c.moveToFirst();
        }
    }

    private static boolean markThreadAsRead(ContentResolver resolver, Uri uri, long threadId) {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        values.put("seen", 1);
        return resolver.update(uri, values, "thread_id = ? AND read = 0", new String[]{String.valueOf(threadId)}) > 0;
    }

    private static boolean markAsUnread(ContentResolver resolver, Uri uri, long threadId, long messageId) {
        ContentValues values = new ContentValues();
        values.put("read", 0);
        return resolver.update(uri, values, "_id = ? AND thread_id = ?",
                new String[]{String.valueOf(messageId), String.valueOf(threadId)}) > 0;
    }

    private static void addRecipient(List<String> recipients, String address) {
        if (address != null && !recipients.contains(address)) {
            recipients.add(address);
        }
    }

    // Pinned conversations first, then the newest first.
    public static class MessageComparator implements Comparator<Message> {
        @Override
        public int compare(Message o1, Message o2) {
            return MessageFragment.compareMessagesForAdapter(o1, o2);
        }
    }
}
