/*
 * Sends an SMS described by a broadcast's message, phone_number and messageId extras, then removes
 * every timer with that id from the JSON list stored under "timerList". onReceive stores the
 * context before calling sendSms, which needs it to build a PendingIntent to SmsSentReceiver
 * tagged with the id. A stored "isSplitLongMessage" flag chooses between one whole send and
 * sendMessageByPart, which cuts text into 160-character slices.
 */
package com.myapp.iosmessages.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myapp.iosmessages.model.MessageTimerModel;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;
import java.util.Iterator;

public class MessageSendTimeReceiver extends BroadcastReceiver {
    /**
     * Assigned at the start of onReceive; sendSms reads it, so sendSms only works after that
     * assignment.
     */
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("yuyu", "receiver");
        this.context = context;
        String message = intent.getStringExtra("message");
        String phone_number = intent.getStringExtra("phone_number");
        // A missing extra yields 0, so only timers whose id is 0 would then be removed.
        long messageId = intent.getLongExtra("messageId", 0L);
        sendSms(phone_number, message, messageId);

        Preference preference = new Preference(context);
        Gson gson = new Gson();
        String timerstringdata = preference.getString("timerList");
        ArrayList<MessageTimerModel> mylist = gson.fromJson(timerstringdata, new TypeToken<ArrayList<MessageTimerModel>>() {}.getType());
        // Standing in for a null parse keeps the loop and the write-back working when nothing is
        // stored.
        ArrayList<MessageTimerModel> emptyList = new ArrayList<>();
        ArrayList<MessageTimerModel> timerLists;
        if (mylist == null) {
            timerLists = emptyList;
        } else {
            timerLists = mylist;
        }

        // The sent timer is dropped from the stored list
        Iterator<MessageTimerModel> iterator = new ArrayList<>(timerLists).iterator();
        while (iterator.hasNext()) {
            MessageTimerModel timer = iterator.next();
            if (timer.getMessageId() == messageId) {
                timerLists.remove(timer);
            }
        }
        // Written back even when nothing matched, and also after a failed send, since sendSms
        // catches its own exceptions.
        preference.setString("timerList", gson.toJson(timerLists));
    }

    private void sendSms(String phone_number, String message, long messageId) {
        try {
            SmsManager smsManager = SmsManager.getDefault();
            PendingIntent sentIntent;
            Intent intent = new Intent(this.context, SmsSentReceiver.class);
            intent.putExtra("message_id", messageId);
            intent.setAction("SMS_SENT");
            // The message id as request code keeps a separate PendingIntent per message, so
            // FLAG_UPDATE_CURRENT does not replace another message's message_id extra.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The cast keeps only the low 32 bits of the id as the request code.
                sentIntent = PendingIntent.getBroadcast(this.context, (int) messageId, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                sentIntent = PendingIntent.getBroadcast(this.context, (int) messageId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Preference preference = new Preference(this.context);
            if (preference.getBoolean("isSplitLongMessage", false)) {
                sendMessageByPart(message, phone_number, smsManager, sentIntent);
            } else {
                smsManager.sendTextMessage(phone_number, null, message, sentIntent, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendMessageByPart(String message, String phone_number, SmsManager smsManager, PendingIntent sentIntent) {
        // Ceiling division: a 350-character text gives (350 + 159) / 160 = 3 parts, slicing 0–160,
        // 160–320 and 320–350.
        int partCount = (message.length() + 159) / 160;
        if (message.length() > 160) {
            // Each part is sent as "Part n/count: text" without a sent callback
            for (int index = 0; index < partCount; index++) {
                int offset = index * 160;
                String part = message.substring(offset, Math.min(offset + 160, message.length()));
                StringBuilder s = new StringBuilder("Part ");
                s.append(index + 1);
                s.append("/");
                s.append(partCount);
                s.append(": ");
                s.append(part);
                smsManager.sendTextMessage(phone_number, null, s.toString(), null, null);
            }
        } else {
            // Texts of 160 characters or fewer go unchanged and keep the sent callback.
            smsManager.sendTextMessage(phone_number, null, message, sentIntent, null);
        }
    }
}
