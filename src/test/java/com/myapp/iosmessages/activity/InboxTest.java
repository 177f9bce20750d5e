/*
 * Seeds four SMS over three numbers, one contact and one pin, then drives MainActivity's list, its
 * long-press options dialog, swipe actions, edit popup menu and the MessageBlockActivity screen.
 * Each check reads both what is shown and what is stored: rows() turns a RecyclerView into "name
 * count" strings, unread() counts unread SMS in the provider, and Preference keys such as
 * pinListKey, muteListKey, blockListKey, privateListKey and archiveListKey hold the lists. Loads
 * finish later than the clicks, so tests wait with store.waitFor or store.idle before reading.
 * Screens started for result never run, so the test delivers their result itself with
 * receiveResult.
 */
package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.data.StoreRule;
import com.myapp.iosmessages.receiver.MessageObserver;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.Preference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The inbox through MainActivity, MessageFragment and MessagesAdapter over the stand-in SMS store;
 * background work runs on its own thread, as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    @Rule
    public StoreRule store = new StoreRule();
    /**
     * Thread ids of 5550101 and 5550103, looked up once their SMS exist.
     */
    private long alice, carol;
    /**
     * Id of Alice's newest SMS; pins are stored by message id, so the pin test looks for it.
     */
    private long aliceLatest;
    private Context context;

    @Before
    public void setUp() {
        // Every IO-scheduler task goes to the one shared background thread, so background loads
        // run one after another in order rather than on a pool.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.single());
        context = RuntimeEnvironment.getApplication();
        // The observer drops a change of the same message within a second, also one of an earlier test
        MessageObserver.old2 = Uri.parse("");
        // The last argument is 0 for unread and 1 for read: Alice's two messages are unread,
        // giving "Alice 2", while the other two threads show no count.
        store.sms("5550101", "hi", 1000, 0);
        aliceLatest = store.sms("5550101", "lunch?", 2000, 0);
        long bobLatest = store.sms("5550102", "ok", 3000, 1);
        store.sms("5550103", "newest", 4000, 1);
        // getOrCreateThreadId finds the threads just created for these addresses.
        alice = Telephony.Threads.getOrCreateThreadId(context, "5550101");
        carol = Telephony.Threads.getOrCreateThreadId(context, "5550103");
        // Only 5550101 has a contact, so its row shows "Alice" and the others show the bare
        // number.
        store.contact(1, "Alice", "5550101", 0);
        // Pins Bob's thread through the id of its latest message, passed as a string.
        Constant.pinMessage(context, "" + bobLatest);
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until all three threads are bound before any test reads the list.
        store.waitFor(() -> rows(activity).size() == 3);
        return activity;
    }

    private static RecyclerView recycler(Activity activity, int id) {
        RecyclerView recycler = activity.findViewById(id);
        // Measuring and laying out at 480 by 2000 pixels makes the RecyclerView bind a holder for
        // each row, without which findViewHolderForAdapterPosition would return null; 2000 is tall
        // enough for every row these tests create.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        return recycler;
    }

    private static View row(Activity activity, int position) {
        return recycler(activity, R.id.messageRecycler).findViewHolderForAdapterPosition(position).itemView;
    }

    // Name, unread count ("" when none) of each shown row
    private static List<String> rows(Activity activity) {
        return rows(activity, R.id.messageRecycler);
    }

    private static List<String> rows(Activity activity, int id) {
        List<String> rows = new ArrayList<>();
        RecyclerView recycler = activity.findViewById(id);
        // An empty list is returned while the view or its adapter is missing, so waitFor
        // predicates may run before the list exists.
        if (recycler == null || recycler.getAdapter() == null) {
            return rows;
        }
        recycler = recycler(activity, id);
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            View count = row.findViewById(R.id.countContainer);
            // Each row reads as its name plus, when the count badge is visible, a space and the
            // unread count: "Alice 2", or just "5550102".
            rows.add(((TextView) row.findViewById(R.id.messageName)).getText()
                    + (count.getVisibility() == View.VISIBLE ? " " + ((TextView) row.findViewById(R.id.countText)).getText() : ""));
        }
        return rows;
    }

    private int unread(long threadId) {
        // Counts the thread's unread SMS straight from the provider, apart from what the list
        // shows.
        try (Cursor c = store.resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"_id"}, "thread_id = ? AND read = 0",
                new String[]{"" + threadId}, null)) {
            return c.getCount();
        }
    }

    // Long-presses the row and clicks an item of its options dialog
    private void option(Activity activity, int position, int id) {
        // A long press on the row's swipe_item opens its options dialog; idling after the click
        // lets the chosen action's work run.
        row(activity, position).findViewById(R.id.swipe_item).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        store.idle();
    }

    @Test
    public void inboxListsThreadsPinnedFirstWithUnreadCounts() {
        MainActivity activity = start();
        // Pinned 5550102 comes first, then the rest newest first: 5550103 at 4000 before Alice at
        // 2000, whose two unread messages show as "Alice 2" and make up the whole unread total.
        assertEquals(List.of("5550102", "5550103", "Alice 2"), rows(activity));
        assertEquals(2, MainActivity.unReadMsgCnt);
    }

    @Test
    public void searchNarrowsTheListAndClearBringsItBack() {
        MainActivity activity = start();
        EditText search = activity.findViewById(R.id.search_contact);
        // Filtering is read without waiting, and "ali" matches "Alice", so case is ignored on
        // names.
        search.setText("ali");
        assertEquals(List.of("Alice 2"), rows(activity));
        search.setText("nobody");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyMessage).getVisibility());
        // tvClear brings back all three threads.
        activity.findViewById(R.id.tvClear).performClick();
        assertEquals(3, rows(activity).size());
    }

    @Test
    public void readUnreadMuteAndPinChangeTheListAndTheStore() {
        MainActivity activity = start();
        // Marking read clears both the badge and the provider's read flags for Alice's thread, and
        // the total drops from 2 to 0.
        option(activity, 2, R.id.lMark_read);
        store.waitFor(() -> unread(alice) == 0 && rows(activity).get(2).equals("Alice"));
        assertEquals(0, MainActivity.unReadMsgCnt);

        // Swiped: unread again
        row(activity, 2).findViewById(R.id.left_view).performClick();
        store.waitFor(() -> unread(alice) == 1 && rows(activity).get(2).equals("Alice 1"));

        option(activity, 2, R.id.lMute);
        Dialog mute = ShadowDialog.getLatestDialog();
        ((RadioButton) mute.findViewById(R.id.muteOneDay)).setChecked(true);
        mute.findViewById(R.id.muteOk).performClick();
        assertTrue(new Preference(context).getString("muteListKey").contains("\"threadId\":" + alice));
        assertEquals(View.VISIBLE, row(activity, 2).findViewById(R.id.messageNotificationIcon).getVisibility());

        // Pinned like 5550102, so above the newer 5550103
        option(activity, 2, R.id.lPin);
        // Alice moves from position 2 to 1, and pinListKey holds her latest message id as a quoted
        // string.
        assertEquals("Alice 1", rows(activity).get(1));
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.img_pin).getVisibility());
        assertTrue(new Preference(context).getString("pinListKey").contains("\"" + aliceLatest + "\""));
    }

    @Test
    public void anMmsThreadIsMarkedRead() {
        MainActivity activity = start();
        // A thread for two addresses, which the row shows joined by ", ".
        long group = Telephony.Threads.getOrCreateThreadId(context, Set.of("5550111", "5550122"));
        long mms = store.mms(group, 5, "photo", "5550111", "5550122"); // id 1, as Alice's first SMS
        // Position 1 becomes the MMS group thread with one unread, pushing the others down.
        store.waitFor(() -> rows(activity).get(1).equals("5550111, 5550122 1"));
        option(activity, 1, R.id.lMark_read);
        store.waitFor(() -> rows(activity).get(1).equals("5550111, 5550122"));
        // Marking read must set read to 1 on the MMS row itself.
        try (Cursor c = store.resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"read"}, "_id = " + mms, null, null)) {
            assertTrue(c.moveToFirst() && c.getInt(0) == 1);
        }
    }

    @Test
    public void editModeReadsTheWholeSelectionOnceTheAppIsTheDefaultSmsApp() {
        MainActivity activity = start();
        // Select-all in the edit popup shows the bottom option bar.
        activity.findViewById(R.id.txt_edit).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.mainSelectAll));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rBottom_optn).getVisibility());

        // Reading the selection without the SMS role first asks for it; once the role is held and
        // OK returns, every thread is read and the bar hides.
        activity.findViewById(R.id.txt_read).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        store.waitFor(() -> unread(alice) == 0 && rows(activity).get(2).equals("Alice"));
        assertEquals(View.GONE, activity.findViewById(R.id.rBottom_optn).getVisibility());
    }

    @Test
    public void blockedThreadLeavesTheInboxForTheBlockListAndComesBackWhenUnblocked() {
        MainActivity activity = start();
        option(activity, 1, R.id.lBlock_num);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        store.idle();
        assertEquals(List.of("5550102", "Alice 2"), rows(activity));
        assertEquals("[" + carol + "]", new Preference(context).getString("blockListKey"));

        activity.findViewById(R.id.txt_edit).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.mainBlock));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Robolectric does not start the block screen, so the test builds it from the captured
        // intent.
        MessageBlockActivity block = Robolectric.buildActivity(MessageBlockActivity.class, request.intent).setup().get();
        store.waitFor(() -> recycler(block, R.id.blockRecycler).getAdapter().getItemCount() == 1);
        recycler(block, R.id.blockRecycler).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_item).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lUnblock).performClick();
        // Back after the unblock finishes the block screen with RESULT_OK, and its result intent
        // is then handed to the inbox, which reloads.
        block.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(block).getResultCode());

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(block).getResultIntent());
        store.waitFor(() -> rows(activity).equals(List.of("5550102", "5550103", "Alice 2")));
        // With carol unblocked, the block list is empty again.
        assertEquals("[]", new Preference(context).getString("blockListKey"));
    }

    @Test
    public void theBlockListRefreshesAThreadBelowTheTopAndUnblocksTheOneDeletedFromItsConversation() {
        Preference preference = new Preference(context);
        // Alice and carol are blocked and Bob's thread is in privateListKey, so the block screen
        // lists only the two blocked threads, newest first.
        preference.setString("blockListKey", "[" + carol + "," + alice + "]");
        preference.setString("privateListKey", "[" + Telephony.Threads.getOrCreateThreadId(context, "5550102") + "]");
        MessageBlockActivity block = Robolectric.buildActivity(MessageBlockActivity.class).setup().get();
        store.waitFor(() -> rows(block, R.id.blockRecycler).equals(List.of("5550103", "Alice 2")));

        // A new unread SMS to Alice at 5000 makes hers the newest thread, so it moves from below
        // carol to the top with three unread.
        store.sms("5550101", "still there?", 5000, 0);
        store.waitFor(() -> rows(block, R.id.blockRecycler).equals(List.of("Alice 3", "5550103")));

        // Tapping carol, now at position 1, opens her conversation for result.
        recycler(block, R.id.blockRecycler).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.swipe_item).performClick();
        ShadowActivity.IntentForResult request = shadowOf(block).getNextStartedActivityForResult();
        // A "delete" reply for carol removes her row and drops her id from blockListKey.
        shadowOf(block).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("threadId", carol).putExtra("operation", "delete"));
        assertEquals(List.of("Alice 3"), rows(block, R.id.blockRecycler));
        assertEquals("[" + alice + "]", preference.getString("blockListKey"));
    }

    @Test
    public void deletingAfterTheRoleIsGrantedRemovesTheThreadFromListAndStore() {
        MainActivity activity = start();
        // The right swipe on Alice's row first asks for the SMS role; once it is granted the
        // delete dialog appears and its OK removes the thread from the list.
        row(activity, 2).findViewById(R.id.right_view).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteOk).performClick();
        assertEquals(List.of("5550102", "5550103"), rows(activity));
        assertFalse(Constant.checkSmsEmpty(alice, context));
    }

    @Test
    public void openedConversationArchivedMovesToTheArchive() {
        MainActivity activity = start();
        // Tapping row 1, carol's thread, opens MessageDisplayActivity with her thread id and
        // address.
        row(activity, 1).findViewById(R.id.swipe_item).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MessageDisplayActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(carol, request.intent.getLongExtra("threadID", 0));
        assertEquals("5550103", request.intent.getStringExtra("address"));

        // The conversation screen never runs here, so the test writes the archive list itself
        // before returning the "archive" reply.
        new Preference(context).setString("archiveListKey", "[" + carol + "]");
        Intent data = new Intent().putExtra("threadId", carol).putExtra("operation", "archive");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // An archived thread leaves the inbox.
        assertEquals(List.of("5550102", "Alice 2"), rows(activity));

        activity.findViewById(R.id.txt_edit).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // mainArchive switches the list to archived threads only; back returns to the inbox's two
        // rows.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.mainArchive));
        assertEquals(List.of("5550103"), rows(activity));
        activity.onBackPressed();
        assertEquals(2, rows(activity).size());
    }

    @Test
    public void anSmsThatCameWhileTheConversationWasOpenIsReadOnReturn() {
        MainActivity activity = start();
        // Opens Alice's conversation, still at position 2.
        row(activity, 2).findViewById(R.id.swipe_item).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The SMS at 5000 arrives while the conversation is open and lifts Alice to position 1
        // with an unread count.
        store.sms("5550101", "still there?", 5000, 0);
        store.waitFor(() -> rows(activity).get(1).startsWith("Alice "));
        // Returning with RESULT_CANCELED still marks that SMS read: no badge on the row and no
        // unread SMS in the provider.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Alice", rows(activity).get(1));
        assertEquals(0, unread(alice));
    }

    @Test
    public void newSmsMovesItsThreadToTheTopBelowThePinned() {
        MainActivity activity = start();
        // A new unread SMS makes Alice the newest unpinned thread at position 1 with three unread,
        // and her preview shows the new body.
        store.sms("5550101", "just now", 5000, 0);
        store.waitFor(() -> rows(activity).get(1).equals("Alice 3"));
        assertEquals(3, MainActivity.unReadMsgCnt);
        assertEquals("just now", ((TextView) row(activity, 1).findViewById(R.id.messageContent)).getText().toString());
    }
}
