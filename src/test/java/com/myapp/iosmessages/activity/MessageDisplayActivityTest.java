package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.contacts.ContactsProvider;
import com.android.providers.telephony.TelephonyProvider;
import com.google.gson.Gson;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MessageDisplayActivityTest {
    private Context context;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(TelephonyProvider.class, "sms;mms;mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        context = RuntimeEnvironment.getApplication();
        resolver = context.getContentResolver();
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
    }

    private long storeSms(String address, String body, long date, int type) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("type", type);
        Uri uri = resolver.insert(Telephony.Sms.CONTENT_URI, values);
        try (Cursor c = resolver.query(uri, new String[]{"thread_id"}, null, null, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private MessageDisplayActivity open(Intent intent) {
        MessageDisplayActivity activity = Robolectric.buildActivity(MessageDisplayActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private MessageDisplayActivity openThread(long threadId, String address) {
        Intent intent = new Intent(context, MessageDisplayActivity.class);
        intent.putExtra("threadID", threadId);
        intent.putExtra("address", address);
        intent.putExtra("showArchive", false);
        MessageDisplayActivity activity = open(intent);
        waitFor(() -> !shownTexts(activity).isEmpty());
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Loading, sending and deleting run on background threads and report on the main thread.
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean())
                return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met");
    }

    private static RecyclerView laidOut(View root, int id) {
        RecyclerView recycler = root.findViewById(id);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    // The text and time of each shown message, "<" for received and ">" for sent.
    private static List<String> shownTexts(Activity activity) {
        RecyclerView recycler = laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            boolean received = row.findViewById(R.id.receive_layout).getVisibility() == View.VISIBLE;
            TextView text = row.findViewById(received ? R.id.left_chat_text_view : R.id.right_chat_text_view);
            TextView time = row.findViewById(received ? R.id.left_chat_time_text_view : R.id.right_chat_time_text_view);
            texts.add((received ? "<" : ">") + text.getText() + "|" + time.getText());
        }
        return texts;
    }

    private static void longPressRow(Activity activity, int position) {
        RecyclerView recycler = laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler);
        recycler.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        idle();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private int smsType(String body) {
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"type"}, "body = ?", new String[]{body}, null)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    private static void send(MessageDisplayActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.messageEditText)).setText(text);
        activity.findViewById(R.id.sendMessage).performClick();
        idle();
    }

    private static ShadowSmsManager smsManager() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void openingAThreadShowsItsMessagesInOrderAndMarksItRead() {
        long thread = storeSms("5550101", "second", 2000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        storeSms("5550101", "first", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        storeSms("5550101", "reply", 3000, Telephony.Sms.MESSAGE_TYPE_SENT);
        storeSms("5550199", "other thread", 1500, Telephony.Sms.MESSAGE_TYPE_INBOX);

        MessageDisplayActivity activity = openThread(thread, "5550101");

        List<String> texts = shownTexts(activity);
        assertEquals(3, texts.size());
        assertTrue(texts.get(0).startsWith("<first|"));
        assertTrue(texts.get(1).startsWith("<second|"));
        assertTrue(texts.get(2).startsWith(">reply|"));
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, null, "thread_id = ? AND read = 0",
                new String[]{String.valueOf(thread)}, null)) {
            assertEquals(0, c.getCount());
        }
    }

    @Test
    public void sendingStoresTheTextAsOutgoingAndAFailureShowsIt() {
        long thread = storeSms("5550101", "hello", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        MessageDisplayActivity activity = openThread(thread, "5550101");

        send(activity, "   ");
        assertNull(smsManager().getLastSentTextMessageParams());

        send(activity, "see you at six");
        ShadowSmsManager.TextSmsParams params = smsManager().getLastSentTextMessageParams();
        assertEquals("5550101", params.getDestinationAddress());
        assertEquals("see you at six", params.getText());
        assertEquals(Telephony.Sms.MESSAGE_TYPE_OUTBOX, smsType("see you at six"));
        assertEquals("", ((EditText) activity.findViewById(R.id.messageEditText)).getText().toString());
        waitFor(() -> shownTexts(activity).size() == 2);

        Intent sent = shadowOf(params.getSentIntent()).getSavedIntent();
        context.sendOrderedBroadcast(sent, null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null);
        waitFor(() -> shownTexts(activity).get(1).contains(context.getString(R.string.not_send_message)));
        assertEquals(Telephony.Sms.MESSAGE_TYPE_FAILED, smsType("see you at six"));

        shadowOf(activity).resetIsFinishing();
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("update", shadowOf(activity).getResultIntent().getStringExtra("operation"));
    }

    @Test
    public void aNewMessageWithTwoRecipientChipsGoesToBoth() {
        ContentValues contact = new ContentValues();
        contact.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        contact.put(ContactsContract.Data.DISPLAY_NAME, "Ann Lee");
        contact.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "5550111");
        resolver.insert(ContactsContract.Data.CONTENT_URI, contact);
        MessageDisplayActivity activity = open(new Intent(context, MessageDisplayActivity.class));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.chipLayoutContainer).getVisibility());

        // One recipient picked from the suggestions, one typed as a number.
        EditText recipient = activity.findViewById(R.id.edt_group_contact);
        recipient.setText("Ann");
        waitFor(() -> laidOut(activity.getWindow().getDecorView(), R.id.recycle_contact).getAdapter().getItemCount() == 1);
        RecyclerView suggestions = laidOut(activity.getWindow().getDecorView(), R.id.recycle_contact);
        suggestions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lvMain).performClick();
        recipient.setText("5550222");
        recipient.onEditorAction(EditorInfo.IME_ACTION_DONE);
        send(activity, "party at nine");

        assertNotNull(smsManager().getLastSentMultimediaMessageParams());
        List<String> addresses = new ArrayList<>();
        try (Cursor mms = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id"}, null, null, null)) {
            assertEquals(1, mms.getCount());
            mms.moveToFirst();
            try (Cursor addr = resolver.query(Uri.parse("content://mms/" + mms.getLong(0) + "/addr"),
                    new String[]{"address"}, null, null, null)) {
                while (addr.moveToNext())
                    addresses.add(addr.getString(0));
            }
        }
        Collections.sort(addresses);
        assertEquals(List.of("5550111", "5550222"), addresses);
        // The screen now shows the group's conversation with the message sent.
        assertEquals(View.GONE, activity.findViewById(R.id.chipLayoutContainer).getVisibility());
        waitFor(() -> shownTexts(activity).size() == 1 && shownTexts(activity).get(0).startsWith(">party at nine|"));
    }

    @Test
    public void deletingAMessageAndTheConversationChangeTheStoreAndTheResult() {
        long thread = storeSms("5550101", "keep", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        storeSms("5550101", "drop", 2000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        waitFor(() -> shownTexts(activity).size() == 2);

        longPressRow(activity, 1);
        click(ShadowDialog.getLatestDialog(), R.id.lDelete_msg);
        click(ShadowDialog.getLatestDialog(), R.id.deleteOk);
        waitFor(() -> shownTexts(activity).size() == 1);
        assertEquals(-1, smsType("drop"));
        assertEquals(Telephony.Sms.MESSAGE_TYPE_INBOX, smsType("keep"));

        activity.findViewById(R.id.lMsg_add_detail).performClick();
        idle();
        click(ShadowDialog.getLatestDialog(), R.id.lDelete_con);
        click(ShadowDialog.getLatestDialog(), R.id.deleteOk);
        waitFor(activity::isFinishing);
        assertEquals(-1, smsType("keep"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(thread, result.getLongExtra("threadId", 0));
        assertEquals("delete", result.getStringExtra("operation"));
    }

    @Test
    public void blockingAddsTheThreadToTheBlockListAndLeaves() {
        long thread = storeSms("5550101", "spam", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        MessageDisplayActivity activity = openThread(thread, "5550101");

        activity.findViewById(R.id.lMsg_add_detail).performClick();
        idle();
        click(ShadowDialog.getLatestDialog(), R.id.lBlock_num);
        click(ShadowDialog.getLatestDialog(), R.id.blockOk);

        assertTrue(activity.isFinishing());
        assertEquals("delete", shadowOf(activity).getResultIntent().getStringExtra("operation"));
        assertEquals("[" + thread + "]", new Preference(context).getString("blockListKey"));
        assertEquals(Telephony.Sms.MESSAGE_TYPE_INBOX, smsType("spam"));
    }

    @Test
    public void forwardingPutsTheTextInTheOtherThreadsComposeBox() {
        long thread = storeSms("5550101", "the code is 4711", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        long other = storeSms("5550199", "hi", 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        ArrayList<Message> inbox = new ArrayList<>();
        inbox.add(new Message(thread, 1, "5550101", "5550101", "the code is 4711", 1000, 0, 1, null));
        inbox.add(new Message(other, 2, "5550199", "Bob", "hi", 1000, 0, 1, null));
        new Preference(context).setString("messageList", new Gson().toJson(inbox));
        MessageDisplayActivity activity = openThread(thread, "5550101");

        longPressRow(activity, 0);
        click(ShadowDialog.getLatestDialog(), R.id.lForward);
        Dialog forward = ShadowDialog.getLatestDialog();
        RecyclerView conversations = laidOut(forward.getWindow().getDecorView(), R.id.forwardRecycler);
        assertEquals(1, conversations.getAdapter().getItemCount());
        conversations.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_item).performClick();
        idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(other, opened.getLongExtra("threadID", 0));
        MessageDisplayActivity forwarded = open(opened);
        assertEquals("the code is 4711", ((EditText) forwarded.findViewById(R.id.messageEditText)).getText().toString());
    }
}
