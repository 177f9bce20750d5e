/*
 * Shows the conversation threads whose ids are stored as a JSON list under "blockListKey", and
 * lets the user open, mute, mark read or unread, unblock or delete them. On start the activity
 * decodes that id list and the saved main list from Preference, builds the adapter, and hands the
 * ids to GetMessageByIdUtils with itself as the UpdateList callback. The updateList, emptyList and
 * onLoadingComplete callbacks merge the loaded rows into messageList. A content observer on the
 * SMS and MMS providers reloads a single blocked thread on an io thread whenever it changes.
 * Unblocking moves rows into mainList, deleting needs the default SMS role, and leaving the screen
 * writes mainList back and returns RESULT_OK when it changed.
 */
package com.myapp.iosmessages.activity;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Telephony;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.adapter.MessagesAdapter;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.MuteNotificationModel;
import com.myapp.iosmessages.receiver.MessageObserver;
import com.myapp.iosmessages.utils.CircularContactView;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.ContactImageUtil;
import com.myapp.iosmessages.utils.GetMessageByIdUtils;
import com.myapp.iosmessages.utils.ImageCache;
import com.myapp.iosmessages.utils.Preference;
import com.myapp.iosmessages.utils.UpdateList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Keeps two message lists side by side: messageList backs the adapter on this screen, while
 * mainList is the decoded main conversation list, which gains unblocked rows and is written back
 * to "messageList" on exit.
 */
public class MessageBlockActivity extends AppCompatActivity implements MessagesAdapter.MessageClickListener, UpdateList {

    private RecyclerView blockRecycler;
    /**
     * isMainChange marks that mainList or the block list was altered, so onBackPressed saves
     * mainList and reports RESULT_OK; isMute holds the mute state of the row whose mute action was
     * last clicked, and setMute flips it.
     */
    private boolean isMainChange = false,isMute=false;
    /**
     * blockThreadList is the id list decoded at start; threadIdList is a separate copy handed to
     * the loader and trimmed when a thread is deleted or archived from the detail screen.
     */
    private ArrayList<Long> blockThreadList, threadIdList;
    private MessagesAdapter messagesAdapter;
    private Preference preference;
    /**
     * selectMessageList is the current selection; each bulk action iterates a copy of it and
     * removes entries as their rows are updated.
     */
    private ArrayList<Message> messageList,mainList, selectMessageList;
    private ImageView bt_back, blockSetting, blockOptionCancel, blockRemove, blockDelete;
    /**
     * Created as a field initializer, so the launcher already exists before onCreate and any later
     * launch call.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    SmsDatabase smsDatabase;
    /**
     * Public so that updateList can reach its pending-thread bookkeeping (removeThread,
     * getTempListSize, clearList).
     */
    public MessageObserver messageObserver;
    private RelativeLayout topBar, blockOption;
    private TextView emptyMessage;
    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preference = new Preference(this);
        // FLAG_SECURE keeps the window out of screenshots and shows it blank in the recents screen
        // while the preference is on.
        if (preference.getBoolean("isScreenSecure", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        setContentView(R.layout.activity_message_block);
        findIds();

        GoogleNativeAdView view = findViewById(R.id.adView);
        view.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        view.show();
        messageList = new ArrayList<>();
        smsDatabase = SmsDatabase.getSmsDatabase(this);
        String list1 = preference.getString("messageList");
        Gson gson = new Gson();
        Type messageListType = new TypeToken<ArrayList<Message>>() {}.getType();
        // When decoding gives null, an empty list is used instead, so the later mainList.addAll
        // and sort in removeBlockList do not fail.
        mainList = gson.fromJson(list1, messageListType);
        if (mainList == null) {
            mainList = new ArrayList<>();
        }
        String json = preference.getString("blockListKey");
        Gson g = new Gson();
        Type p = new TypeToken<ArrayList<Long>>() {}.getType();
        blockThreadList = g.fromJson(json, p);
        selectMessageList = new ArrayList<>();
        if (blockThreadList == null)
            blockThreadList = new ArrayList<>();
        // A copy, so removing ids from threadIdList leaves blockThreadList as it was read.
        threadIdList=new ArrayList<>(blockThreadList);

        Log.d("sdddffffee", "onCreate: " + messageList.size() + ",   " + blockThreadList.size());

        bt_back.setOnClickListener(view1 -> onBackPressed());
        // Must run before the loader is created, because messagesAdapter is still null until
        // setRvAdapter assigns it.
        setRvAdapter();

        // Initial load: an empty target list, all blocked ids, the false flag and no position
        // list. Reloads elsewhere pass true and a position list instead. The loading view stays up
        // until onLoadingComplete hides it.
        new GetMessageByIdUtils(messageList, threadIdList, this, messagesAdapter, false, this, null);
        loadingView.setVisibility(View.VISIBLE);
        emptyMessage.setVisibility(View.INVISIBLE);
        Log.e("sdddffffee", "cdcdvf: " + messageList.size() + ",   " + blockThreadList.size());
        blockOptionCancel.setOnClickListener(view1 -> hideOption());
        blockRemove.setOnClickListener(view1 -> removeBlockList());
        blockDelete.setOnClickListener(view1 -> OptionClickDelete());
        // Reload the changed thread whenever the SMS/MMS provider reports a change
        messageObserver = new MessageObserver(this, new Handler(), l -> Observable.just("")
                .flatMap(s -> {
                    // The observer hands over a thread id l; subscribeOn(Schedulers.io()) runs
                    // this block off the main thread, so every change to the adapter here is
                    // posted with runOnUiThread.
                    try {
                        ArrayList<Message> tempList = new ArrayList<>();
                        ArrayList<Long> tempNewThreadIdList = new ArrayList<>();
                        ArrayList<Integer> posList = new ArrayList<>();
                        tempNewThreadIdList.add(l);
                        Gson g1 = new Gson();
                        Type p1 = new TypeToken<ArrayList<Long>>() {}.getType();
                        // If a saved block list exists and lacks this thread, the work ends
                        // here. When no such list is saved (null), every thread goes on to be
                        // processed.
                        ArrayList<Long> list = g1.fromJson(preference.getString("blockListKey"), p1);
                        if (list != null) {
                            if (!list.contains(l))
                                return Observable.just("Success");
                        }
                        ArrayList<String> addresses = new ArrayList<>();
                        for (Message message : messageList) {
                            addresses.add(message.getAddress());
                        }

                        // Iterates a snapshot because the removals below are posted to the UI
                        // thread and can run while this loop is still going.
                        ArrayList<Message> tempMessageList = new ArrayList<>(messageList);
                        for (int i = 0; i < tempMessageList.size(); i++) {
                            // Rows of the changed thread record their positions; every other row
                            // is checked with Constant.checkSmsEmpty and removed when it returns
                            // false. Example: rows for threads [5, 8] and l = 8 give posList [1],
                            // and thread 5 is checked.
                            if (tempMessageList.get(i).getThreadId() == l) {
                                posList.add(i);
                            } else {
                                if (!Constant.checkSmsEmpty(tempMessageList.get(i).getThreadId(),this)) {
                                    Message emptyThread = tempMessageList.get(i);
                                    runOnUiThread(() -> {
                                        // The index is looked up again on the UI thread, because
                                        // earlier removals may have shifted rows by the time this
                                        // runs.
                                        int index = messageList.indexOf(emptyThread);
                                        if (index != -1) {
                                            messageList.remove(index);
                                            messagesAdapter.deleteItem(index);
                                            messagesAdapter.notifyItemRemoved(index);
                                        }
                                    });
                                }
                            }
                        }
                        // -1 marks a thread that is not in the list yet
                        if (posList.isEmpty())
                            posList.add(-1);
                        // Reload of one thread with the true flag and posList; updateList turns a
                        // -1 entry into notifyItemInserted(0) and any other entry into
                        // notifyItemChanged.
                        new GetMessageByIdUtils(tempList, tempNewThreadIdList, this, messagesAdapter, true, this, posList);

                        return Observable.just("Success");
                    } catch (Exception ex) {
                        // A failure is logged and turned into the "fail" value, so the stream
                        // completes normally instead of reaching onError.
                        Log.d("yuyu", ex.getMessage() + "   1");
                        ex.printStackTrace();
                        return Observable.just("fail");
                    }

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object integer) {
                        if (String.valueOf(integer).equals("Success")) {
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("yuyu", e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
        // notifyForDescendants is true, so changes to individual message URIs under each provider
        // are reported too; both registrations are undone in onDestroy.
        getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, messageObserver);
        getContentResolver().registerContentObserver(Telephony.Mms.CONTENT_URI, true, messageObserver);

    }

    /**
     * Builds a new adapter over the same messageList and selectMessageList on each call (from
     * onCreate and onLoadingComplete). The row actions replace the selection with that one message
     * and then reuse the bulk handlers.
     */
    public void setRvAdapter() {
        if (messageList.isEmpty()) {
            emptyMessage.setVisibility(View.VISIBLE);
        } else {
            emptyMessage.setVisibility(View.INVISIBLE);
        }
        messagesAdapter = new MessagesAdapter(this, messageList, selectMessageList, true, emptyMessage,new MessagesAdapter.onDeleteListener() {
            @Override
            public void onDeleteClick(Message message) {
                selectMessageList.clear();
                selectMessageList.add(message);
                OptionClickDelete();
            }

            @Override
            public void onReadClick(Message message) {
                selectMessageList.clear();
                selectMessageList.add(message);
                MessageBlockActivity.this.setReadUnread();
            }

            @Override
            public void onMuteClick(Message message) {
                selectMessageList.clear();
                selectMessageList.add(message);
                // The row's current state is copied in before setMute flips it: a muted row gives
                // isMute true, so setMute runs "Unmute".
                MessageBlockActivity.this.isMute = message.isMute();
                MessageBlockActivity.this.setMute();
            }
        },true);
        blockRecycler.setAdapter(messagesAdapter);
        blockRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Decorations stay on the RecyclerView across adapter swaps, so the divider is added only
        // the first time, not once per rebuild.
        if (blockRecycler.getItemDecorationCount() == 0)
            blockRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        messagesAdapter.setMessageClickListener(this);
        messagesAdapter.addData(messageList);

    }

    private void findIds() {
        blockRecycler = findViewById(R.id.blockRecycler);
        emptyMessage = findViewById(R.id.emptyMessage);
        loadingView = findViewById(R.id.loadingView);
        bt_back = findViewById(R.id.bt_back);
        blockSetting = findViewById(R.id.blockSetting);
        topBar = findViewById(R.id.topBar);
        blockOption = findViewById(R.id.blockOption);
        blockOptionCancel = findViewById(R.id.blockOptionCancel);
        blockRemove = findViewById(R.id.blockRemove);
        blockDelete = findViewById(R.id.blockDelete);
    }

    /**
     * Toggles isMute and runs the matching branch of mainOptionClickMute for the current
     * selection; the full refresh redraws every row's mute state.
     */
    public void setMute(){
        if (!isMute){
            isMute=true;
            mainOptionClickMute("Mute");
        }else {
            isMute=false;
            mainOptionClickMute("Unmute");
        }
        messagesAdapter.notifyDataSetChanged();

    }

    /**
     * Swaps the top bar for the selection option bar.
     */
    private void visibleOption() {
        topBar.setVisibility(View.INVISIBLE);
        blockOption.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the top bar and leaves selection mode. The full refresh runs only when something
     * was selected, since only then do rows show selection state to clear.
     */
    private void hideOption() {
        topBar.setVisibility(View.VISIBLE);
        blockOption.setVisibility(View.INVISIBLE);
        messagesAdapter.setIsSelecting(false);
        if (!selectMessageList.isEmpty())
            messagesAdapter.notifyDataSetChanged();
        selectMessageList.clear();
    }

    /**
     * Only the first selected row decides the direction. A nonzero unread count means "Read" and
     * MainActivity.unReadMsgCnt drops by one; otherwise "UnRead" and it rises by one. Example:
     * unread count 3 gives "Read".
     */
    public void setReadUnread() {
        boolean isRead = selectMessageList.get(0).getUnreadCount() != 0;
        if (isRead) {
            MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt - 1;
            mainOptionClickRead("Read");
        } else {
            MainActivity.unReadMsgCnt = MainActivity.unReadMsgCnt + 1;
            mainOptionClickRead("UnRead");
        }
        messagesAdapter.notifyDataSetChanged();

    }

    /**
     * "Mute" opens a dialog whose OK button stores one MuteNotificationModel per selected thread
     * with the duration from the radio group. Any other text removes every stored mute entry for
     * the selected threads. Both branches flag the matching rows in messageList.
     */
    public void mainOptionClickMute(String text) {
        if (text.equals("Mute")) {
            AlertDialog alert = new AlertDialog.Builder(MessageBlockActivity.this).create();
            LayoutInflater inflater = LayoutInflater.from(MessageBlockActivity.this);
            final View view1 = inflater.inflate(R.layout.dialog_mute_notification, null);
            alert.setView(view1);
            TextView muteCancel = view1.findViewById(R.id.muteCancel);
            TextView muteOk = view1.findViewById(R.id.muteOk);
            RadioGroup radioGroup = view1.findViewById(R.id.muteRadioGroup);
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();
            muteOk.setOnClickListener(v -> {

                long timeStampToAdd = Constant.getMuteDurationMilli(radioGroup);

                String json = preference.getString("muteListKey");
                Gson g = new Gson();
                Type p = new TypeToken<ArrayList<MuteNotificationModel>>() {
                }.getType();
                ArrayList<MuteNotificationModel> list = g.fromJson(json, p);
                ArrayList<MuteNotificationModel> tempList = new ArrayList<>();
                // Iterates a copy because selectMessageList.remove runs inside the loop, which
                // would otherwise throw ConcurrentModificationException.
                ArrayList<Message> tempSelectList = new ArrayList<>(selectMessageList);
                for (Message message : tempSelectList) {
                    tempList.add(new MuteNotificationModel( message.getThreadId(),timeStampToAdd));
                    // Rows are matched with indexOf, so Message equality decides; when no row
                    // matches, a toast is shown but the thread's mute entry is still added.
                    int index=messageList.indexOf(message);
                    if (index!=-1){
                        messageList.get(index).setIsMute(true);
                        selectMessageList.remove(message);
                        messagesAdapter.notifyItemChanged(index);
                    }else {
                        Toast.makeText(MessageBlockActivity.this, "Message Mute failed try again later", Toast.LENGTH_SHORT).show();
                    }
                }
                tempSelectList.clear();
                if (list != null)
                    tempList.addAll(list);
                String t = g.toJson(tempList);
                preference.setString("muteListKey", t);
                selectMessageList.clear();
                alert.dismiss();

            });

            muteCancel.setOnClickListener(v -> alert.dismiss());
        } else {

            // Unmute collects the selected thread ids, clears the rows' mute flags, then drops the
            // matching stored entries; nothing is written when no list is stored.
            String json = preference.getString("muteListKey");
            Gson g = new Gson();
            Type p = new TypeToken<ArrayList<MuteNotificationModel>>() {
            }.getType();
            ArrayList<MuteNotificationModel> list = g.fromJson(json, p);
            ArrayList<Long> tempList = new ArrayList<>();
            ArrayList<Message> tempSelectList = new ArrayList<>(selectMessageList);
            for (Message message : tempSelectList) {
                tempList.add(message.getThreadId());
                int index=messageList.indexOf(message);
                if (index!=-1){
                    messageList.get(index).setIsMute(false);
                    selectMessageList.remove(message);
                    messagesAdapter.notifyItemChanged(index);
                }else {
                    Toast.makeText(MessageBlockActivity.this, "Message UnMute failed try again later", Toast.LENGTH_SHORT).show();
                }
            }
            tempSelectList.clear();
            if (list!=null){
                // Iterates a copy because entries are removed from list inside the loop.
                ArrayList<MuteNotificationModel> tempSelectList1 = new ArrayList<>(list);

            for (MuteNotificationModel muteNotificationModel : tempSelectList1) {
                if (tempList.contains(muteNotificationModel.getThreadId())) {
                    list.remove(muteNotificationModel);
                }

            }
            tempSelectList1.clear();
            String t = g.toJson(list);
            preference.setString("muteListKey", t);
            selectMessageList.clear();

            }
        }
    }


    /**
     * For each selected row, Constant.getMessageType on the message id picks the SMS or MMS
     * marking call. When that call reports success, the row's unread count becomes 0 ("Read") or 1
     * (otherwise) and the same value goes to the database. A second marking call, chosen by
     * Constant.isMMS on the thread id, then runs whether or not the first one succeeded.
     */
    public void mainOptionClickRead(String type) {
        Log.d("oooooo", "mainOptionClickRead: " + type);
        ArrayList<Message> temp = new ArrayList<>(selectMessageList);
        if (type.equals("Read")) {
            for (Message m : temp) {
                if (Constant.getMessageType(getContentResolver(), m.getMessageId())
                        ? Constant.markThreadSMSMessagesAsRead(getContentResolver(), m.getThreadId())
                        : Constant.markMmsThreadMessagesAsRead(getContentResolver(), m.getThreadId())) {
                    int index = messageList.indexOf(m);
                    if (index != -1) {
                        messageList.get(index).setUnreadCount(0);
                        selectMessageList.remove(m);
                        messagesAdapter.notifyItemChanged(index);
                        // AsyncTask.execute runs the database write on a background executor
                        // instead of the main thread.
                        AsyncTask.execute(() -> smsDatabase.Dao().updateUnread(messageList.get(index).getMessageId(), 0));
                    } else {
                        Toast.makeText(MessageBlockActivity.this, "Message read failed try again later", Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs for every selected row, whatever the result of the marking call above.
                if (Constant.isMMS(this, m.getThreadId())) {
                    Constant.markMmsThreadMessagesAsRead(getContentResolver(), m.getThreadId());
                } else {
                    Constant.markThreadSMSMessagesAsRead(getContentResolver(), m.getThreadId());

                }
            }
        } else {
            for (Message m : temp) {
                if (Constant.getMessageType(getContentResolver(), m.getMessageId())
                        ? Constant.markLatestReadSMSMessageAsUnread(getContentResolver(), m.getThreadId(), m.getMessageId())
                        : Constant.markLatestReadMmsMessageAsUnread(getContentResolver(), m.getThreadId(), m.getMessageId())) {
                    int index = messageList.indexOf(m);
                    if (index != -1) {
                        messageList.get(index).setUnreadCount(1);
                        selectMessageList.remove(m);
                        messagesAdapter.notifyItemChanged(index);
                        AsyncTask.execute(() -> smsDatabase.Dao().updateUnread(messageList.get(index).getMessageId(), 1));
                    } else {
                        Toast.makeText(MessageBlockActivity.this, "Message UnRead failed try again later", Toast.LENGTH_LONG).show();
                    }
                }
                if (Constant.isMMS(this, m.getThreadId())) {
                    Log.d("yuyu", "mmsya");
                    Constant.markLatestReadMmsMessageAsUnread(getContentResolver(), m.getThreadId(), m.getMessageId());
                } else {
                    Log.d("yuyu", "opaa");
                    Constant.markLatestReadSMSMessageAsUnread(getContentResolver(), m.getThreadId(), m.getMessageId());

                }
            }
        }

        temp.clear();
    }


    /**
     * Saves mainList to "messageList", marks an unread thread read both in the provider and in the
     * row, then opens MessageDisplayActivity. The result callback marks the thread read again if
     * needed. It then reacts to the returned "operation": "delete" or "archive" drops the row and
     * its blocked id, and "update" reloads it together with threads that share a recipient.
     */
    @Override
    public void MessageClick(int position) {

        String json1 = new Gson().toJson(mainList);
        preference.setString("messageList", json1);
        if (messageList.get(position).getUnreadCount() > 0) {
            if (Constant.isMMS(this, messageList.get(position).getThreadId())) {
                Constant.markMmsThreadMessagesAsRead(getContentResolver(), messageList.get(position).getThreadId());
            } else {
                Constant.markThreadSMSMessagesAsRead(getContentResolver(), messageList.get(position).getThreadId());
            }
            Message m = messageList.get(position);
            m.setUnreadCount(0);
            messageList.set(position, m);
            messagesAdapter.notifyItemChanged(position);
        }


        Intent intent = new Intent(this, MessageDisplayActivity.class);
        intent.putExtra("threadID", messageList.get(position).getThreadId());
        intent.putExtra("address", messageList.get(position).getAddress());
        intent.putExtra("showArchive", false);
        // The callback reuses the position captured at click time, so it assumes the list was not
        // reordered while the detail screen was open.
        activityLauncher.launch(intent, result -> {

            if (messageList.get(position).getUnreadCount() > 0) {
                if (Constant.isMMS(this, messageList.get(position).getThreadId())) {
                    Constant.markMmsThreadMessagesAsRead(getContentResolver(), messageList.get(position).getThreadId());
                } else {
                    Constant.markThreadSMSMessagesAsRead(getContentResolver(), messageList.get(position).getThreadId());
                }
                Message m = messageList.get(position);
                m.setUnreadCount(0);
                messageList.set(position, m);
                messagesAdapter.notifyItemChanged(position);
            }

            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent data1 = result.getData();
                long threadId = data1.getLongExtra("threadId", 0);

                String operation = data1.getStringExtra("operation");
                if (operation.equals("delete") || operation.equals("archive")) {

                    // The thread id is read from messageList before the row is removed, and is
                    // dropped from both id lists by value.
                    if (position != -1) {
                        long removedThreadId = messageList.get(position).getThreadId();
                        messageList.remove(position);
                        messagesAdapter.deleteItem(position);
                        messagesAdapter.notifyItemRemoved(position);
                        String json = preference.getString("blockListKey");
                        Gson g = new Gson();
                        Type t = new TypeToken<ArrayList<Long>>() {}.getType();
                        ArrayList<Long> list = g.fromJson(json, t);
                        // When no list is stored, Gson serialises null as the text "null", which
                        // decodes back to null on the next read.
                        if (list != null)
                            list.remove(removedThreadId);
                        String s = g.toJson(list);
                        preference.setString("blockListKey", s);
                        threadIdList.remove(removedThreadId);
                    }
                    if (messageList.isEmpty()) {
                        emptyMessage.setVisibility(View.VISIBLE);
                    } else {
                        emptyMessage.setVisibility(View.INVISIBLE);
                    }
                    // Makes onBackPressed save mainList and return RESULT_OK.
                    isMainChange = true;
                }

                if (operation.equals("update")) {
                    ArrayList<Message> temptList = new ArrayList<>();
                    ArrayList<Long> tempNewThreadIdList = new ArrayList<>();
                    ArrayList<Integer> posList = new ArrayList<>();
                    // The tapped thread is added first, and the loop can add it again when its own
                    // address is among the recipients. Example: rows [thread 3 at x, thread 9 at
                    // x] and recipients [x] give ids [3, 3, 9] and positions [0, 0, 1]. updateList
                    // later drops duplicate threads.
                    List<String> recipientsByThread = Constant.getRecipientsByThread(this, messageList.get(position).getThreadId());
                    tempNewThreadIdList.add(messageList.get(position).getThreadId());
                    posList.add(position);
                    // Also reload other threads that share a recipient with this one
                    for (int i = 0; i < messageList.size(); i++) {
                        if (recipientsByThread != null) {
                            if (recipientsByThread.contains(messageList.get(i).getAddress())) {
                                tempNewThreadIdList.add(messageList.get(i).getThreadId());
                                posList.add(i);
                            }
                        }
                    }
                    new GetMessageByIdUtils(temptList, tempNewThreadIdList, this, messagesAdapter, true, this, posList);
                }
            }
        });
    }

    /**
     * Shows the unblock dialog for the first selected row. A single-member thread shows its
     * contact photo, cropped square to the list avatar size and cached under its URI. Without a
     * photo it shows the name's first letter when that is an alphabet character, or else a
     * single-person icon; groups get a group icon.
     */
    public void openUnblockDialog() {
        AlertDialog.Builder myDialog = new AlertDialog.Builder(MessageBlockActivity.this,R.style.TransDialog);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.message_unblock_layout, null);
        myDialog.setView(dialogView);
        CircularContactView imgLogoAddress = dialogView.findViewById(R.id.img_logo_address);
        TextView textView = dialogView.findViewById(R.id.addressText);
        LinearLayout lDelete = dialogView.findViewById(R.id.lDelete);
        LinearLayout lUnblock = dialogView.findViewById(R.id.lUnblock);
        final AlertDialog dialog = myDialog.create();
        if (selectMessageList.get(0).getTotalMember() == 1) {
            if (selectMessageList.get(0).getContactImageUri() != null) {
                Bitmap bitmap = ContactImageUtil.loadContactPhotoThumbnail(MessageBlockActivity.this, selectMessageList.get(0).getContactImageUri().toString(), getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size));
                if (bitmap != null) {
                    bitmap = ThumbnailUtils.extractThumbnail(bitmap, getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size), getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size));
                    ImageCache.INSTANCE.addBitmapToCache("" + selectMessageList.get(0).getContactImageUri().toString(), bitmap);
                    imgLogoAddress.setImageBitmap(bitmap);
                }
            } else {
                // Needs a non-empty contact name, because substring(0, 1) throws on an empty
                // string.
                String val = selectMessageList.get(0).getContName().substring(0, 1).toUpperCase(Locale.getDefault());
                String tt = Constant.checkStringTypeWithoutRegex(val);
                if (tt.equals("Alphabet"))
                    imgLogoAddress.setTextAndBackgroundColor(val, Constant.getColorWrapper(this, R.color.img_back_color));
                else
                    imgLogoAddress.setImageResource(R.drawable.ic_single, R.color.white);

            }
        } else {
            imgLogoAddress.setImageResource(R.drawable.ic_group, R.color.white);
        }
        textView.setText(selectMessageList.get(0).getContName());
        // Both buttons act on the whole selection, which here holds just the long-pressed message.
        lDelete.setOnClickListener(v -> {
            OptionClickDelete();
            dialog.dismiss();
        });
        lUnblock.setOnClickListener(v -> {
            removeBlockList();
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void onLongClick() {

    }
    /**
     * visible true means the row is already selected: it is deselected, and the option bar closes
     * once nothing is left. Otherwise the selection becomes this one message and the unblock
     * dialog opens.
     */
    @Override
    public void onLongClickSelect(Message message, boolean visible) {
        Log.d("ffffeeerrr", "onLongClickSelect: ");
        if (visible) {
            selectMessageList.remove(message);
            if (selectMessageList.isEmpty()) {
                hideOption();
                messagesAdapter.setIsSelecting(false);
            }
        } else {
            selectMessageList.clear();
            selectMessageList.add(message);
            openUnblockDialog();
        }
    }

    /**
     * RoleManager exists from Android Q onward; it is only called from the Q branch of
     * OptionClickDelete.
     */
    public boolean isDefaultSmsApp(Context context) {
        RoleManager roleManager = (RoleManager) context.getSystemService(Context.ROLE_SERVICE);
        return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_SMS);
    }

    /**
     * Deleting from the SMS provider is allowed only for the default SMS app. When the app lacks
     * the role, the user is asked for it (RoleManager on Q and later, ACTION_CHANGE_DEFAULT
     * before). The delete dialog opens only once the check passes, together with a
     * "DEFAULT_PERMISSION" broadcast. A refusal only updates overlay-related preference flags.
     */
    public void OptionClickDelete() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = (RoleManager) getSystemService(Context.ROLE_SERVICE);
            if (roleManager != null && !roleManager.isRoleHeld(RoleManager.ROLE_SMS)) {
                Intent roleRequestIntent = roleManager.createRequestRoleIntent(RoleManager.ROLE_SMS);
                activityLauncher.launch(roleRequestIntent, result -> {
                    if (isDefaultSmsApp(this)) {
                        deleteDialog();
                        sendBroadcast(new Intent("DEFAULT_PERMISSION"));

                    } else {
                        preference.setBoolean("SetOverlay", true);
                        preference.setBoolean("isDefaultSet", true);
                    }
                });

            } else {
                deleteDialog();
            }
        } else {
            Intent defIntent = new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT);
            defIntent.putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, getPackageName());
            activityLauncher.launch(defIntent, result -> {
                String defaultPackage = Telephony.Sms.getDefaultSmsPackage(this);
                // Prefixing "" turns a null default package into the text "null", so equals never
                // receives null.
                if (getPackageName().equals("" + defaultPackage)) {
                    Log.d("yuyu", "accept");

                    deleteDialog();
                    sendBroadcast(new Intent("DEFAULT_PERMISSION"));
                } else {
                    Log.d("yuyu", "denied fcddsqqq ");
                    preference.setBoolean("SetOverlay", false);
                }
            });

        }

    }
    /**
     * On OK, each selected thread is deleted through Constant.deleteThreadById, and its local rows
     * are deleted by thread id on a background executor. Its row is removed and its id dropped
     * from the block list. The adapter then gets the shortened list, the block list is saved, and
     * the option bar closes.
     */
    private void deleteDialog() {
            AlertDialog alert = new AlertDialog.Builder(MessageBlockActivity.this).create();
            LayoutInflater inflater = LayoutInflater.from(MessageBlockActivity.this);
            final View view =  inflater.inflate( R.layout.dialog_delete_conversation, null);
            alert.setView(view);
            TextView deleteCancel = view.findViewById(R.id.deleteCancel);
            TextView deleteOk = view.findViewById(R.id.deleteOk);
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();
            deleteOk.setOnClickListener(v -> {
                String json = preference.getString("blockListKey");
                Gson g = new Gson();
                Type p = new TypeToken<ArrayList<Long>>() {
                }.getType();
               ArrayList<Long> list = g.fromJson(json, p);
                if (list==null)
                    list=new ArrayList<>();
                ArrayList<Message> tempSelectList = new ArrayList<>(selectMessageList);
                for (Message messageM : tempSelectList) {
                    Constant.deleteThreadById(this, getContentResolver(), messageM.getThreadId());
                    // A row that is not found only triggers a toast; the provider and database
                    // deletes for that thread still run.
                    int index=messageList.indexOf(messageM);
                    if (index != -1){
                        messageList.remove(index);
                        selectMessageList.remove(messageM);
                        list.remove(messageM.getThreadId());
                        messagesAdapter.notifyItemRemoved(index);

                    }else {
                        Toast.makeText(MessageBlockActivity.this, "Message deletion failed try again later", Toast.LENGTH_SHORT).show();
                    }

                    AsyncTask.execute(() -> smsDatabase.Dao().deleteSmsById(messageM.getThreadId()));
                }

                if (messageList.isEmpty()) {
                    emptyMessage.setVisibility(View.VISIBLE);
                } else {
                    emptyMessage.setVisibility(View.INVISIBLE);
                }
                if (messagesAdapter != null) {
                    messagesAdapter.setList(messageList);
                }
                String s = new Gson().toJson(list);
                preference.setString("blockListKey", s);
                tempSelectList.clear();
                hideOption();
                alert.dismiss();
            });

            deleteCancel.setOnClickListener(v -> {
                alert.dismiss();
            });


    }

    /**
     * Unblocks the selection: rows leave this screen, their thread ids leave the stored block
     * list, and every selected message is appended to mainList, which is re-sorted with
     * Constant.MessageComparator. Setting isMainChange makes the next back press save mainList and
     * report RESULT_OK.
     */
    private void removeBlockList() {
        String json = preference.getString("blockListKey");
        Gson g = new Gson();
        Type p = new TypeToken<ArrayList<Long>>() {
        }.getType();
       ArrayList<Long> list = g.fromJson(json, p);
        if (list==null)
            list=new ArrayList<>();
        ArrayList<Message> tempSelectList = new ArrayList<>(selectMessageList);
        for (Message messageM : tempSelectList) {
            int index=messageList.indexOf(messageM);
            if (index != -1){
                messageList.remove(index);
                selectMessageList.remove(messageM);
                list.remove(messageM.getThreadId());
                messagesAdapter.notifyItemRemoved(index);
            }else {
                Toast.makeText(MessageBlockActivity.this, "Message Remove failed try again later", Toast.LENGTH_SHORT).show();
            }
        }

        if (messageList.isEmpty()) {
            emptyMessage.setVisibility(View.VISIBLE);
        } else {
            emptyMessage.setVisibility(View.INVISIBLE);
        }
        if (messagesAdapter != null) {
            messagesAdapter.setList(messageList);
        }
        isMainChange = true;
        mainList.addAll(tempSelectList);
        Collections.sort(mainList, new Constant.MessageComparator());
        String s = new Gson().toJson(list);
        preference.setString("blockListKey", s);
        tempSelectList.clear();
        hideOption();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (messageObserver != null) {
            getContentResolver().unregisterContentObserver(messageObserver);
        }
    }


    /**
     * While the selection bar is showing, back only closes it. Otherwise a changed mainList is
     * saved and RESULT_OK set before the activity closes.
     */
    @Override
    public void onBackPressed() {
        if (blockOption.getVisibility() == View.VISIBLE) {
            hideOption();
        } else {
            if (isMainChange){
                String json = new Gson().toJson(mainList);
                preference.setString("messageList", json);
                setResult(RESULT_OK, new Intent());
                finish();
            }
            super.onBackPressed();
        }
    }

    /**
     * Merges reloaded messages. An empty list simply takes them; otherwise only a message whose
     * thread already has a row replaces it, keeps its pin and moves to the top. Each thread is
     * then cleared from the observer's pending set. After that the list is sorted with
     * MessageComparator, duplicate threads are dropped, and the whole list is refreshed.
     */
    @Override
    public void updateList(ArrayList<Message> tempList, ArrayList<Integer> newPosList) {
        List<Message> tempMessageList = messageList;
        Log.d("cncncncnc", "updateList: " + tempList.size() + ",   " + newPosList.size());
        for (int i = 0; i < tempList.size(); i++) {
            if (messageList.isEmpty()) {
                messageList.add(tempList.get(i));
            } else {
                int index = findItemIndex(tempList.get(i));
                if (index != -1){
                    if (tempMessageList.get(index).isPined()) {
                        tempList.get(i).setPined(true);
                        // The pin is stored again under the new message id, since the replacing
                        // message can have a different id from the one that was pinned.
                        Constant.pinMessage(this, "" + tempList.get(i).getMessageId());
                    }
                    updateItemAndMoveToTop(tempList.get(i));
                    messagesAdapter.updateItemAndMoveToTop(tempList.get(i));
                }
            }
            messageObserver.removeThread(tempList.get(i).getThreadId());
        }
        // The positions come from the caller's posList, where -1 means a row that is new at the
        // top.
        runOnUiThread(() -> {
            for (int i = 0; i < newPosList.size(); i++) {
                if (newPosList.get(i) == -1)
                    messagesAdapter.notifyItemInserted(0);
                else
                    messagesAdapter.notifyItemChanged(newPosList.get(i));

            }

        });
        Collections.sort(messageList, new Constant.MessageComparator());

        // The observer's list is cleared only once none of its pending threads remain.
        if (messageObserver.getTempListSize() == 0) {
            messageObserver.clearList();
        }
        // Drop duplicate entries of the same thread
        HashSet<Long> uniqueSet = new HashSet<>();

        for (int i = 0; i < messageList.size(); i++) {

            Message m=messageList.get(i);

            if (uniqueSet.contains(m.getThreadId())) {
                // i is stepped back because removal shifts the next row into slot i. Example:
                // threads [4, 7, 4] lose the row at index 2, leaving [4, 7].
                messageList.remove(i);
                i--;
            } else {
                uniqueSet.add(m.getThreadId());
            }
        }

        runOnUiThread(() -> messagesAdapter.notifyDataSetChanged());

    }

    /**
     * Replaces the row with the same thread id, or inserts the message when there is none, at
     * position 0. Then it re-sorts with pinned rows first; Collections.sort is stable, so the rest
     * keep their order. Example: [P pinned, A, B] with B updated gives [B, P, A] and then [P, B,
     * A].
     */
    public void updateItemAndMoveToTop(Message updatedItem) {
        int index = findItemIndex(updatedItem);
        Log.d("ffffffff", "updateItemAndMoveToTop: activity    " + index);
        if (index != -1) {
            messageList.remove(index);
            messageList.add(0, updatedItem);
            messagesAdapter.notifyItemMoved(index, 0);
            messagesAdapter.notifyItemChanged(0);

        } else {
            messageList.add(0, updatedItem);
            messagesAdapter.notifyItemInserted(0);
        }
        Collections.sort(messageList, (o1, o2) -> Boolean.compare(o2.isPined(), o1.isPined()));
        messagesAdapter.notifyDataSetChanged();
    }

    /**
     * Matches by thread id, not Message equality, and returns the first match, or -1 when there is
     * none.
     */
    private int findItemIndex(Message item) {
        for (int i = 0; i < messageList.size(); i++) {
            if (messageList.get(i).getThreadId() == item.getThreadId())
                return i;
        }
        return -1;
    }
    /**
     * Removes rows at the given positions, highest first, so that each removal does not shift the
     * positions still to come; -1 entries mark inserts and are skipped. Example: [1, 3] removes 3
     * and then 1.
     */
    @Override
    public void emptyList(ArrayList<Message> tempList, ArrayList<Integer> integerArrayList) {
        Log.e("cncncncnc", "emptyList:  "+tempList.size()+",  "+integerArrayList.size());
        ArrayList<Integer> positions = new ArrayList<>(integerArrayList);
        Collections.sort(positions, Collections.reverseOrder());
        for (Integer value : positions) {
            if (value == -1)
                continue;
            messageList.remove(messageList.get(value));
            messagesAdapter.deleteItem(value);
            messagesAdapter.notifyItemRemoved(value);
        }
        if (messageList.isEmpty()) {
            emptyMessage.setVisibility(View.VISIBLE);
        } else {
            emptyMessage.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Hides the loading view and rebuilds the adapter over the now-filled messageList, then sets
     * the empty-message view from its size.
     */
    @Override
    public void onLoadingComplete() {
        loadingView.setVisibility(View.INVISIBLE);
        Log.d("cncncncnc", "updateList: " + messageList.size() + ",   " + selectMessageList.size());
        setRvAdapter();
        if (messageList.isEmpty()) {
            emptyMessage.setVisibility(View.VISIBLE);
        } else {
            emptyMessage.setVisibility(View.INVISIBLE);
        }
    }


}
