/*
 * Seeds the contacts provider through StoreRule, starts AllContactActivity once per test and reads
 * its ListView through the ContactAdapter to check ordering, section headers, search and what
 * tapping or pressing Enter starts. setUp leaves three listable contacts, alice, Bella and Bob, so
 * positions 0, 1 and 2 are the same in every test. A chat is checked as the next started intent,
 * whose "address" and "threadID" extras must match the number and the thread Telephony gives it.
 * Whether a chat opens at once or a role request comes first depends on the shadow RoleManager
 * holding the SMS role.
 */
package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.adapter.ContactAdapter;
import com.myapp.iosmessages.data.StoreRule;
import com.myapp.iosmessages.model.ContactBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AllContactActivityTest {
    @Rule
    public StoreRule store = new StoreRule();
    private AllContactActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        store.contact(1, "Bob", "555-0102", 0);
        store.contact(2, "alice", "5550101", 0);
        store.contact(3, "Bella", "5550103", 1);
        // Nobody has an empty number and the row inserted below belongs to another account type;
        // neither may show, so five seeded entries give three rows.
        store.contact(4, "Nobody", "", 0);
        // The phone row goes straight into ContactsContract.Data with its own account_type,
        // outside the rule's contact helper, so the list must filter it out by itself.
        ContentValues whatsApp = new ContentValues();
        whatsApp.put("contact_id", 5);
        whatsApp.put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        whatsApp.put("display_name", "Walter");
        whatsApp.put("data1", "5550105");
        whatsApp.put("account_type", "com.whatsapp");
        store.resolver.insert(ContactsContract.Data.CONTENT_URI, whatsApp);

        // setup() runs the whole create, start and resume sequence; store.idle() then lets the
        // contact load settle before the list and its adapter are read.
        activity = Robolectric.buildActivity(AllContactActivity.class).setup().get();
        store.idle();
        list = activity.findViewById(R.id.listContact);
    }

    private ContactAdapter adapter() {
        return (ContactAdapter) list.getAdapter();
    }

    private String name(int position) {
        return ((ContactBean) adapter().getItem(position)).getDisplayName();
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.search_contact)).setText(text);
    }

    /**
     * Makes the shadow RoleManager report the SMS role as held, so a tap or Enter opens the chat
     * at once instead of starting a role request.
     */
    private void holdSmsRole() {
        shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
    }

    @Test
    public void contactsShowUnderTheirLettersWithoutWhatsAppRowsOrRowsWithoutNumber() {
        assertEquals(3, adapter().getCount());
        // Ordering ignores case: lowercase "alice" comes before "Bella", which precedes "Bob".
        assertEquals("alice", name(0));
        assertEquals("Bella", name(1));
        assertEquals("Bob", name(2));
        assertEquals("A", adapter().getSectionTitle(0));
        assertEquals("B", adapter().getSectionTitle(1));
        // Section 1 is "B", whose first row is Bella at position 1.
        assertEquals(1, adapter().getPositionForSection(1));

        // A null convertView makes the adapter inflate a fresh row, so the header visibility read
        // here is bound for that position alone.
        View bella = adapter().getView(1, null, list);
        TextView bellaHeader = bella.findViewById(R.id.header_text);
        assertEquals(View.VISIBLE, bellaHeader.getVisibility());
        assertEquals("B", bellaHeader.getText().toString());
        assertEquals("5550103", ((TextView) bella.findViewById(R.id.listview_item__friendContactTextView)).getText().toString());
        View bob = adapter().getView(2, null, list);
        // Bob is the second row under "B", so only Bella, the first of the section, shows the
        // header.
        assertEquals(View.GONE, bob.findViewById(R.id.header_text).getVisibility());
    }

    @Test
    public void typingFiltersByNameOrNumberAndAnUnknownNumberStillStartsAConversation() {
        View emptyMessage = activity.findViewById(R.id.emptyMessage);
        // The uppercase query still finds Bella, and the count is awaited because the filtered
        // list is not read back at once.
        type("BEL");
        store.waitFor(() -> adapter().getCount() == 1);
        assertEquals("Bella", name(0));

        // "0102" occurs only in Bob's "555-0102", so numbers are matched as stored, hyphen
        // included; alice's "5550101" and Bella's "5550103" do not contain it.
        type("0102");
        store.waitFor(() -> adapter().getCount() == 1 && name(0).equals("Bob"));
        assertEquals(View.GONE, emptyMessage.getVisibility());

        // A number no contact has leaves zero rows and shows the empty message, yet the typed text
        // can still be used as an address.
        type("5550199");
        store.waitFor(() -> adapter().getCount() == 0);
        assertEquals(View.VISIBLE, emptyMessage.getVisibility());

        holdSmsRole();
        EditText search = activity.findViewById(R.id.search_contact);
        // A full Enter press, down then up, on the search box starts the chat with the typed
        // number as the address.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageDisplayActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("5550199", chat.getStringExtra("address"));
        // getOrCreateThreadId returns the existing thread for a known address, so the extra must
        // equal the id obtained here.
        assertEquals(Telephony.Threads.getOrCreateThreadId(activity, "5550199"), chat.getLongExtra("threadID", 0));
    }

    @Test
    public void tappingAContactOpensItsConversationAndTheReturnEndsTheNewMessage() {
        holdSmsRole();
        // Position 0 is alice, whose number 5550101 becomes the address.
        list.performItemClick(adapter().getView(0, null, list), 0, 0);

        ShadowActivity shadow = shadowOf(activity);
        Intent chat = shadow.getNextStartedActivity();
        assertEquals(MessageDisplayActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("5550101", chat.getStringExtra("address"));
        long threadId = chat.getLongExtra("threadID", 0);
        assertEquals(Telephony.Threads.getOrCreateThreadId(activity, "5550101"), threadId);

        // Even a cancelled return from the chat finishes the picker with RESULT_OK.
        shadow.receiveResult(chat, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The reply uses the key "threadId", while the outgoing chat intent used "threadID".
        assertEquals(threadId, shadow.getResultIntent().getLongExtra("threadId", 0));
    }

    @Test
    public void withoutTheSmsRoleTappingAsksForItAndOpensTheChatOnlyOnceGranted() {
        // Position 1 is Bella; without the role the tap starts an ACTION_REQUEST_ROLE intent
        // instead of the chat.
        list.performItemClick(adapter().getView(1, null, list), 1, 1);
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivity();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());

        shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
        // A refused request starts nothing further.
        assertNull(shadow.getNextStartedActivity());

        list.performItemClick(adapter().getView(1, null, list), 1, 1);
        request = shadow.getNextStartedActivity();
        // The role is made held before the OK result arrives, as a grant would do; the tapped
        // contact, Bella, then gets her chat.
        holdSmsRole();
        shadow.receiveResult(request, Activity.RESULT_OK, null);
        Intent chat = shadow.getNextStartedActivity();
        assertEquals(MessageDisplayActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("5550103", chat.getStringExtra("address"));
        // The first broadcast the app sent has the action "DEFAULT_PERMISSION".
        assertEquals("DEFAULT_PERMISSION", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
