/*
 * Builds the paged conversation list of a messages screen from the phone's SMS and MMS stores.
 * getList starts a background load that, on its first run, orders every thread by its newest
 * message. Each page then takes the next twenty threads, skips blocked and private ones, and turns
 * each remaining thread's latest SMS or MMS into a Message row with contact name, photo, unread
 * count and mute and pin flags. Rows build up in the caller's list, which is re-sorted with pinned
 * rows first and handed to the view on the main thread. The thread order and page offset are
 * fields, so successive getList calls on one instance walk forward through the threads.
 */
package com.myapp.iosmessages.model;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.Preference;
import com.myapp.iosmessages.view.iSMSListView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SMS_Main_Model implements iSMS_Main_Model {
    private final Activity activity;
    SmsDatabase smsDatabase;

    /**
     * Thread ids in newest-first order. It is filled only while empty and kept across calls, so
     * every page indexes the same order.
     */
    ArrayList<Long> idsSMSAndMMS = new ArrayList<>();
    public ArrayList<Message> list = new ArrayList<>();
    /**
     * Index in idsSMSAndMMS where the next page starts. It never moves back, so starting over
     * needs a new instance.
     */
    int offset = 0;
    int pageSize;
    private ArrayList<Long> muteIDs;
    private ArrayList<Long> combineSettingIds;
    private final Preference preference;
    /**
     * Loop position within the page being read; it equals offset again once a page finishes.
     */
    int currentIndex = 0;
    /**
     * Set in getList and cleared in onNext or onError, so a call made during a load is dropped,
     * not queued.
     */
    private boolean isLoading = false;

    public SMS_Main_Model(Activity activity) {
        this.activity = activity;
        this.preference = new Preference(activity);
        smsDatabase = SmsDatabase.getSmsDatabase(activity);
        // Counts threads, not rows: skipped threads and threads with no message make a page
        // shorter.
        pageSize = 20;
    }

    /**
     * Loads the next page of conversations into messageArrayList on an IO thread, then hands the
     * whole list to the view on the main thread. A call while a page is loading does nothing.
     */
    public void getList(ArrayList<Message> messageArrayList, iSMSListView iSMSListView) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // The page work runs inside flatMap on an IO thread, and observeOn brings the result back
        // to the main thread before the view is touched.
        Observable.just("")
                .flatMap(new LoadPageFunction(this, messageArrayList, idsSMSAndMMS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        isLoading = false;
                        // A failed load still hands over the rows read so far, so the loading view goes.
                        getSMSMainList(messageArrayList, iSMSListView);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                        // The view is not called on this path, so it keeps whatever list it had
                        // before.
                        Log.d("yuyu", "error main model sms " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Turns any exception from a page load into a "fail" item instead of an error, so the
     * observer's onNext runs either way. The trigger argument is not read.
     */
    ObservableSource loadPage(ArrayList messageArrayList, ArrayList ids, String trigger) {
        try {
            loadInBackGround(messageArrayList, ids);
            return Observable.just("Success");
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.just("fail");
        }
    }

    @Override
    public void getSMSMainList(ArrayList<Message> messageArrayList, iSMSListView iSMSListView) {
        iSMSListView.onSMSListLoaded(messageArrayList);
    }

    // Adds the latest message of each thread of the next page, leaving out blocked and private
    // threads, then puts pinned threads first.
    private void loadInBackGround(ArrayList<Message> messageArrayList, ArrayList<Long> ids) {
        // The thread list is read once, so threads created after that are not picked up by this
        // instance.
        if (ids.isEmpty()) {
            ids.addAll(getThreadIds(activity.getContentResolver()));
        }
        // Mute, block, private and pin settings are read again for every page, so changes made
        // between pages apply from the next page on.
        muteIDs = getMuteIds(preference);
        combineSettingIds = new ArrayList<>();
        combineSettingIds.addAll(getIds(preference, "blockListKey"));
        combineSettingIds.addAll(getIds(preference, "privateListKey"));
        ArrayList<String> pinnedIds = getPinnedIds(preference);
        // Example with 45 threads: pages cover 0–20, 20–40 and 40–45. After that end equals
        // offset, and no rows are added.
        int end = Math.min(offset + pageSize, ids.size());
        for (currentIndex = offset; currentIndex < end; currentIndex++) {
            long threadId = ids.get(currentIndex);
            // A skipped thread still uses a slot in the page.
            if (combineSettingIds.contains(threadId)) {
                continue;
            }
            Message message = getLatestMessage(activity, threadId, muteIDs, pinnedIds);
            if (message != null) {
                messageArrayList.add(message);
            }
        }
        offset = end;
        // Sorts the whole accumulated list, so rows from earlier pages move too when a later page
        // brings pinned ones.
        messageArrayList.sort(new PinnedFirstComparator());
    }

    // Every thread id of the SMS and MMS store, the thread with the newest message first.
    private static List<Long> getThreadIds(ContentResolver resolver) {
        // For each thread, the newest date seen across both tables, in milliseconds.
        Map<Long, Long> latest = new HashMap<>();
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"thread_id", "date"}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                latest.merge(c.getLong(0), c.getLong(1), Math::max);
            }
        }
        // MMS dates are in seconds.
        try (Cursor c = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"thread_id", "date"}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                // Example: an SMS at 5,000 ms and an MMS at 6 s (6,000 ms) in one thread leave
                // 6,000 as that thread's date.
                latest.merge(c.getLong(0), c.getLong(1) * DateUtils.SECOND_IN_MILLIS, Math::max);
            }
        }
        List<Long> ids = new ArrayList<>(latest.keySet());
        // Comparing b with a gives descending order, so the newest thread comes first.
        ids.sort((a, b) -> Long.compare(latest.get(b), latest.get(a)));
        return ids;
    }

    // The threads in "muteListKey" whose mute end time is still ahead.
    public static ArrayList<Long> getMuteIds(Preference preference) {
        ArrayList<MuteNotificationModel> list = new Gson().fromJson(preference.getString("muteListKey"),
                new TypeToken<ArrayList<MuteNotificationModel>>() {}.getType());
        ArrayList<Long> ids = new ArrayList<>();
        if (list != null) {
            for (MuteNotificationModel model : list) {
                // The stored value is compared with the current time as an end instant. Expired
                // mutes drop out without the saved list being changed.
                if (model.getDurationInMill() > System.currentTimeMillis()) {
                    ids.add(model.getThreadId());
                }
            }
        }
        return ids;
    }

    // The pin keys (Message.getPinKey) that Constant.pinMessage saved.
    public static ArrayList<String> getPinnedIds(Preference preference) {
        ArrayList<String> ids = new Gson().fromJson(preference.getString("pinListKey"), new TypeToken<ArrayList<String>>() {}.getType());
        // A null parse result becomes an empty list, so callers can call contains on it without
        // checks.
        return ids == null ? new ArrayList<>() : ids;
    }

    // The thread ids saved under the key ("blockListKey", "privateListKey").
    public static ArrayList<Long> getIds(Preference preference, String key) {
        ArrayList<Long> ids = new Gson().fromJson(preference.getString(key), new TypeToken<ArrayList<Long>>() {}.getType());
        return ids == null ? new ArrayList<>() : ids;
    }

    /**
     * The latest SMS or MMS of the thread as a conversation row, with the contact's name and photo,
     * the thread's unread count and its mute and pin flags; null when the thread has no message.
     */
    public static Message getLatestMessage(Context context, long threadId, ArrayList<Long> muteIDs, ArrayList<String> pinnedIds) {
        ContentResolver resolver = context.getContentResolver();
        String[] args = {String.valueOf(threadId)};
        // -1 marks that no message was found. A date of -1 also lets any MMS win when the thread
        // has no SMS.
        long messageId = -1;
        long date = -1;
        String address = null;
        String body = null;
        boolean mms = false;
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"_id", "address", "body", "date"},
                "thread_id = ?", args, "date DESC")) {
            if (c != null && c.moveToFirst()) {
                messageId = c.getLong(0);
                address = c.getString(1);
                body = c.getString(2);
                date = c.getLong(3);
            }
        }
        try (Cursor c = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id", "date", "sub"},
                "thread_id = ?", args, "date DESC")) {
            // The MMS replaces the SMS only when it is strictly newer after converting seconds to
            // milliseconds. On a tie the SMS is kept.
            if (c != null && c.moveToFirst() && c.getLong(1) * DateUtils.SECOND_IN_MILLIS > date) {
                messageId = c.getLong(0);
                mms = true;
                date = c.getLong(1) * DateUtils.SECOND_IN_MILLIS;
                // Text from the message's parts is preferred. When that is null, the subject
                // column becomes the body.
                String text = MessageConversationModel.getMmsParts(resolver, messageId)[0];
                body = text != null ? text : c.getString(2);
            }
        }
        if (messageId == -1) {
            return null;
        }
        // Sums the rows with read = 0 from both tables.
        int unreadCount = count(resolver, Telephony.Sms.CONTENT_URI, args) + count(resolver, Telephony.Mms.CONTENT_URI, args);
        List<String> recipients = Constant.getRecipientsByThread(context, threadId);
        // No address is read for an MMS, so the thread's first recipient supplies it.
        if (address == null && !recipients.isEmpty()) {
            address = recipients.get(0);
        }
        // One contact: its name and photo. A group: the members' names.
        String contName = address;
        String photoUri = null;
        if (recipients.size() > 1) {
            StringBuilder names = new StringBuilder();
            for (String recipient : recipients) {
                String[] contact = lookupContact(resolver, recipient);
                // Names are joined with ", ", and the raw number is used for a recipient with no
                // contact. Group rows get no photo.
                names.append(names.length() == 0 ? "" : ", ").append(contact != null ? contact[0] : recipient);
            }
            contName = names.toString();
        } else if (address != null) {
            String[] contact = lookupContact(resolver, address);
            if (contact != null) {
                contName = contact[0];
                photoUri = contact[1];
            }
        }
        Message message = new Message(threadId, messageId, address, contName, body, date, unreadCount,
                Math.max(1, recipients.size()), photoUri);
        message.setIsMute(muteIDs.contains(threadId));
        message.setMms(mms);
        // Pin state is looked up by getPinKey, not by the bare thread id.
        message.setPined(pinnedIds.contains(message.getPinKey()));
        return message;
    }

    private static int count(ContentResolver resolver, Uri uri, String[] args) {
        try (Cursor c = resolver.query(uri, new String[]{"_id"}, "thread_id = ? AND read = 0", args, null)) {
            // Only the number of matching rows matters, and a null cursor counts as zero.
            return c == null ? 0 : c.getCount();
        }
    }

    // {display name, photo uri} of the contact that has this number, or null.
    public static String[] lookupContact(ContentResolver resolver, String number) {
        // The number is encoded so characters such as + or spaces stay inside one path segment.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = resolver.query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME,
                ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            // Only the first matching contact row is used.
            return c != null && c.moveToFirst() ? new String[]{c.getString(0), c.getString(1)} : null;
        }
    }

    // Orders pinned messages before unpinned ones.
    static int comparePinnedFirst(Message o1, Message o2) {
        String s = "\u06ec\u06db\u06e5\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06d9\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06e4\u06d9\u06e2\u06e8\u06e7\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06eb\u06e2\u06d8\u06db\u06da\u06dc\u06dc\u06db\u06e0\u06e8\u06ec\u06db\u06d6\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06df\u06db\u06df\u06e5\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x17e ^ 0x298 ^ 0x58 ^ 0x3ca ^ 0x2cf ^ 0x283 ^ 0x2b9 ^ 0xccb92bcf) {
                case -532049919:
                    s = "\u06d7\u06e4\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06dc\u06e6\u06dc\u06dc\u06df\u06e5\u06d9\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06db\u06eb\u06dc\u06db\u06dc\u06e0\u06e8\u06eb\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06d6\u06db\u06dc\u06df\u06d9\u06d8\u06e0\u06d9\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06e7\u06e4\u06d9\u06e5\u06dc\u06eb\u06d9\u06d6\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 1328163411:
                    // Reversed arguments put pinned rows first: o1 pinned and o2 not gives
                    // compare(false, true) = -1, so o1 sorts ahead. Two rows with the same pin
                    // state compare equal and keep their order.
                    return Boolean.compare(o2.isPined(), o1.isPined());
                case 2131826099:
                    s = "\u06e4\u06db\u06ec\u06e2\u06e8\u06dc\u06e5\u06ec\u06e6\u06ec\u06e7\u06e0\u06d9\u06e7\u06d7\u06d8\u06d6\u06e4\u06df\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06d9\u06ec\u06ec\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06e5\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06db\u06e2\u06e4\u06e6\u06e1\u06d7\u06e0\u06e8\u06df\u06dc\u06e8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e7\u06ec\u06e0\u06e8\u06da\u06da\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
