/*
 * Runs the new-message picker: it loads the phone's contacts into a sectioned list, filters them
 * from a search box, and opens a conversation for a tapped contact or a typed number. onCreate
 * posts the contact load and the keyboard request to the main thread, and the loaded list comes
 * back through onContactsListLoaded, which builds the adapter. Every route to a chat goes through
 * openChat. If the app does not hold the default SMS role, openChat stores the address and contact
 * in the pending fields, asks for the role, and retries once the role result comes back. When the
 * chat returns, this activity finishes with a result naming the thread.
 */
package com.myapp.iosmessages.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.adapter.ContactAdapter;
import com.myapp.iosmessages.controller.Contacts_Main_Controller;
import com.myapp.iosmessages.databinding.ActivityAllContactBinding;
import com.myapp.iosmessages.databinding.PinnedHeaderListviewSideHeaderBinding;
import com.myapp.iosmessages.model.ContactBean;
import com.myapp.iosmessages.utils.Preference;
import com.myapp.iosmessages.view.iContactsListView;

import java.util.ArrayList;

/**
 * New message: the phone's contacts in letter sections with a search box. Tapping a contact, or
 * entering a number that matches no contact, opens its conversation.
 */
public class AllContactActivity extends AppCompatActivity implements iContactsListView {

    /**
     * Created as a field so the launcher is registered while the activity is being constructed,
     * before it starts, as the activity-result API requires.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    private ActivityAllContactBinding binding;
    private Preference preference;
    private ArrayList<ContactBean> contactList;
    /**
     * Stays null until onContactsListLoaded runs, so the text watcher and the Enter handler both
     * check it before use.
     */
    private ContactAdapter contactAdapter;
    // The address and contact waiting for the default SMS role before their chat opens.
    private String pendingAddress;
    private ContactBean pendingContact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preference = new Preference(this);
        // Defaults to false, so the window is marked secure only when the preference was set to
        // true.
        if (preference.getBoolean("isScreenSecure", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        binding = ActivityAllContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();

        // Handed to the controller as its list to fill, while the adapter is built from the list
        // passed back to onContactsListLoaded.
        contactList = new ArrayList<>();
        findIds();

        binding.searchContact.setOnKeyListener(new AllContactSearchKeyListener(this));
        binding.searchContact.setOnFocusChangeListener(new AllContactSearchFocusListener(this));
        binding.backLayout.setOnClickListener(new AllContactBackClickListener(this));
        binding.tvClear.setOnClickListener(new AllContactClearSearchClickListener(this));
        binding.searchContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (contactAdapter != null) {
                    // Text typed before the contacts finish loading is skipped here because the
                    // adapter is still null; onContactsListLoaded reapplies it.
                    contactAdapter.getFilter().filter(s.toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    // Enter opens the chat for a typed number that matches no contact; both keys hide the keyboard.
    public boolean onSearchKey(View view, int keyCode, KeyEvent keyEvent) {
        // Enter sends a key-down and then a key-up, so only the key-up does the work and the
        // key-down is left unconsumed.
        if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            hideKeyboard();
            String typed = binding.searchContact.getText().toString().trim();
            // Spaces are stripped only for the number check, so "555 1234" is checked as "5551234"
            // while the chat still receives "555 1234". A chat opens only when no contacts have
            // loaded yet or the current filter shows none.
            if (PhoneNumberUtils.isGlobalPhoneNumber(typed.replace(" ", ""))
                    && (contactAdapter == null || contactAdapter.getCount() == 0)) {
                openChat(typed, null);
            }
            return true;
        }
        // Back hides the keyboard but returns false, so the event keeps its normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideKeyboard();
        }
        return false;
    }

    public void onSearchFocusChange(View view, boolean hasFocus) {
        binding.tvClear.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onClearSearchClick(View view) {
        binding.searchContact.setText("");
        binding.searchContact.clearFocus();
        hideKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.searchContact.getWindowToken(), 0);
    }

    private void requestDefaultSmsApp() {
        // Both branches launch the same intent and differ only in the callback class, and both
        // callbacks end in onDefaultSmsAppResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this),
                    new AllContactRoleResultCallback(this));
        } else {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this),
                    new AllContactChangeDefaultResultCallback(this));
        }
    }

    public void onRoleRequestResult(ActivityResult result) {
        onDefaultSmsAppResult();
    }

    public void onChangeDefaultResult(ActivityResult result) {
        onDefaultSmsAppResult();
    }

    // The chat opens only once the app holds the SMS role; a refusal leaves the list as it is.
    private void onDefaultSmsAppResult() {
        if (RequestPermissionsActivity.isDefaultSmsApp(this)) {
            sendBroadcast(new Intent("DEFAULT_PERMISSION"));
            // Uses the address and contact saved by the last openChat call that lacked the role;
            // they are not cleared afterwards.
            openChat(pendingAddress, pendingContact);
        } else {
            Log.d("yuyu", "default sms app denied");
        }
    }

    private void findIds() {
        // Posting defers both steps until after onCreate returns, and they run in posting order:
        // contacts load first, then the keyboard is requested.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new AllContactLoadContactsRunnable(this));
        handler.post(new AllContactShowKeyboardRunnable(this));
    }

    // Loads the contacts; the list arrives in onContactsListLoaded.
    public void loadContacts() {
        new Contacts_Main_Controller(this, this).getContactsMainList(contactList);
    }

    // Focuses the search box with the keyboard up, ready for a name or a number.
    public void showSearchKeyboard() {
        binding.searchContact.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.searchContact, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onContactsListLoaded(ArrayList<ContactBean> contactsList) {
        // Each load builds a new adapter, replacing any earlier one along with its filter state.
        contactAdapter = new ContactAdapter(this, contactsList);
        binding.listContact.setPinnedHeaderView(PinnedHeaderListviewSideHeaderBinding.inflate(getLayoutInflater(), binding.listContact, false).getRoot());
        binding.listContact.setAdapter(contactAdapter);
        binding.listContact.setFastScrollEnabled(true);
        binding.listContact.setEmptyView(binding.emptyMessage);
        binding.listContact.setOnItemClickListener((parent, view, position, id) -> {
            // The item comes from the adapter at the clicked position, and its phone number
            // becomes the chat address.
            ContactBean bean = (ContactBean) contactAdapter.getItem(position);
            openChat(bean.getPhoneNumber(), bean);
        });
        String typed = binding.searchContact.getText().toString().trim();
        // Reapplies a search typed while loading, since the watcher could not filter without an
        // adapter.
        if (!typed.isEmpty()) {
            contactAdapter.getFilter().filter(typed);
        }
    }

    private void openChat(String address, ContactBean bean) {
        if (RequestPermissionsActivity.isDefaultSmsApp(this)) {
            // Returns the existing thread id for the address or creates a new thread, so a first
            // message has a thread to open.
            callChatActivity(address, Telephony.Threads.getOrCreateThreadId(this, address), bean);
        } else {
            pendingAddress = address;
            pendingContact = bean;
            requestDefaultSmsApp();
        }
    }

    private void callChatActivity(String address, long threadId, ContactBean bean) {
        Intent intent = new Intent(this, MessageDisplayActivity.class);
        intent.putExtra("threadID", threadId);
        intent.putExtra("address", address);
        // The callback holds the address, thread id and contact so they return with the chat's
        // result even though the launch itself keeps no state.
        activityLauncher.launch(intent, new AllContactChatResultCallback(this, address, threadId, bean));
    }

    // Back from the chat: the new message is done; the result names the thread that was opened.
    public void onChatResult(String address, long threadId, ContactBean bean, ActivityResult result) {
        // Keeps any extras the chat sent back and adds the thread id and address on top of them.
        Intent data = result.getData() != null ? result.getData() : new Intent();
        data.putExtra("threadId", threadId);
        data.putExtra("address", address);
        // Reports RESULT_OK whatever result code the chat returned.
        setResult(RESULT_OK, data);
        finish();
    }
}
