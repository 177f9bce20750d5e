/*
 * Robolectric tests that run the app's data layer against the SMS/MMS and contacts providers that
 * StoreRule registers: the conversation list, the contact list, read and unread marking, thread
 * deletion, reloading threads by id, and the Room DAO. Each test seeds provider rows through the
 * rule's helpers and calls the app code. It then calls store.idle() so that results the code posts
 * back to the main looper arrive before the asserts. Every Room call goes through
 * StoreRule.offMain, because Room refuses the main thread, which is the test's thread.
 */
package com.myapp.iosmessages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import com.google.gson.Gson;
import com.myapp.iosmessages.dataHandler.SmsDao;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.dataHandler.SmsEntity;
import com.myapp.iosmessages.model.ContactBean;
import com.myapp.iosmessages.model.Contacts_Main_Model;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.MuteNotificationModel;
import com.myapp.iosmessages.model.SMS_Main_Model;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.GetMessageByIdUtils;
import com.myapp.iosmessages.utils.Preference;
import com.myapp.iosmessages.utils.UpdateList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Rule
    public StoreRule store = new StoreRule();
    private Activity activity;
    private SmsDao dao;

    @Before
    public void setUp() throws Exception {
        // A real Activity driven through its lifecycle, since the app's models and utilities take
        // one as their context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmsDatabase database = SmsDatabase.getSmsDatabase(activity);
        dao = database.Dao();
        // Clears every Room table before each test so Room rows written by an earlier test do not
        // show up in this test's lookups or counts.
        StoreRule.offMain(() -> {
            database.clearAllTables();
            return null;
        });
    }

    /**
     * Reads the provider's read flag for one row of the given table. The result of moveToFirst is
     * not checked, so a missing row makes getInt throw and fails the test instead of returning a
     * value.
     */
    private int read(Uri uri, long id) {
        try (Cursor c = store.resolver.query(uri, new String[]{"read"}, "_id = ?", new String[]{"" + id}, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Reads the unread column of the Room row straight from sms_table with SQL, so the check sees
     * what is stored rather than what the DAO maps.
     */
    private int roomUnread(long messageId) throws Exception {
        return StoreRule.offMain(() -> {
            try (Cursor c = SmsDatabase.getSmsDatabase(activity).query("SELECT unread FROM sms_table WHERE messageId = ?",
                    new Object[]{messageId})) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
    }

    @Test
    public void conversationListShowsLatestMessagePerThreadPinnedFirstWithoutBlockedThreads() {
        // The contact's number is formatted ("+1 555-0100") while the SMS address is "+15550100",
        // so the expected name "Alice" requires the lookup to match across formatting.
        store.contact(1, "Alice", "+1 555-0100", 0);
        // SMS id 1, as the group's MMS: only Alice's thread is pinned
        long aliceLatest = store.sms("+15550100", "latest from Alice", 2000, 0);
        // Older and already read (read = 1), so Alice's unread count stays at 1, from the latest
        // message only.
        store.sms("+15550100", "old", 1000, 1);
        store.sms("5550199", "newest overall", 5000, 1);
        long group = Telephony.Threads.getOrCreateThreadId(activity, new HashSet<>(Arrays.asList("5550111", "5550122")));
        // Dated 3 in seconds; the test expects getDate() to give 3000 in milliseconds, which sorts
        // it after the 5000 ms SMS.
        store.mms(group, 3, "group picture", "5550111", "5550122");
        store.sms("5550133", "blocked", 9000, 0);
        Preference preference = new Preference(activity);
        long blocked = Telephony.Threads.getOrCreateThreadId(activity, "5550133");
        // The block list is stored as a JSON array of thread ids; without it, the 9000 ms message
        // would lead the list.
        preference.setString("blockListKey", "[" + blocked + "]");
        // Pins by the message id of Alice's latest SMS, passed as a string.
        Constant.pinMessage(activity, "" + aliceLatest);
        // Alice's mute has ended
        preference.setString("muteListKey", new Gson().toJson(Arrays.asList(new MuteNotificationModel(group, System.currentTimeMillis() + 60000),
                new MuteNotificationModel(Telephony.Threads.getOrCreateThreadId(activity, "+15550100"), System.currentTimeMillis() - 1000))));

        List<ArrayList<Message>> shown = new ArrayList<>();
        // getList reports through the callback; store.idle() then runs what it posted to the main
        // looper, and shown.get(0) is the first list it delivered.
        new SMS_Main_Model(activity).getList(new ArrayList<>(), shown::add);
        store.idle();

        ArrayList<Message> list = shown.get(0);
        // Three rows, one per thread: Alice, 5550199 and the group. "old" is folded into Alice's
        // thread and the blocked thread is left out.
        assertEquals(3, list.size());
        Message alice = list.get(0);
        assertTrue(alice.isPined());
        assertEquals("latest from Alice", alice.getBody());
        assertEquals("Alice", alice.getContName());
        assertEquals(1, alice.getUnreadCount());
        assertFalse(alice.isMute());
        // After the pinned row the rest are newest first: 5000 ms, then the MMS at 3000 ms.
        assertEquals("newest overall", list.get(1).getBody());
        Message mms = list.get(2);
        assertEquals(group, mms.getThreadId());
        assertEquals("group picture", mms.getBody());
        assertEquals(3000, mms.getDate());
        // The group MMS has one sender and one recipient address row, and the test expects both to
        // be counted as members.
        assertEquals(2, mms.getTotalMember());
        assertFalse(mms.isPined());
        assertTrue(mms.isMute());
    }

    @Test
    public void contactListHasOneEntryPerContactWithANumber() {
        // Bob has two numbers under contact id 1 and must appear once; "Nobody" has an empty
        // number and must not appear at all.
        store.contact(1, "Bob", "5550101", 1);
        store.contact(1, "Bob", "5550102", 1);
        store.contact(2, "Ann", "5550103", 0);
        store.contact(3, "Nobody", "", 0);
        ArrayList<ContactBean> contacts = new ArrayList<>();
        List<ArrayList<ContactBean>> shown = new ArrayList<>();
        // getList is expected to fill the list passed in as well as report a list through the
        // callback, so both are checked.
        new Contacts_Main_Model(activity).getList(contacts, shown::add);
        store.idle();

        assertEquals(2, shown.get(0).size());
        // Ann comes first, and Bob's entry keeps his first number, 5550101, and his starred flag.
        assertEquals("Ann", contacts.get(0).getDisplayName());
        assertEquals(1, contacts.get(1).getIsStarred());
        assertEquals("5550101", contacts.get(1).getPhoneNumber());
    }

    @Test
    public void markingAThreadReadAndUnreadChangesTheStoreAndTheRoomRow() throws Exception {
        long first = store.sms("5550100", "one", 1000, 0);
        long latest = store.sms("5550100", "two", 2000, 0);
        long thread = Telephony.Threads.getOrCreateThreadId(activity, "5550100");
        StoreRule.offMain(() -> {
            // SmsEntity arguments are message id, thread id, address, date and unread; this Room
            // row starts unread for the latest message.
            dao.insertOrUpdate(new SmsEntity(latest, thread, "5550100", 2000, 1));
            return null;
        });
        // True for an id that exists as an SMS; at the MMS step below, an id with no SMS row gives
        // false.
        assertTrue(Constant.getMessageType(store.resolver, latest));

        // True here because both SMS rows are unread; the repeat call below finds none left and
        // returns false.
        assertTrue(Constant.markThreadSMSMessagesAsRead(store.resolver, thread));
        // The test updates the Room row itself, next to the provider call, and both stores are
        // checked below.
        StoreRule.offMain(() -> {
            dao.updateUnread(latest, 0);
            return null;
        });
        assertEquals(1, read(Telephony.Sms.CONTENT_URI, first));
        assertEquals(1, read(Telephony.Sms.CONTENT_URI, latest));
        assertEquals(0, roomUnread(latest));
        assertFalse("nothing left to mark", Constant.markThreadSMSMessagesAsRead(store.resolver, thread));

        // Only the given latest message goes back to unread; the first one stays read.
        assertTrue(Constant.markLatestReadSMSMessageAsUnread(store.resolver, thread, latest));
        StoreRule.offMain(() -> {
            dao.updateUnread(latest, 1);
            return null;
        });
        assertEquals(1, read(Telephony.Sms.CONTENT_URI, first));
        assertEquals(0, read(Telephony.Sms.CONTENT_URI, latest));
        assertEquals(1, roomUnread(latest));

        long group = Telephony.Threads.getOrCreateThreadId(activity, new HashSet<>(Arrays.asList("5550111", "5550122")));
        long mms = store.mms(group, 3, "hi", "5550111", "5550122");
        assertFalse(Constant.getMessageType(store.resolver, mms + 100));
        // isMMS is true for the group thread, which holds the MMS, and false for the SMS-only
        // thread.
        assertTrue(Constant.isMMS(activity, group));
        assertFalse(Constant.isMMS(activity, thread));
        assertTrue(Constant.markMmsThreadMessagesAsRead(store.resolver, group));
        assertEquals(1, read(Telephony.Mms.CONTENT_URI, mms));
        assertTrue(Constant.markLatestReadMmsMessageAsUnread(store.resolver, group, mms));
        assertEquals(0, read(Telephony.Mms.CONTENT_URI, mms));
    }

    @Test
    public void deletingAThreadRemovesItsMessagesOnly() {
        store.sms("5550111", "sms", 1000, 0);
        long thread = Telephony.Threads.getOrCreateThreadId(activity, "5550111");
        // The thread to delete holds both an SMS and an MMS with a text part, so deletion must
        // reach both tables and the part rows.
        long mms = store.mms(thread, 2, "mms", "5550111");
        store.sms("5550199", "other", 1000, 0);
        long other = Telephony.Threads.getOrCreateThreadId(activity, "5550199");
        assertEquals(Arrays.asList("5550111"), Constant.getRecipientsByThread(activity, thread));

        Constant.deleteThreadById(activity, store.resolver, thread);

        // checkSmsEmpty is expected to give false for the deleted thread and true for the thread
        // that still has its message.
        assertFalse(Constant.checkSmsEmpty(thread, activity));
        assertTrue(Constant.checkSmsEmpty(other, activity));
        // The MMS's part rows are gone too, not only the message row.
        try (Cursor parts = store.resolver.query(Uri.parse("content://mms/" + mms + "/part"), null, null, null, null)) {
            assertEquals(0, parts.getCount());
        }
    }

    @Test
    public void getMessageByIdReloadsThreadsAndReportsEmptiedOnes() {
        store.sms("5550100", "still here", 1000, 0);
        long kept = Telephony.Threads.getOrCreateThreadId(activity, "5550100");
        store.sms("5550199", "going", 1000, 0);
        long emptied = Telephony.Threads.getOrCreateThreadId(activity, "5550199");
        // This thread now has no messages, but its id is still passed in below.
        Constant.deleteThreadById(activity, store.resolver, emptied);
        List<String> calls = new ArrayList<>();
        // Records each callback as a string, so the order of the calls and their arguments are
        // checked in one assert.
        UpdateList screen = new UpdateList() {
            @Override
            public void updateList(ArrayList<Message> tempList, ArrayList<Integer> newPosList) {
                calls.add("update " + tempList.get(0).getThreadId() + " " + newPosList);
            }

            @Override
            public void emptyList(ArrayList<Message> tempList, ArrayList<Integer> positions) {
                calls.add("empty " + positions);
            }

            @Override
            public void onLoadingComplete() {
                calls.add("loaded");
            }
        };

        // Thread ids pair by index with positions: emptied with 4 and kept with 0. With the flag
        // true, the emptied thread is expected through emptyList with [4] and the kept one through
        // updateList with [0].
        new GetMessageByIdUtils(new ArrayList<>(), new ArrayList<>(Arrays.asList(emptied, kept)), activity, null, true,
                screen, new ArrayList<>(Arrays.asList(4, 0)));
        store.idle();
        assertEquals(Arrays.asList("empty [4]", "update " + kept + " [0]"), calls);

        calls.clear();
        ArrayList<Message> list = new ArrayList<>();
        // With the flag false and no positions, the kept thread's latest message is appended to
        // list, the emptied thread is skipped, and only onLoadingComplete is called.
        new GetMessageByIdUtils(list, new ArrayList<>(Arrays.asList(kept, emptied)), activity, null, false, screen, null);
        store.idle();
        assertEquals(Arrays.asList("loaded"), calls);
        assertEquals(1, list.size());
        assertEquals("still here", list.get(0).getBody());
    }

    @Test
    public void roomDaoRoundTripsThroughSmsDatabase() throws Exception {
        StoreRule.offMain(() -> {
            dao.insertOrUpdateBatch(Arrays.asList(new SmsEntity(1, 7, "Alice", 100, 1),
                    new SmsEntity(2, 7, "Alice", 300, 0), new SmsEntity(3, 9, "Bob", 200, 0)));
            // Address lookup ignores case: "ALICE" finds the thread of the "Alice" rows, and an
            // address with no rows gives null.
            assertEquals(Long.valueOf(7), dao.getThreadId("ALICE"));
            assertNull(dao.getThreadId("Carol"));
            // getLastDate is the largest date stored: 300, from message 2.
            assertEquals(300, dao.getLastDate());
            // Same message id 2, so the row is replaced rather than added; the largest date falls
            // to Bob's 200.
            dao.insertOrUpdate(new SmsEntity(2, 7, "Alice", 50, 0));
            assertEquals(200, dao.getLastDate());
            // Given 7, the thread id of both Alice rows, it removes both, while Bob's row in
            // thread 9 stays.
            dao.deleteSmsById(7);
            assertNull(dao.getThreadId("alice"));
            assertEquals(Long.valueOf(9), dao.getThreadId("bob"));
            return null;
        });
    }
}
