/*
 * Robolectric tests for the app's SMS and MMS receivers, its headless send service and its message
 * observer. Each test feeds in what the system would send: an SMS-DELIVER broadcast built from a
 * hand-made PDU, sent-status broadcasts with a chosen result code, a scheduled-send broadcast, a
 * store change, a respond-via-message intent or a WAP push. store.idle() then runs what the app
 * posted to the main looper. The test then checks provider rows, shadow notifications, or the last
 * message the shadow SmsManager sent. setUp resets MessageObserver.old2, which is static, so a
 * value left by an earlier test does not carry into the next.
 */
package com.myapp.iosmessages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.myapp.iosmessages.activity.MessageDisplayActivity;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.MessageTimerModel;
import com.myapp.iosmessages.model.MuteNotificationModel;
import com.myapp.iosmessages.model.SMS_Main_Model;
import com.myapp.iosmessages.receiver.HeadlessSmsSendService;
import com.myapp.iosmessages.receiver.MessageObserver;
import com.myapp.iosmessages.receiver.MessageSendTimeReceiver;
import com.myapp.iosmessages.receiver.MmsReceiver;
import com.myapp.iosmessages.receiver.MmsSentReceiver;
import com.myapp.iosmessages.receiver.SmsSentReceiver;
import com.myapp.iosmessages.utils.Preference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    @Rule
    public StoreRule store = new StoreRule();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MessageObserver.old2 = Uri.parse("");
    }

    // An SMS-DELIVER PDU in UCS-2, as the radio hands it to the default SMS app.
    private static byte[] deliverPdu(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no service centre
        pdu.write(0x04); // SMS-DELIVER, no more messages
        // The length byte counts digits, not bytes, and the '+' is dropped first, so "+15550100"
        // gives 8.
        String digits = from.replace("+", "");
        pdu.write(digits.length());
        // 0x91 when the sender starts with '+', else 0x81.
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        // Digits are packed two per byte with the second digit in the high nibble: "15" becomes
        // 0x51, and an odd count pads the last high nibble with 0xF. Only 0-9 encode correctly,
        // since each digit is taken as its char minus '0'.
        for (int i = 0; i < digits.length(); i += 2) {
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | (digits.charAt(i) - '0'));
        }
        pdu.write(0x00); // protocol
        pdu.write(0x08); // UCS-2
        pdu.write(new byte[]{0x42, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00}, 0, 7); // service centre time
        // UTF-16BE gives two bytes per character, and the length byte counts bytes: "Hello there"
        // is 11 characters, 22 bytes. write(int) keeps only the low 8 bits, so a body over 127
        // characters does not fit this single byte.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /**
     * Returns a cursor on the row, with columns in the order address, body, type, read, thread_id;
     * the caller closes it.
     */
    private Cursor sms(long id) {
        Cursor c = store.resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"address", "body", "type", "read", "thread_id"},
                "_id = ?", new String[]{"" + id}, null);
        c.moveToFirst();
        return c;
    }

    @Test
    public void deliveredSmsIsStoredInTheInboxAndAnnounced() {
        deliver("+15550100", "Hello there");

        // The app announces a stored message with an SMS_RECEIVED broadcast carrying message_id
        // and thread_id; get() throws if no such broadcast was sent.
        Intent announced = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "SMS_RECEIVED".equals(i.getAction())).findFirst().get();
        long id = announced.getLongExtra("message_id", -1);
        try (Cursor c = sms(id)) {
            assertEquals("+15550100", c.getString(0));
            assertEquals("Hello there", c.getString(1));
            assertEquals(Telephony.Sms.MESSAGE_TYPE_INBOX, c.getInt(2));
            // Stored unread, with the thread id the announcement gave.
            assertEquals(0, c.getInt(3));
            assertEquals(announced.getLongExtra("thread_id", -1), c.getLong(4));
        }
    }

    /**
     * Addressed to the app's package with one PDU and the 3gpp format; idle() then runs the work
     * the receiver posted.
     */
    private void deliver(String from, String text) {
        Intent deliver = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).setPackage(app.getPackageName())
                .putExtra("pdus", new Object[]{deliverPdu(from, text)}).putExtra("format", "3gpp");
        app.sendBroadcast(deliver);
        store.idle();
    }

    @Test
    public void onlyAnUnblockedUnmutedSenderIsNotifiedAndTheTapOpensItsThread() {
        // Thread ids are made before delivery so the block and mute lists can name them; delivered
        // messages are expected to land in these same threads.
        long alice = Telephony.Threads.getOrCreateThreadId(app, "+15550100");
        long blocked = Telephony.Threads.getOrCreateThreadId(app, "+15550111");
        long muted = Telephony.Threads.getOrCreateThreadId(app, "+15550122");
        store.contact(1, "Alice", "+15550100", 0);
        Preference preference = new Preference(app);
        preference.setString("blockListKey", "[" + blocked + "]");
        // The muted sender's mute runs for another hour; Alice's ended a second ago, so she is
        // notified.
        preference.setString("muteListKey", new Gson().toJson(Arrays.asList(
                new MuteNotificationModel(muted, System.currentTimeMillis() + 3_600_000),
                new MuteNotificationModel(alice, System.currentTimeMillis() - 1000))));

        // Each deliver() idles the looper, so all three messages are handled before the
        // notifications are read.
        deliver("+15550111", "spam");
        deliver("+15550122", "quiet");
        deliver("+15550100", "Hello there");

        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Only Alice's message is shown; the blocked and muted senders get no notification.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        // The title is the contact's name, found from the sender's number.
        assertEquals("Alice", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hello there", notification.extras.getString(Notification.EXTRA_TEXT));
        // The tap intent names MessageDisplayActivity and carries the thread id and address it
        // opens.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MessageDisplayActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(alice, open.getLongExtra("threadID", -1));
        assertEquals("+15550100", open.getStringExtra("address"));
    }

    @Test
    public void sentStatusMarksTheSmsSentOrFailed() {
        // Rows written to the outbox, which the sent status then moves to sent or failed.
        long ok = store.sms(Telephony.Sms.Outbox.CONTENT_URI, "5550100", "fine", 1000, 1);
        long failed = store.sms(Telephony.Sms.Outbox.CONTENT_URI, "5550100", "lost", 1000, 1);
        // "lost" goes in two parts: the first fails, the second goes out
        long[] ids = {ok, failed, failed};
        // Each status is an ordered broadcast whose initial result code is the send result; only
        // the second, for the first part of "lost", is a failure.
        for (int i = 0; i < ids.length; i++) {
            Intent status = new Intent(app, SmsSentReceiver.class).setAction("SMS_SENT").putExtra("message_id", ids[i]);
            int code = i == 1 ? SmsManager.RESULT_ERROR_GENERIC_FAILURE : Activity.RESULT_OK;
            app.sendOrderedBroadcast(status, null, null, null, code, null, null);
            store.idle();
        }

        try (Cursor c = sms(ok)) {
            assertEquals(Telephony.Sms.MESSAGE_TYPE_SENT, c.getInt(2));
        }
        try (Cursor c = sms(failed)) {
            // The second part's OK arrives after the failure and must not turn the row back to
            // sent.
            assertEquals(Telephony.Sms.MESSAGE_TYPE_FAILED, c.getInt(2));
        }
    }

    @Test
    public void sentMmsStatusMarksItSentAndKeepsItsDateInSeconds() {
        // Date 1000 is in seconds, far in the past; the status is expected to reset it to now.
        long id = store.mms(1, 1000, "pic", "5550100");
        Intent status = new Intent(app, MmsSentReceiver.class).setAction("MMS_SENT").putExtra("message_id", id);
        app.sendOrderedBroadcast(status, null, null, null, Activity.RESULT_OK, null, null);
        store.idle();

        try (Cursor c = store.resolver.query(Uri.parse("content://mms/" + id), new String[]{"msg_box", "date"}, null, null, null)) {
            c.moveToFirst();
            assertEquals(Telephony.Mms.MESSAGE_BOX_SENT, c.getInt(0));
            // Compared with now in seconds, within a minute, so the stored date must be in
            // seconds, not milliseconds.
            assertTrue(Math.abs(c.getLong(1) - System.currentTimeMillis() / 1000) < 60);
        }
    }

    @Test
    public void scheduledLongTextIsSentInPartsAndItsTimerDropped() {
        Preference preference = new Preference(app);
        // Turns on splitting and lists two scheduled messages, ids 42 and 43; the broadcast below
        // sends 42.
        preference.setBoolean("isSplitLongMessage", true);
        preference.setString("timerList", new Gson().toJson(Arrays.asList(new MessageTimerModel(42, "x", "5550100", 1),
                new MessageTimerModel(43, "y", "5550100", 2))));
        // 400 characters ending in 'z', so the last part can be told by its content.
        char[] text = new char[400];
        Arrays.fill(text, 'a');
        text[399] = 'z';

        // The text is expected to go out as 160 + 160 + 80 characters, each part with a "Part n/3:
        // " prefix not counted in those lengths. The last part therefore holds 80 characters and
        // ends in 'z'.
        app.sendBroadcast(new Intent(app, MessageSendTimeReceiver.class).putExtra("message", new String(text))
                .putExtra("phone_number", "5550100").putExtra("messageId", 42L));
        store.idle();

        ShadowSmsManager.TextSmsParams last = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("5550100", last.getDestinationAddress());
        assertTrue(last.getText().startsWith("Part 3/3: aaa"));
        assertEquals(80, last.getText().length() - "Part 3/3: ".length());
        assertTrue(last.getText().endsWith("z"));
        // The scheduled send passes no sent intent.
        assertNull(last.getSentIntent());
        // Only timer 42, the one just sent, is dropped from the stored list.
        assertTrue(preference.getString("timerList").contains("43"));
        assertTrue(!preference.getString("timerList").contains("42"));
    }

    @Test
    public void storeChangeReachesTheObserverOnceWithItsThreadAndIsCached() throws Exception {
        SmsDatabase database = SmsDatabase.getSmsDatabase(app);
        // Room is cleared first so the cached thread id checked below can only come from this
        // change.
        StoreRule.offMain(() -> {
            database.clearAllTables();
            return null;
        });
        List<Long> threads = new ArrayList<>();
        // The callback collects each thread id the observer reports; one observer watches both the
        // SMS and MMS trees, with descendants included.
        MessageObserver observer = new MessageObserver(app, new Handler(Looper.getMainLooper()), threads::add);
        store.resolver.registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer);
        store.resolver.registerContentObserver(Telephony.Mms.CONTENT_URI, true, observer);

        long id = store.sms("5550100", "hi", 1000, 0);
        Uri uri = Uri.parse("content://sms/" + id);
        // The test notifies the SMS row's uri itself; idle() then delivers onChange through the
        // main-looper handler.
        store.resolver.notifyChange(uri, null);
        store.idle();
        long thread = Telephony.Threads.getOrCreateThreadId(app, "5550100");
        // Exactly one thread is reported for one change.
        assertEquals(Arrays.asList(thread), threads);
        Long cached = null;
        // Polls Room up to 100 times, 20 ms apart, because the observer writes its cache off the
        // test's thread.
        for (int i = 0; i < 100 && cached == null; i++) {
            Thread.sleep(20);
            cached = StoreRule.offMain(() -> database.Dao().getThreadId("5550100"));
        }
        assertEquals(Long.valueOf(thread), cached);

        long group = Telephony.Threads.getOrCreateThreadId(app, new java.util.HashSet<>(Arrays.asList("5550111", "5550122")));
        // No notifyChange here: the insert alone is expected to reach the observer, which reports
        // the group thread after the earlier one.
        store.mms(group, 2, "pic", "5550111", "5550122");
        store.idle();
        assertEquals(Arrays.asList(thread, group), threads);
        // After the two changes, the observer holds the MMS thread id and a list of two.
        assertEquals(group, observer.threadIdMMS);
        assertEquals(2, observer.getTempListSize());
    }

    @Test
    public void quickReplyToACallIsSentAndStoredAndTheServiceStops() {
        // The call screen's quick reply: the smsto: uri names the recipient and EXTRA_TEXT holds
        // the text.
        Intent reply = new Intent(TelephonyManager.ACTION_RESPOND_VIA_MESSAGE, Uri.parse("smsto:5551234"))
                .putExtra(Intent.EXTRA_TEXT, "Can't talk now");
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1.
        HeadlessSmsSendService service = Robolectric.buildService(HeadlessSmsSendService.class, reply).create()
                .startCommand(0, 1).get();

        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("5551234", sent.getDestinationAddress());
        assertEquals("Can't talk now", sent.getText());
        // The sent intent's message_id links the send to the outbox row the service wrote.
        long id = shadowOf(sent.getSentIntent()).getSavedIntent().getLongExtra("message_id", -1);
        try (Cursor c = sms(id)) {
            assertEquals("5551234", c.getString(0));
            assertEquals("Can't talk now", c.getString(1));
            assertEquals(Telephony.Sms.MESSAGE_TYPE_OUTBOX, c.getInt(2));
        }
        // The service stops itself after the one reply.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void pushedMmsNotificationIsStoredInTheSendersThread() {
        // Each header is its field byte followed by its value.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(new byte[]{(byte) 0x8C, (byte) 0x82}, 0, 2); // m-notification-ind
        text(pdu, 0x98, "T42");
        pdu.write(new byte[]{(byte) 0x8D, (byte) 0x92, (byte) 0x8A, (byte) 0x80}, 0, 4); // version, class
        // From: value-length, address present, encoded string with charset utf-8
        byte[] from = "+15550100/TYPE=PLMN".getBytes(StandardCharsets.US_ASCII);
        // Each length counts the bytes after it: from.length + 4 covers the marker, the inner
        // length, the charset byte, the address and its NUL, and from.length + 2 covers the last
        // three. For the 19-byte address that gives 23 and 21.
        pdu.write(new byte[]{(byte) 0x89, (byte) (from.length + 4), (byte) 0x80, (byte) (from.length + 2), (byte) 0xEA}, 0, 5);
        pdu.write(from, 0, from.length);
        pdu.write(0);
        pdu.write(new byte[]{(byte) 0x8E, 0x02, 0x10, 0x00}, 0, 4); // message size, a long integer
        text(pdu, 0x83, "http://mmsc.example/m1");

        // The system addresses the default SMS app's receiver by its component.
        Intent push = new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION).setType("application/vnd.wap.mms-message")
                .setComponent(new ComponentName(app, MmsReceiver.class)).putExtra("data", pdu.toByteArray());
        app.sendBroadcast(push);
        store.idle();

        // The sender's thread; the stored row must name it.
        long thread = Telephony.Threads.getOrCreateThreadId(app, "+15550100");
        long id;
        try (Cursor c = store.resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id", "thread_id", "msg_box", "m_type",
                "read", "ct_l", "tr_id", "date"}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            id = c.getLong(0);
            assertEquals(thread, c.getLong(1));
            assertEquals(Telephony.Mms.MESSAGE_BOX_INBOX, c.getInt(2));
            assertEquals(130, c.getInt(3));
            // Stored unread, with the content location and transaction id from the PDU and a date
            // in seconds near now.
            assertEquals(0, c.getInt(4));
            assertEquals("http://mmsc.example/m1", c.getString(5));
            assertEquals("T42", c.getString(6));
            assertTrue(Math.abs(c.getLong(7) - System.currentTimeMillis() / 1000) < 60);
        }
        // The stored notification is the thread's latest message, with the sender's address and
        // one unread.
        Message row = SMS_Main_Model.getLatestMessage(app, thread, new ArrayList<>(), new ArrayList<>());
        assertEquals(id, row.getMessageId());
        assertEquals("+15550100", row.getAddress());
        assertEquals(1, row.getUnreadCount());
    }

    /**
     * Writes a field byte, the value in ASCII and a terminating NUL.
     */
    private static void text(ByteArrayOutputStream pdu, int field, String value) {
        pdu.write(field);
        byte[] bytes = value.getBytes(StandardCharsets.US_ASCII);
        pdu.write(bytes, 0, bytes.length);
        pdu.write(0);
    }
}
