/*
 * Keeps a list of SMS and MMS conversations in step with the phone's message store and with id
 * lists saved as JSON in Preference. Pages come from SMS_Main_Model.getList into allMessageList
 * and arrive at onSMSListLoaded. A content observer reports changed threads to onThreadChanged,
 * which reloads them through GetMessageByIdUtils; that helper answers through updateList or
 * emptyList. Every change to allMessageList, the archive flag or the search text ends in
 * applyFilter, which rebuilds the adapter's messageList. Row, dialog and menu actions work on
 * selectMessageList and mostly clear it afterwards. onCreateView must run first, because every
 * other path uses binding, context, preference or smsMainModel.
 */
package com.myapp.iosmessages.fragment;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.activity.MainActivity;
import com.myapp.iosmessages.activity.MainActivityNewMessageClickListener;
import com.myapp.iosmessages.activity.MessageDisplayActivity;
import com.myapp.iosmessages.activity.RequestPermissionsActivity;
import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.adapter.MessagesAdapter;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.databinding.DialogDeleteConversationBinding;
import com.myapp.iosmessages.databinding.DialogMuteNotificationBinding;
import com.myapp.iosmessages.databinding.DialogPrivateBoxSendBinding;
import com.myapp.iosmessages.databinding.FragmentMessageBinding;
import com.myapp.iosmessages.databinding.MessageMainOptionLayoutBinding;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.MuteNotificationModel;
import com.myapp.iosmessages.model.SMS_Main_Model;
import com.myapp.iosmessages.receiver.MessageObserver;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.GetMessageByIdUtils;
import com.myapp.iosmessages.utils.Preference;
import com.myapp.iosmessages.utils.UpdateList;
import com.myapp.iosmessages.view.iSMSListView;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * The conversation list of MainActivity. allMessageList holds every loaded conversation; messageList
 * is what the adapter shows of it: the archived threads ("archiveListKey") or the others, narrowed
 * by the search text. Blocked and private threads are left out by the loader and taken out here when
 * they are blocked or moved. Long-pressing a row selects it and opens its options; in MainActivity's
 * edit mode taps select rows instead.
 */
public class MessageFragment extends Fragment implements MessagesAdapter.MessageClickListener, UpdateList, iSMSListView {

    /**
     * Null until onCreateView runs; applyFilter checks for that, because setShowArchive can be
     * called before the view exists.
     */
    private FragmentMessageBinding binding;
    /**
     * Holds the JSON id lists read and written here: "archiveListKey", "blockListKey",
     * "privateListKey", "pinListKey", "muteListKey", and the saved "messageList".
     */
    private Preference preference;
    private SmsDatabase smsDatabase;
    private SMS_Main_Model smsMainModel;
    /**
     * The application context, so this field can be used by background tasks and observers without
     * holding the activity.
     */
    private Context context;
    private MessagesAdapter messagesAdapter;
    /**
     * Every loaded conversation, in sorted order. onSMSListLoaded keeps only the first entry for
     * each thread id, and updates replace an entry by thread id.
     */
    private final ArrayList<Message> allMessageList = new ArrayList<>();
    /**
     * The rows the adapter shows. Only applyFilter rebuilds this list, and the positions the
     * adapter reports index into it, not into allMessageList.
     */
    private final ArrayList<Message> messageList = new ArrayList<>();
    /**
     * The current selection, also handed to the adapter. Option handlers act on it and then mostly
     * clear it, so a later action starts from an empty selection.
     */
    private final ArrayList<Message> selectMessageList = new ArrayList<>();
    /**
     * isSelecting mirrors MainActivity's edit mode through setSelecting. showArchive decides
     * whether applyFilter keeps archived threads or the rest.
     */
    private boolean isSelecting = false, showArchive = false;
    /**
     * The size of the list reported with the last page. onSMSListLoaded compares it with the next
     * report to see whether that page brought anything.
     */
    private int loadedCount = 0;
    public MessageObserver messageObserver;
    /**
     * Created with the fragment, before any view exists. Each launch below passes its own
     * listener, which receives the result.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessageBinding.inflate(inflater, container, false);
        // Taken before findIDs, because the observers, the adapter callbacks and the posted load
        // all use context, preference or smsMainModel.
        context = requireContext().getApplicationContext();
        preference = new Preference(context);
        smsDatabase = SmsDatabase.getSmsDatabase(context);
        smsMainModel = new SMS_Main_Model(requireActivity());
        // Must follow the model setup, because it posts loadFirstPage, which calls smsMainModel.
        findIDs();
        // Hardware keys on the search box go to onSearchKey.
        binding.searchContact.setOnKeyListener(new SearchKeyListener(this));
        // A soft keyboard sends no key events: the list also follows the text itself.
        binding.searchContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilding is idempotent, so a hardware key that also reaches onSearchKey only
                // produces the same list twice.
                applyFilter();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The floating button starts a new message, as the top bar's add button does.
        binding.floatingButtonStart.setOnClickListener(new MainActivityNewMessageClickListener((MainActivity) requireActivity()));
        // Focus changes go to onSearchFocusChange, which shows or hides the clear button.
        binding.searchContact.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        binding.tvClear.setOnClickListener(new ClearSearchClickListener(this));
        // Each change in the SMS or MMS store reloads the thread it belongs to
        messageObserver = new MessageObserver(context, new Handler(Looper.getMainLooper()), new ThreadChangeListener(this));
        // The true flag also reports changes to single message URIs below this one, not only to
        // the table URI.
        context.getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, messageObserver);
        // The same observer instance is registered for MMS, so the unregister call in
        // onDestroyView covers both registrations.
        context.getContentResolver().registerContentObserver(Telephony.Mms.CONTENT_URI, true, messageObserver);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView creates a new observer each time, so this removes the one registered with
        // the current view.
        context.getContentResolver().unregisterContentObserver(messageObserver);
    }

    private void findIDs() {
        // The three swipe actions make the swiped row the only selection and then reuse the
        // options paths, which all work on selectMessageList.
        messagesAdapter = new MessagesAdapter(requireContext(), messageList, selectMessageList, true, binding.emptyMessage, new MessagesAdapter.onDeleteListener() {
            @Override
            public void onDeleteClick(Message message) {
                selectOnly(message);
                deleteMesg();
            }

            @Override
            public void onReadClick(Message message) {
                selectOnly(message);
                // The label follows the row's state. For example, a row with 3 unread messages
                // gets "Read", which marks the whole thread read.
                mainOptionClickRead(message.getUnreadCount() > 0 ? "Read" : "UnRead");
            }

            @Override
            public void onMuteClick(Message message) {
                selectOnly(message);
                mainOptionClickMute(message.isMute() ? "Unmute" : "Mute");
            }
        }, true);
        messagesAdapter.setMessageClickListener(this);
        binding.messageRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.messageRecycler.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.messageRecycler.setAdapter(messagesAdapter);
        // The next page of conversations loads when the list is scrolled to its end
        binding.messageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Reacts only to downward scrolling that has reached the bottom. Repeated triggers
                // can bring the same page twice; the duplicate threads are removed in
                // onSMSListLoaded.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    smsMainModel.getList(allMessageList, MessageFragment.this);
                }
            }
        });
        // The loading view stays up until onSMSListLoaded or onLoadingComplete hides it.
        binding.loadingView.getRoot().setVisibility(View.VISIBLE);
        binding.emptyMessage.setVisibility(View.INVISIBLE);
        // Both posted runnables run on the main thread after onCreateView has returned. One calls
        // showNativeAd and the other calls loadFirstPage.
        binding.adView.post(new ShowNativeAdRunnable(this));
        binding.messageRecycler.post(new LoadFirstPageRunnable(this));
    }

    public void showNativeAd() {
        // The posted runnable can run after the fragment has left its activity; in that case no ad
        // is shown.
        if (getActivity() == null) {
            return;
        }
        binding.adView.setNativeAdLoader(getActivity(), GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();
    }

    // The first page of conversations
    public void loadFirstPage() {
        // Passes this fragment as the listener, so each loaded page comes back through
        // onSMSListLoaded.
        smsMainModel.getList(allMessageList, this);
    }

    /**
     * A page has been added to allMessageList. While a page brings new conversations and the list
     * does not fill the screen, the next page is asked for.
     */
    @Override
    public void onSMSListLoaded(ArrayList<Message> list) {
        // A page that arrives after the fragment is detached changes nothing on screen and asks
        // for no further page.
        if (!isAdded()) {
            return;
        }
        // A thread that the observer added already may come again with a later page
        HashSet<Long> threadIds = new HashSet<>();
        // HashSet.add returns false for an id it has already seen, so only the first entry of each
        // thread stays. For example, ids [5, 7, 5] become [5, 7].
        allMessageList.removeIf(m -> !threadIds.add(m.getThreadId()));
        binding.loadingView.getRoot().setVisibility(View.GONE);
        // For example, with loadedCount 20, a report of 40 counts as new; a second report of 40
        // does not, and the automatic loading stops.
        boolean added = list.size() > loadedCount;
        loadedCount = list.size();
        applyFilter();
        // A list that cannot scroll down can never fire the scroll listener, so the next page is
        // requested here instead.
        if (added && !binding.messageRecycler.canScrollVertically(1)) {
            smsMainModel.getList(allMessageList, this);
        }
    }

    // Rebuilds messageList from allMessageList: the archive or the rest, matching the search text.
    private void applyFilter() {
        if (binding == null) {
            return;
        }
        // Read again on every call, so archive changes made here or in other screens show at the
        // next rebuild.
        ArrayList<Long> archived = SMS_Main_Model.getIds(preference, "archiveListKey");
        // Lower-cased with the default locale, the same locale matches uses, so the search ignores
        // case.
        String query = binding.searchContact.getText().toString().trim().toLowerCase(Locale.getDefault());
        messageList.clear();
        for (Message m : allMessageList) {
            // The equality keeps archived threads only in the archive view. For example, archived
            // thread 12 with showArchive false is left out. An empty query lets every thread of
            // the chosen side through.
            if (archived.contains(m.getThreadId()) == showArchive && (query.isEmpty() || matches(m.getContName(), query)
                    || matches(m.getAddress(), query) || matches(m.getBody(), query))) {
                messageList.add(m);
            }
        }
        messagesAdapter.setList(messageList);
        // Also shows the empty view when a search matches nothing.
        binding.emptyMessage.setVisibility(messageList.isEmpty() ? View.VISIBLE : View.INVISIBLE);
    }

    private static boolean matches(String text, String query) {
        // A null name, address or body never matches.
        return text != null && text.toLowerCase(Locale.getDefault()).contains(query);
    }

    // Search box keys: the list follows the text; Enter also closes the keyboard.
    public boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        // Only key releases count, so each press is handled once. Returning false leaves the key
        // to the EditText, so the text still changes.
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            hideKeyboard(view);
        }
        applyFilter();
        return false;
    }

    public void onSearchFocusChange(View view, boolean hasFocus) {
        // The button stays visible while the box has focus or text. For example, leaving the box
        // while it holds "ab" keeps the button.
        binding.tvClear.setVisibility(hasFocus || binding.searchContact.length() > 0 ? View.VISIBLE : View.GONE);
    }

    // Clear: the search text goes and the whole list comes back.
    public void onClearSearchClick(View view) {
        // Clearing the text already fires the TextWatcher, so the applyFilter call below repeats
        // an identical rebuild.
        binding.searchContact.setText("");
        // Moving focus to the hidden view takes it off the search box, so the keyboard can be
        // closed.
        binding.tempTextView.requestFocus();
        hideKeyboard(binding.searchContact);
        binding.tvClear.setVisibility(View.GONE);
        applyFilter();
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Pinned conversations first, then the newest.
    public static int compareMessagesForAdapter(Message o1, Message o2) {
        // The operands are reversed, so pinned rows come first and newer dates come first. For
        // example, pinned@100, unpinned@300 and unpinned@200 sort as pinned@100, @300, @200.
        int pinned = Boolean.compare(o2.isPined(), o1.isPined());
        return pinned != 0 ? pinned : Long.compare(o2.getDate(), o1.getDate());
    }

    /**
     * Gives the same order as compareMessagesForAdapter, as do the two methods below.
     */
    public static int compareAfterPinOption(Message o1, Message o2) {
        return compareMessagesForAdapter(o1, o2);
    }

    public static int compareAfterMessageClick(Message o1, Message o2) {
        return compareMessagesForAdapter(o1, o2);
    }

    public static int compareAfterPinMessageClick(Message o1, Message o2) {
        return compareMessagesForAdapter(o1, o2);
    }

    // Only lifts pinned conversations; the sort is stable, so the others keep their order.
    public static int comparePinnedFirst(Message o1, Message o2) {
        return Boolean.compare(o2.isPined(), o1.isPined());
    }

    /**
     * The store changed in this thread: it is reloaded unless it is blocked or private. Its position
     * in allMessageList (-1 when it is new) tells updateList and emptyList which entry it replaces.
     * The unread count is taken again.
     */
    public void onThreadChanged(long threadId) {
        ((MainActivity) requireActivity()).updateUnreadCount();
        // Blocked and private threads are not reloaded; the observer is told to drop the thread
        // instead.
        if (SMS_Main_Model.getIds(preference, "blockListKey").contains(threadId) || SMS_Main_Model.getIds(preference, "privateListKey").contains(threadId)) {
            messageObserver.removeThread(threadId);
            return;
        }
        ArrayList<Long> ids = new ArrayList<>();
        ids.add(threadId);
        reloadThreads(ids);
    }

    private void reloadThreads(ArrayList<Long> ids) {
        // Positions are taken before the reload starts, one for each id and in the same order,
        // with -1 for threads not yet listed. For example, ids [4, 9] with 9 at index 2 give [-1,
        // 2].
        ArrayList<Integer> posList = new ArrayList<>();
        for (long id : ids) {
            posList.add(findItemIndex(id));
        }
        // This fragment is passed as the UpdateList callback, so the results arrive in updateList
        // or emptyList.
        new GetMessageByIdUtils(new ArrayList<>(), ids, context, messagesAdapter, true, this, posList);
    }

    private int findItemIndex(long threadId) {
        // A linear scan that returns the first entry with this thread id; the deduplication in
        // onSMSListLoaded keeps that entry unique.
        for (int i = 0; i < allMessageList.size(); i++) {
            if (allMessageList.get(i).getThreadId() == threadId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void updateList(ArrayList<Message> tempList, ArrayList<Integer> newPosList) {
        // A reload that finishes after the fragment is detached is ignored.
        if (!isAdded()) {
            return;
        }
        for (int i = 0; i < tempList.size(); i++) {
            Message message = tempList.get(i);
            int index = findItemIndex(message.getThreadId());
            // The pin belongs to the latest message, so it moves on to the new latest message
            if (index != -1 && allMessageList.get(index).isPined() && !message.isPined()) {
                message.setPined(true);
                Constant.pinMessage(context, message.getPinKey());
            }
            updateItemAndMoveToTop(message);
            // The observer no longer tracks this thread once its reload has been applied.
            messageObserver.removeThread(message.getThreadId());
        }
        // Sorted once after all replacements, so the order no longer depends on the order in which
        // they came.
        Collections.sort(allMessageList, new MessageComparator());
        // The observer's list is cleared once it reports no pending threads.
        if (messageObserver.getTempListSize() == 0) {
            messageObserver.clearList();
        }
        // runOnUiThread runs at once on the main thread and posts otherwise, so the screen update
        // runs on the main thread either way.
        requireActivity().runOnUiThread(new UpdateListWithDataRunnable(this, tempList));
    }

    public void updateItemAndMoveToTop(Message updatedItem) {
        int index = findItemIndex(updatedItem.getThreadId());
        // An existing entry of the thread is removed first, so the thread never appears twice.
        if (index != -1) {
            allMessageList.remove(index);
        }
        // Inserted at the front before sorting; MessageTopComparator then decides where it ends
        // up.
        allMessageList.add(0, updatedItem);
        Collections.sort(allMessageList, new MessageTopComparator());
    }

    // Threads left without messages leave the list.
    @Override
    public void emptyList(ArrayList<Message> tempList, ArrayList<Integer> positions) {
        if (!isAdded()) {
            return;
        }
        ArrayList<Message> gone = new ArrayList<>();
        for (Integer value : positions) {
            // Positions of -1 (threads not listed before) and positions past the current end are
            // skipped. Among the rest, only those for which Constant.checkSmsEmpty returns false
            // are removed.
            if (value != -1 && value < allMessageList.size() && !Constant.checkSmsEmpty(allMessageList.get(value).getThreadId(), context)) {
                gone.add(allMessageList.get(value));
            }
        }
        // Removed after the loop, so the positions stay valid while it runs.
        allMessageList.removeAll(gone);
        requireActivity().runOnUiThread(new UpdateListRunnable(this));
    }

    @Override
    public void onLoadingComplete() {
        if (!isAdded()) {
            return;
        }
        // The end of a load also hides the loading view when no page callback did.
        binding.loadingView.getRoot().setVisibility(View.GONE);
        applyFilter();
    }

    public void onUpdateListRun() {
        applyFilter();
    }

    // Reloaded threads are shown; the list scrolls up to the one that moved to the top.
    public void onUpdateListResult(ArrayList list) {
        applyFilter();
        // Compares object references: the list scrolls up only when the first shown row is the
        // very message object that was reloaded first.
        if (!list.isEmpty() && !messageList.isEmpty() && messageList.get(0) == list.get(0)) {
            binding.messageRecycler.scrollToPosition(0);
        }
    }

    // ---------------------------------------------------------------- opening a conversation

    /**
     * A tap marks the conversation read and opens it after the interstitial; pinned conversations
     * go through PinMessageClick.
     */
    @Override
    public void MessageClick(int position) {
        // The adapter's position indexes the filtered messageList, not allMessageList.
        Message message = messageList.get(position);
        if (message.isPined()) {
            PinMessageClick(message, position);
            return;
        }
        // The store is written off the main thread, and only when the row really had unread
        // messages.
        if (markOpenedRead(message, position)) {
            AsyncTask.execute(new MessageClickRunnable(this, message));
        }
        // The conversation opens from the ad listener once the interstitial is done, so the read
        // marking above always comes first.
        new InterstitialAdManager(requireActivity()).showSingleAdIfAvailable(requireActivity(), new MessageClickAdListener(this, position, message));
    }

    public void PinMessageClick(Message message, int position) {
        // Same order as MessageClick: read marking, then the interstitial; only the runnable and
        // the listener differ.
        if (markOpenedRead(message, position)) {
            AsyncTask.execute(new PinMessageRunnable(this, message));
        }
        new InterstitialAdManager(requireActivity()).showSingleAdIfAvailable(requireActivity(), new PinMessageAdListener(this, message, position));
    }

    // Shows the conversation as read; true when it had unread messages to mark in the store.
    private boolean markOpenedRead(Message message, int position) {
        if (message.getUnreadCount() == 0) {
            return false;
        }
        // Takes the thread's unread messages off the app-wide counter. For example, a total of 10
        // with 3 here gives 7.
        MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt - message.getUnreadCount();
        message.setUnreadCount(0);
        // Redraws only this row.
        messagesAdapter.notifyItemChanged(position);
        return true;
    }

    // Off the main thread: the store and the Room rows of the opened thread become read.
    public void markClickedThreadRead(Message message) {
        markThreadRead(message);
    }

    public void markPinnedThreadRead(Message message) {
        markThreadRead(message);
    }

    private void markThreadRead(Message message) {
        // MMS is marked only when the thread holds MMS, while its SMS messages are always marked.
        // The Room row of the latest message gets an unread count of 0.
        if (Constant.isMMS(context, message.getThreadId())) {
            Constant.markMmsThreadMessagesAsRead(context.getContentResolver(), message.getThreadId());
        }
        Constant.markThreadSMSMessagesAsRead(context.getContentResolver(), message.getThreadId());
        smsDatabase.Dao().updateUnread(message.getMessageId(), 0);
    }

    public void openClickedConversation(int position, Message message) {
        // The listener receives the message and the position together with the result of the
        // conversation screen.
        activityLauncher.launch(displayIntent(message), new MessageActivityResultListener(this, message, position));
    }

    public void openPinnedConversation(Message message, int position) {
        activityLauncher.launch(displayIntent(message), new PinMessageResultListener(this, message, position));
    }

    // The conversation's forward dialog reads the inbox from "messageList".
    private Intent displayIntent(Message message) {
        // Saved before the launch, so the conversation screen reads the current list.
        saveList();
        Intent intent = new Intent(requireContext(), MessageDisplayActivity.class);
        intent.putExtra("threadID", message.getThreadId());
        intent.putExtra("address", message.getAddress());
        // Passes the archive state on, so the conversation screen knows which list it was opened
        // from.
        intent.putExtra("showArchive", showArchive);
        return intent;
    }

    public void onMessageClickResult(Message message, int position, ActivityResult result) {
        applyDisplayResult(message, result);
        // Sorted because a reload or a removal may have changed the order; then the shown list is
        // rebuilt.
        Collections.sort(allMessageList, new MessageClickComparator());
        applyFilter();
    }

    public void onPinMessageClickResult(Message message, int position, ActivityResult result) {
        applyDisplayResult(message, result);
        // Same steps as onMessageClickResult, with the pinned-row comparator.
        Collections.sort(allMessageList, new PinMessageComparator());
        applyFilter();
    }

    /**
     * Messages that came while the conversation was open were read there: it is marked read
     * again. "delete" drops the conversation (its row may have been reloaded meanwhile, so by
     * thread); "archive" moved it in or out of the archive, which the filter follows; "update"
     * reloads it and every listed thread of its recipients.
     */
    private void applyDisplayResult(Message message, ActivityResult result) {
        // Looked up by thread id, because a reload while the conversation was open may have
        // replaced the message object.
        int index = findItemIndex(message.getThreadId());
        if (index != -1 && allMessageList.get(index).getUnreadCount() > 0) {
            Message current = allMessageList.get(index);
            MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt - current.getUnreadCount();
            current.setUnreadCount(0);
            // In the store at once, before an "update" reloads the thread
            Constant.markThreadSMSMessagesAsRead(context.getContentResolver(), current.getThreadId());
            Constant.markMmsThreadMessagesAsRead(context.getContentResolver(), current.getThreadId());
        }
        // When the screen is cancelled or returns no data, only the read marking above applies.
        if (result.getResultCode() != android.app.Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        String operation = result.getData().getStringExtra("operation");
        if ("delete".equals(operation)) {
            allMessageList.removeIf(m -> m.getThreadId() == message.getThreadId());
        } else if ("update".equals(operation)) {
            ArrayList<Long> ids = new ArrayList<>();
            ids.add(message.getThreadId());
            // The screen may return another thread id; it defaults to this thread, and the
            // contains check keeps it out of the list twice.
            long threadId = result.getData().getLongExtra("threadId", message.getThreadId());
            if (!ids.contains(threadId)) {
                ids.add(threadId);
            }
            // Every listed thread whose address is one of this thread's recipients is reloaded
            // too. For example, with recipients [A, B], a listed thread with address B joins ids.
            List<String> recipients = Constant.getRecipientsByThread(context, message.getThreadId());
            for (Message m : allMessageList) {
                if (recipients.contains(m.getAddress()) && !ids.contains(m.getThreadId())) {
                    ids.add(m.getThreadId());
                }
            }
            reloadThreads(ids);
        }
    }

    // ---------------------------------------------------------------- selection

    @Override
    public void onLongClick() {
        // A long press moves focus off the search box and closes the keyboard before the selection
        // or the options appear.
        binding.tempTextView.requestFocus();
        hideKeyboard(binding.searchContact);
    }

    /**
     * In edit mode the adapter has already changed the selection; it ends with the last deselected
     * row. Otherwise the pressed conversation becomes the selection and its options open.
     */
    @Override
    public void onLongClickSelect(Message message, boolean visible) {
        if (isSelecting) {
            if (visible && selectMessageList.isEmpty()) {
                exitSelection();
            }
            return;
        }
        selectOnly(message);
        openMessageOptnDialog(message);
    }

    private void selectOnly(Message message) {
        // Clears first, so actions from a swipe or the options dialog always work on just this one
        // conversation.
        selectMessageList.clear();
        selectMessageList.add(message);
    }

    // Called by MainActivity's edit mode.
    public void setSelecting(boolean selecting) {
        isSelecting = selecting;
        if (!selecting) {
            selectMessageList.clear();
        }
        messagesAdapter.setIsSelecting(selecting);
        // Every row is redrawn, because the selection state changes for all of them at once.
        messagesAdapter.notifyDataSetChanged();
    }

    public void selectAll() {
        selectMessageList.clear();
        // Only the shown rows are selected. For example, a search with 2 matches selects 2
        // conversations.
        selectMessageList.addAll(messageList);
        ((MainActivity) requireActivity()).setEditMode(true);
    }

    private void exitSelection() {
        ((MainActivity) requireActivity()).setEditMode(false);
    }

    public boolean isShowArchive() {
        return showArchive;
    }

    public void setShowArchive(boolean showArchive) {
        // Switching views rebuilds the list at once; allMessageList itself is not touched.
        this.showArchive = showArchive;
        applyFilter();
    }

    // The list MessageBlockActivity and MessageDisplayActivity's forward dialog read as "messageList".
    public void saveList() {
        // Serializes allMessageList, so archived threads and threads hidden by the search are
        // saved too.
        preference.setString("messageList", new Gson().toJson(allMessageList));
    }

    // ---------------------------------------------------------------- options of a conversation

    /**
     * message_main_option_layout for the pressed conversation. Its buttons: private box, more
     * (conversation_top_menu) and cancel.
     */
    public void openMessageOptnDialog(Message message) {
        MessageMainOptionLayoutBinding option = MessageMainOptionLayoutBinding.inflate(getLayoutInflater());
        // The buttons get null listeners here and real ones after show, because getButton returns
        // the buttons only once the dialog is shown. With their own click listeners set, they no
        // longer close the dialog on their own, so each handler dismisses it.
        AlertDialog dialog = new AlertDialog.Builder(requireContext(), R.style.AlertDialogCustom).setView(option.getRoot())
                .setPositiveButton(R.string.private_box, null)
                .setNeutralButton(R.string.more, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        MessagesAdapter.setContactImage(requireContext(), option.imgLogoAddress, message);
        option.addressText.setText(message.getContName());
        // The state is read once: labels, icons and the texts passed to the handlers describe the
        // conversation as it was when the dialog opened.
        boolean unread = message.getUnreadCount() > 0;
        option.txtPin.setText(message.isPined() ? R.string.unpin : R.string.pin_to_top);
        option.txtMarkRead.setText(unread ? R.string.mark_as_read : R.string.mark_as_unread);
        option.imgRead.setImageResource(unread ? R.drawable.read_icon : R.drawable.unread_icon);
        option.txtMute.setText(message.isMute() ? R.string.unmute : R.string.mute);
        option.imgMute.setImageResource(message.isMute() ? R.drawable.ic_unmute : R.drawable.ic_mute);

        option.lPin.setOnClickListener(new PinOptionClickListener(this, message.isPined() ? "Unpin" : "Pin", dialog));
        option.lMarkRead.setOnClickListener(new ReadOptionClickListener(this, unread ? "Read" : "UnRead", dialog));
        option.lMute.setOnClickListener(new MuteOptionClickListener(this, message.isMute() ? "Unmute" : "Mute", dialog));
        option.lDeleteCon.setOnClickListener(new DeleteOptionClickListener(this, dialog));
        option.lBlockNum.setOnClickListener(new BlockOptionClickListener(this, dialog));
        option.lCopyNum.setOnClickListener(new CopyNumberOptionClickListener(this, dialog));
        option.lDial.setOnClickListener(new DialOptionClickListener(this, dialog));
        // A number that is no contact yet makes a new contact; otherwise it is added to one
        option.lAddContact.setOnClickListener(new AddContactOptionClickListener(this, dialog, message.getContName() == null
                || message.getContName().equals(message.getAddress())));
        option.lSelectAll.setOnClickListener(new SelectAllOptionClickListener(this, dialog));
        // A tap on the dialog's background closes it.
        option.getRoot().setOnClickListener(new OptionsBackgroundClickListener(dialog));
        dialog.show();
        // Only valid after show, which is why it follows dialog.show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new PrivateBoxOptionClickListener(this, dialog));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new MainOptionMoreClickListener(this, dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new MainOptionCancelClickListener(dialog));
    }

    private Message firstSelected() {
        // Expects a nonempty selection; the number actions use only the first selected
        // conversation, which from the options dialog is the pressed one.
        return selectMessageList.get(0);
    }

    // Delete
    public void onDeleteOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        deleteMesg();
    }

    // Pin or unpin
    public void onPinOptionClick(String text, AlertDialog dialog, View view) {
        dialog.dismiss();
        Gson gson = new Gson();
        ArrayList<String> pinned = SMS_Main_Model.getPinnedIds(preference);
        for (Message m : selectMessageList) {
            // "Pin" pins every selected thread and any other text unpins them.
            m.setPined(text.equals("Pin"));
            if (m.isPined()) {
                Constant.pinMessage(context, m.getPinKey());
            } else {
                // The pinned list is read once before the loop and written after each removal, so
                // each write holds all removals made so far.
                pinned.remove(m.getPinKey());
                preference.setString("pinListKey", gson.toJson(pinned));
            }
        }
        selectMessageList.clear();
        // Pinned threads move ahead before the list is rebuilt.
        Collections.sort(allMessageList, new PinOptionComparator());
        applyFilter();
    }

    // Read or unread
    public void onReadOptionClick(String text, AlertDialog dialog, View view) {
        dialog.dismiss();
        mainOptionClickRead(text);
    }

    // Block, after a confirmation
    public void onBlockOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // Only the Block button moves the threads; Cancel closes the dialog and leaves the
        // selection as it is.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.block_number)
                .setMessage(R.string.dialog_block_text)
                .setPositiveButton(R.string.block, (d, which) -> moveSelectedTo("blockListKey"))
                .setNegativeButton(R.string.cancel, new BlockCancelClickListener())
                .show();
    }

    // A tap on the dialog's background closes it
    public static void onOptionsBackgroundClick(AlertDialog dialog, View view) {
        // Static, because it needs only the dialog, not the fragment.
        dialog.dismiss();
    }

    public static void onBlockCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // Block and private box: the selected threads join the id list under key and leave the inbox
    private void moveSelectedTo(String key) {
        ArrayList<Long> list = SMS_Main_Model.getIds(preference, key);
        for (Message m : selectMessageList) {
            // A thread id is added to the list at most once, even when it is already there.
            if (!list.contains(m.getThreadId())) {
                list.add(m.getThreadId());
            }
            // Removes the first entry equal to m from allMessageList, so the thread leaves the
            // shown list at the next rebuild.
            allMessageList.remove(m);
        }
        // Saved once after the loop; the filter rebuild follows.
        preference.setString(key, new Gson().toJson(list));
        selectMessageList.clear();
        applyFilter();
    }

    // Copy number
    public void onCopyNumberOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the plain address under the label "number".
        clipboard.setPrimaryClip(ClipData.newPlainText("number", firstSelected().getAddress()));
        Toast.makeText(context, R.string.copy_number, Toast.LENGTH_SHORT).show();
        selectMessageList.clear();
    }

    // Mute or unmute
    public void onMuteOptionClick(String text, AlertDialog dialog, View view) {
        dialog.dismiss();
        mainOptionClickMute(text);
    }

    // Dial
    public void onDialOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // ACTION_DIAL opens the dialer with the number filled in; the call itself is left to the
        // user.
        startSafely(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + firstSelected().getAddress())));
        selectMessageList.clear();
    }

    // Select all: MainActivity's edit mode with every shown conversation selected
    public void onSelectAllOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        selectAll();
    }

    // Private box
    public void onPrivateBoxOptionClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        mainOptionClickPrivate();
    }

    // Add contact: isNew makes a new contact with the number, else the number is added to a contact
    public void onAddContactOptionClick(AlertDialog dialog, boolean isNew, View view) {
        dialog.dismiss();
        addContact(isNew);
    }

    private void addContact(boolean isNew) {
        // With isNew, ACTION_INSERT opens an empty new-contact form. Otherwise
        // ACTION_INSERT_OR_EDIT lets the user pick an existing contact. In both cases the number
        // comes from the PHONE extra.
        Intent intent = new Intent(isNew ? Intent.ACTION_INSERT : Intent.ACTION_INSERT_OR_EDIT);
        intent.setType(isNew ? ContactsContract.RawContacts.CONTENT_TYPE : ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, firstSelected().getAddress());
        startSafely(intent);
        selectMessageList.clear();
    }

    private void startSafely(Intent intent) {
        // When no app handles the intent, the ActivityNotFoundException is only logged.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("yuyu", "no activity for " + intent.getAction());
        }
    }

    // More: conversation_top_menu under the button; the options close with it
    public void onMainOptionMoreClick(AlertDialog dialog, View view) {
        // Anchored at the pressed More button.
        PopupMenu popupMenu = new PopupMenu(requireContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.conversation_top_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new MainOptionClickMoreListener(this));
        // Closing the menu, with or without a choice, also closes the options dialog.
        popupMenu.setOnDismissListener(menu -> dialog.dismiss());
        popupMenu.show();
    }

    public static void onMainOptionCancelClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Returns true for the three handled items and false for any other, which leaves the click
     * unconsumed.
     */
    public boolean onMainOptionMoreItemClick(MenuItem item) {
        if (item.getItemId() == R.id.conversationTopAddContacts) {
            // The More menu always opens a new contact form, whatever the number's contact state.
            addContact(true);
        } else if (item.getItemId() == R.id.conversationTopArchive) {
            archiveMessages();
        } else if (item.getItemId() == R.id.conversationTopDelete) {
            deleteMesg();
        } else {
            return false;
        }
        return true;
    }

    // Archive: the selected threads move into "archiveListKey", or out of it in the archive.
    private void archiveMessages() {
        ArrayList<Long> list = SMS_Main_Model.getIds(preference, "archiveListKey");
        for (Message m : selectMessageList) {
            // ArrayList<Long> has no remove(long), so the id is boxed and removed by value.
            // Removing first keeps each id at most once.
            list.remove(m.getThreadId());
            if (!showArchive) {
                // Outside the archive the id is added back once, which archives the thread; inside
                // the archive it stays removed. For example, thread 8 in the main view ends up in
                // the list exactly once.
                list.add(m.getThreadId());
            }
        }
        preference.setString("archiveListKey", new Gson().toJson(list));
        selectMessageList.clear();
        applyFilter();
    }

    // ---------------------------------------------------------------- delete

    // Deleting needs the default SMS role; the delete dialog opens once the app holds it.
    public void deleteMesg() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q on, a missing default SMS role is requested first and the dialog
            // opens only after the result.
            if (!RequestPermissionsActivity.isDefaultSmsApp(context)) {
                activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(context), new DeleteSmsRoleResultListener(this));
            } else {
                deleteDialog();
            }
        } else {
            // Below Q the request runs every time, and the dialog opens only from its result.
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(context), new DeleteDefaultSmsAppResultListener(this));
        }
    }

    public void onSmsRoleRequestResult(ActivityResult result) {
        // The dialog opens only when the check reports the app as the default SMS app.
        if (RequestPermissionsActivity.defaultSmsAppGranted(context, preference, true)) {
            deleteDialog();
        }
    }

    public void onDefaultSmsAppRequestResult(ActivityResult result) {
        if (RequestPermissionsActivity.defaultSmsAppGranted(context, preference, false)) {
            deleteDialog();
        }
    }

    public void deleteDialog() {
        AlertDialog alert = new AlertDialog.Builder(requireContext()).create();
        DialogDeleteConversationBinding delete = DialogDeleteConversationBinding.inflate(getLayoutInflater());
        alert.setView(delete.getRoot());
        // A transparent window background leaves only the inflated layout visible.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alert.show();
        delete.deleteOk.setOnClickListener(v -> {
            mainOptionClickDelete();
            alert.dismiss();
        });
        delete.deleteCancel.setOnClickListener(v -> alert.dismiss());
    }

    // The selected threads leave the store and the list; their Room rows go in the background.
    public void mainOptionClickDelete() {
        // Iterates over a copy, so removing from the lists inside the loop cannot disturb the
        // iteration.
        for (Message m : new ArrayList<>(selectMessageList)) {
            // The store is cleared on the main thread; the matching Room rows are deleted in the
            // background.
            Constant.deleteThreadById(context, context.getContentResolver(), m.getThreadId());
            allMessageList.remove(m);
            AsyncTask.execute(new MainOptionDeleteRunnable(this, m));
        }
        selectMessageList.clear();
        // A delete in edit mode also ends that mode.
        if (isSelecting) {
            exitSelection();
        }
        applyFilter();
    }

    public void deleteFromDatabase(Message message) {
        // The Room rows are deleted by the thread id.
        smsDatabase.Dao().deleteSmsById(message.getThreadId());
    }

    // ---------------------------------------------------------------- mute

    // "Mute" asks for the duration (dialog_mute_notification); "Unmute" takes the threads out of
    // "muteListKey".
    public void mainOptionClickMute(String text) {
        // Any text other than "Mute" unmutes at once, with no dialog.
        if (text.equals("Mute")) {
            AlertDialog alert = new AlertDialog.Builder(requireContext()).create();
            DialogMuteNotificationBinding mute = DialogMuteNotificationBinding.inflate(getLayoutInflater());
            alert.setView(mute.getRoot());
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();
            mute.muteOk.setOnClickListener(new MuteOkClickListener(this, mute.muteRadioGroup, alert));
            mute.muteCancel.setOnClickListener(new MuteCancelClickListener(alert));
        } else {
            ArrayList<MuteNotificationModel> list = getMuteList();
            for (Message m : selectMessageList) {
                // Iterates over a copy, because entries are removed from the list inside the loop.
                for (MuteNotificationModel model : new ArrayList<>(list)) {
                    if (model.getThreadId() == m.getThreadId()) {
                        list.remove(model);
                    }
                }
                m.setIsMute(false);
                notifyMessage(m);
            }
            // Saved once after all selected threads are unmuted.
            preference.setString("muteListKey", new Gson().toJson(list));
            selectMessageList.clear();
        }
    }

    private ArrayList<MuteNotificationModel> getMuteList() {
        ArrayList<MuteNotificationModel> list = new Gson().fromJson(preference.getString("muteListKey"),
                new TypeToken<ArrayList<MuteNotificationModel>>() {}.getType());
        // When nothing is stored yet, the null from Gson becomes an empty list.
        return list == null ? new ArrayList<>() : list;
    }

    // Mute OK: the selected threads join "muteListKey" with the chosen end time, one entry a thread.
    public void onMuteOkClick(RadioGroup radioGroup, AlertDialog alert, View view) {
        // One end time, from the chosen radio button, applies to all selected threads.
        long timeStampToAdd = Constant.getMuteDurationMilli(radioGroup);
        ArrayList<MuteNotificationModel> tempList = new ArrayList<>();
        ArrayList<MuteNotificationModel> saved = getMuteList();
        for (Message m : selectMessageList) {
            // Older entries of the same thread are removed, so each thread appears once. The new
            // entries go first: for example, saved [3, 5] with 5 selected becomes [5 (new), 3].
            saved.removeIf(model -> model.getThreadId() == m.getThreadId());
            tempList.add(new MuteNotificationModel(m.getThreadId(), timeStampToAdd));
            m.setIsMute(true);
            notifyMessage(m);
        }
        tempList.addAll(saved);
        preference.setString("muteListKey", new Gson().toJson(tempList));
        selectMessageList.clear();
        alert.dismiss();
    }

    public static void onMuteCancelClick(AlertDialog alert, View view) {
        alert.dismiss();
    }

    private void notifyMessage(Message message) {
        // Only rows shown in messageList are redrawn; a hidden thread just keeps its new state.
        int index = messageList.indexOf(message);
        if (index != -1) {
            messagesAdapter.notifyItemChanged(index);
        }
    }

    // ---------------------------------------------------------------- read / unread

    /**
     * Marks the selected threads read ("Read") or their latest message unread, in the store and in
     * Room, off the main thread; each changed one is then shown on the main thread.
     */
    public void mainOptionClickRead(String type) {
        // The background loop gets its own copy, so the selection can be cleared at once.
        ArrayList<Message> temp = new ArrayList<>(selectMessageList);
        selectMessageList.clear();
        boolean read = type.equals("Read");
        AsyncTask.execute(() -> {
            for (int i = 0; i < temp.size(); i++) {
                Message m = temp.get(i);
                boolean done;
                if (read) {
                    // A thread may hold SMS and MMS: both are marked, as opening it does
                    done = Constant.markThreadSMSMessagesAsRead(context.getContentResolver(), m.getThreadId())
                            | Constant.markMmsThreadMessagesAsRead(context.getContentResolver(), m.getThreadId());
                } else {
                    // Unread marks only the latest message of the thread, as SMS or as MMS
                    // according to the row.
                    done = !m.isMms() ? Constant.markLatestReadSMSMessageAsUnread(context.getContentResolver(), m.getThreadId(), m.getMessageId())
                            : Constant.markLatestReadMmsMessageAsUnread(context.getContentResolver(), m.getThreadId(), m.getMessageId());
                }
                // Threads whose store marking returned false, or a detached fragment, get no Room
                // update and no screen update.
                if (!done || getActivity() == null) {
                    continue;
                }
                // The Room row of the latest message gets 0 for read and 1 for unread.
                smsDatabase.Dao().updateUnread(m.getMessageId(), read ? 0 : 1);
                // The list and the index are handed over, so the row is updated on the main
                // thread.
                getActivity().runOnUiThread(read ? new ShowMarkedReadRunnable(this, temp, i)
                        : new ShowMarkedUnreadRunnable(this, temp, i));
            }
        });
    }

    public void showMarkedRead(ArrayList list, int index) {
        Message m = (Message) list.get(index);
        // Subtracts the thread's remaining unread messages from the total, as opening the
        // conversation does.
        MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt - m.getUnreadCount();
        m.setUnreadCount(0);
        notifyMessage(m);
    }

    public void showMarkedUnread(ArrayList list, int index) {
        Message m = (Message) list.get(index);
        // Unread shows exactly one unread message. For example, the total goes from 4 to 5,
        // whatever the thread had before.
        MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt + 1;
        m.setUnreadCount(1);
        notifyMessage(m);
    }

    // ---------------------------------------------------------------- private box

    public void mainOptionClickPrivate() {
        AlertDialog alert = new AlertDialog.Builder(requireContext()).create();
        DialogPrivateBoxSendBinding privateBox = DialogPrivateBoxSendBinding.inflate(getLayoutInflater());
        alert.setView(privateBox.getRoot());
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alert.show();
        privateBox.privateOk.setOnClickListener(new PrivateBoxOkClickListener(this, alert));
        privateBox.privateCancel.setOnClickListener(new PrivateBoxCancelClickListener(alert));
    }

    // Private box OK
    public void onPrivateBoxOkClick(AlertDialog alert, View view) {
        // The threads join "privateListKey" and leave the list; later changes in them are skipped
        // in onThreadChanged.
        moveSelectedTo("privateListKey");
        alert.dismiss();
    }

    /**
     * Static, because only the dialog has to be closed.
     */
    public static void onPrivateBoxCancelClick(AlertDialog alert, View view) {
        alert.dismiss();
    }
}
