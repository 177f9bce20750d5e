package com.myapp.iosmessages.receiver;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;

public class MessageObserver extends ContentObserver {

    private final Context context;
    private final OnNewMessageListener listener;
    public long threadIdMMS;
    public ArrayList<Long> threadIdList = new ArrayList<>();
    public ArrayList<Long> tempList = new ArrayList<>();
    SmsDatabase smsDatabase;
    Preference preference;

    public MessageObserver(Context context, Handler handler, OnNewMessageListener listener) {
        // ContentObserver delivers change callbacks on this handler's thread.
        super(handler);
        this.context = context;
        this.listener = listener;
        preference = new Preference(context);
        smsDatabase = SmsDatabase.getSmsDatabase(context);

    }

    /**
     * Only threadIdList is emptied; tempList and threadIdMMS keep their values.
     */
    public void clearList() {
        threadIdList.clear();
    }

    public static Uri old2 = Uri.parse("");
    /**
     * Static, so one value is shared by every observer instance and survives any single instance.
     */
    public static long mLastClickTime = 0;

    public interface OnNewMessageListener {
        void onNewMessage(long threadId);
    }

}
