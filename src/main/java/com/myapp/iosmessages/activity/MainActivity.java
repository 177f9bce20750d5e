/*
 * Runs the conversation list screen by chaining background jobs: syncSmsToRoomDatabase and
 * loadLatestMessage each wrap a callable in an RxJava observable that runs on the IO scheduler and
 * reports to an observer on the main thread. The callables, observers and click and result
 * listeners are separate classes built with this activity, and they call back into its public
 * methods. isEditMode, the bottom bar, the Edit/Done label and the fragment's selecting flag are
 * changed together. Mark-read and delete both check the default SMS role first, and if it is
 * missing they request it through activityLauncher with a result listener chosen by Android
 * version. Back presses leave edit mode first, then the archive view, and only then move to
 * ExitActivity.
 */
package com.myapp.iosmessages.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.dataHandler.SmsEntity;
import com.myapp.iosmessages.databinding.ActivityMainBinding;
import com.myapp.iosmessages.fragment.MessageFragment;
import com.myapp.iosmessages.utils.Preference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The inbox. On start the phone's SMS are copied into Room, the unread count is taken, and then
 * MessageFragment shows the conversations. Edit opens main_menu (archived_menu in the archive);
 * select all turns on edit mode, whose bar marks the selection read or deletes it, both once the
 * app is the default SMS app.
 */
public class MainActivity extends AppCompatActivity {

    // Unread messages in the store; read and unread changes keep it up to date.
    public static int unReadMsgCnt = 0;

    private ActivityMainBinding binding;
    private Preference preference;
    private MessageFragment messageFragment;
    /**
     * Mirrors the bottom bar's visibility and the Edit/Done label. Only setEditMode and
     * showMessageFragment write it.
     */
    private boolean isEditMode = false;
    /**
     * Created while the activity is constructed, before onCreate runs. Each launch call passes its
     * own callback, so one launcher serves every screen opened from here.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preference = new Preference(this);
        // Defaults to false, so the window is only marked secure when the preference was saved as
        // true.
        if (preference.getBoolean("isScreenSecure", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.addNewContact.setOnClickListener(new MainActivityNewMessageClickListener(this));
        binding.txtEdit.setOnClickListener(new MainActivityEditClickListener(this));
        binding.txtRead.setOnClickListener(view -> requestDefaultSmsApp());
        binding.txtDelete.setOnClickListener(view -> deleteMsgs());
        // Started after the binding and listeners exist, because the sync shows lProgress through
        // the binding.
        syncSmsToRoomDatabase();
    }

    // Back from the new-message screen: the conversations are loaded again.
    public void onNewMessageResult(ActivityResult result) {
        loadLatestMessage();
    }

    // New message: the contact list, which opens the conversation.
    public void onNewMessageClick(View view) {
        activityLauncher.launch(new Intent(this, AllContactActivity.class), new MainActivityNewMessageResultListener(this));
    }

    // Edit: in edit mode it ends edit mode, otherwise it opens the menu.
    public void onEditClick(View view) {
        if (isEditMode) {
            setEditMode(false);
            return;
        }
        if (messageFragment == null) {
            return;
        }
        PopupMenu popupMenu = new PopupMenu(this, view);
        // The menu follows the fragment's archive state, so the archived menu's ids only arrive
        // while the archive is showing.
        popupMenu.getMenuInflater().inflate(messageFragment.isShowArchive() ? R.menu.archived_menu : R.menu.main_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(this::onMenuItemClick);
        popupMenu.show();
    }

    /**
     * The popup only opens when messageFragment is non-null, so the calls below can use it. Any id
     * not listed returns false and is left unhandled.
     */
    private boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.mainSelectAll || id == R.id.archivedSelectAll) {
            messageFragment.selectAll();
        } else if (id == R.id.mainArchive) {
            messageFragment.setShowArchive(true);
        } else if (id == R.id.mainBlock || id == R.id.archivedBlock) {
            openBlockList();
        } else if (id == R.id.mainAddContact || id == R.id.archivedAddContact) {
            onNewMessageClick(binding.addNewContact);
        } else {
            return false;
        }
        return true;
    }

    // The block list reads the inbox from "messageList"; after unblocking it returns RESULT_OK and
    // the conversations are loaded again from the store.
    private void openBlockList() {
        // Saved before the launch so that the block screen reads the current list.
        messageFragment.saveList();
        activityLauncher.launch(new Intent(this, MessageBlockActivity.class), result -> {
            if (result.getResultCode() == RESULT_OK) {
                loadLatestMessage();
            }
        });
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        binding.rBottomOptn.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.txtEdit.setText(editMode ? R.string.done : R.string.edit);
        if (messageFragment != null) {
            // Skipped while no fragment exists. showMessageFragment later creates a fragment that
            // is not selecting, which matches isEditMode being false.
            messageFragment.setSelecting(editMode);
        }
    }

    private void syncSmsToRoomDatabase() {
        // Hidden again in showMessageFragment. If no fragment is ever shown, the progress view
        // stays visible.
        binding.lProgress.setVisibility(View.VISIBLE);
        Observable.fromCallable(new MainActivitySyncSmsCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MainActivitySyncSmsObserver(this));
    }

    // Copies every SMS of the store into Room; returns how many.
    public Integer copySmsToRoom() {
        ArrayList<SmsEntity> list = new ArrayList<>();
        // The projection order fixes the column indexes 0 to 4 used below. A null cursor leaves
        // the list empty, and the batch insert still runs.
        try (Cursor c = getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"_id", "thread_id", "address", "date", "read"},
                null, null, null)) {
            while (c != null && c.moveToNext()) {
                // The last argument inverts the read column: an unread row (read 0) is passed as 1
                // and a read row as 0.
                list.add(new SmsEntity(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3), c.getInt(4) == 0 ? 1 : 0));
            }
        }
        SmsDatabase.getSmsDatabase(this).Dao().insertOrUpdateBatch(list);
        return list.size();
    }

    public void loadLatestMessage() {
        Observable.fromCallable(new MainActivityUnreadCountCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MainActivityUnreadCountObserver(this));
    }

    // The unread SMS and MMS of the store, kept in unReadMsgCnt.
    public Integer updateUnreadCount() {
        // Static, so every instance sees the latest total. For example, 3 unread SMS and 2 unread
        // MMS store 5.
        unReadMsgCnt = countUnread(Telephony.Sms.CONTENT_URI) + countUnread(Telephony.Mms.CONTENT_URI);
        return unReadMsgCnt;
    }

    private int countUnread(Uri uri) {
        try (Cursor c = getContentResolver().query(uri, new String[]{"_id"}, "read = 0", null, null)) {
            // Java's try-with-resources skips closing a null resource, so a null cursor safely
            // counts as 0 here.
            return c == null ? 0 : c.getCount();
        }
    }

    public void ApplyMessageFrag() {
        // Posted to the UI thread because fragment transactions and view changes must run there,
        // whatever thread calls this.
        runOnUiThread(new MainActivityShowMessageFragmentRunnable(this));
    }

    // A new MessageFragment loads the conversations into fragmentContainer.
    public void showMessageFragment() {
        messageFragment = new MessageFragment();
        // commitAllowingStateLoss lets the replace go through even after the state has been saved,
        // for example when a background result arrives late. The change can then be lost if the
        // activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, messageFragment).commitAllowingStateLoss();
        // The new fragment starts out not selecting, so edit mode and its bar are reset to match
        // it without calling setEditMode.
        isEditMode = false;
        binding.rBottomOptn.setVisibility(View.GONE);
        binding.txtEdit.setText(R.string.edit);
        binding.lProgress.setVisibility(View.GONE);
    }

    // Edit mode's Delete: deleting needs the default SMS role.
    public void deleteMsgs() {
        if (RequestPermissionsActivity.isDefaultSmsApp(this)) {
            messageFragment.deleteDialog();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this), new MainActivityDeleteRoleResultListener(this));
        } else {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this), new MainActivityDeleteChangeDefaultResultListener(this));
        }
    }

    public void onDeleteRoleResult(ActivityResult result) {
        // The result code is ignored. The role is checked again, so the delete dialog only opens
        // once the app really is the default SMS app.
        if (RequestPermissionsActivity.defaultSmsAppGranted(this, preference, true)) {
            messageFragment.deleteDialog();
        }
    }

    public void onDeleteChangeDefaultResult(ActivityResult result) {
        if (RequestPermissionsActivity.defaultSmsAppGranted(this, preference, false)) {
            messageFragment.deleteDialog();
        }
    }

    // Edit mode's Read: marking read writes to the store, which needs the default SMS role.
    public void requestDefaultSmsApp() {
        if (RequestPermissionsActivity.isDefaultSmsApp(this)) {
            readSelected();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this), new MainActivityReadRoleResultListener(this));
        } else {
            activityLauncher.launch(RequestPermissionsActivity.defaultSmsAppIntent(this), new MainActivityReadChangeDefaultResultListener(this));
        }
    }

    public void onReadRoleResult(ActivityResult result) {
        if (RequestPermissionsActivity.defaultSmsAppGranted(this, preference, true)) {
            readSelected();
        }
    }

    public void onReadChangeDefaultResult(ActivityResult result) {
        if (RequestPermissionsActivity.defaultSmsAppGranted(this, preference, false)) {
            readSelected();
        }
    }

    private void readSelected() {
        // Edit mode ends right after the marking call is made on the fragment.
        messageFragment.mainOptionClickRead("Read");
        setEditMode(false);
    }

    @Override
    public void onBackPressed() {
        // Each press undoes one layer: edit mode first, then the archive view, and only from the
        // plain inbox does the app go to the exit screen.
        if (isEditMode) {
            setEditMode(false);
        } else if (messageFragment != null && messageFragment.isShowArchive()) {
            messageFragment.setShowArchive(false);
        } else {
            startActivity(new Intent(this, ExitActivity.class));
            // Finishing here takes the inbox off the back stack, so backing out of ExitActivity
            // does not return to it.
            finish();
        }
    }
}
