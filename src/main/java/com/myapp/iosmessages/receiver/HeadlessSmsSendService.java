package com.myapp.iosmessages.receiver;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import java.util.ArrayList;

/**
 * RESPOND_VIA_MESSAGE, sent only to the default SMS app (a quick reply to an incoming call): the
 * text (EXTRA_TEXT) goes as an SMS to each recipient of the sms:/smsto: uri, stored as outgoing in
 * the SMS store, and SmsSentReceiver marks it sent or failed. Then the service stops.
 */
public class HeadlessSmsSendService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String text = intent == null ? null : intent.getStringExtra(Intent.EXTRA_TEXT);
        Uri data = intent == null ? null : intent.getData();
        if (text != null && !text.isEmpty() && data != null && data.getSchemeSpecificPart() != null) {
            // Several recipients are separated by ';' or ','.
            for (String number : data.getSchemeSpecificPart().split("[;,]")) {
                if (!number.trim().isEmpty()) {
                    sendSms(number.trim(), text);
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void sendSms(String number, String text) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, number);
        values.put(Telephony.Sms.BODY, text);
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        values.put(Telephony.Sms.READ, 1);
        values.put(Telephony.Sms.SEEN, 1);
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_OUTBOX);
        values.put(Telephony.Sms.THREAD_ID, Telephony.Threads.getOrCreateThreadId(this, number));
        Uri uri = getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
        long messageId = ContentUris.parseId(uri);
        Intent intent = new Intent(this, SmsSentReceiver.class);
        intent.putExtra("message_id", messageId);
        intent.setAction("SMS_SENT");
        PendingIntent sentIntent = PendingIntent.getBroadcast(this, (int) messageId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            SmsManager smsManager = SmsManager.getDefault();
            if (SmsMessage.calculateLength(text, false)[0] > 1) {
                ArrayList<String> parts = smsManager.divideMessage(text);
                ArrayList<PendingIntent> sentIntents = new ArrayList<>();
                for (int i = 0; i < parts.size(); i++)
                    sentIntents.add(sentIntent);
                smsManager.sendMultipartTextMessage(number, null, parts, sentIntents, null);
            } else {
                smsManager.sendTextMessage(number, null, text, sentIntent, null);
            }
        } catch (Exception e) {
            Log.d("HeadlessSmsSend", "sms not sent: " + e.getMessage());
            ContentValues failed = new ContentValues();
            failed.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_FAILED);
            getContentResolver().update(uri, failed, null, null);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
