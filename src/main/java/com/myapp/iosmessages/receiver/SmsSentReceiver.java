package com.myapp.iosmessages.receiver;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import java.util.ArrayList;

/**
 * The sent intent of an SMS (action "SMS_SENT", extra "message_id"): marks that SMS of the store
 * sent, or failed when the result code is not RESULT_OK, and announces it in the app
 * ("SMS_SENT_STATUS").
 */
public class SmsSentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"SMS_SENT".equals(intent.getAction())) {
            return;
        }
        Uri uri = Uri.parse("content://sms/" + intent.getLongExtra("message_id", -1));
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.TYPE, getResultCode() == Activity.RESULT_OK
                ? Telephony.Sms.MESSAGE_TYPE_SENT : Telephony.Sms.MESSAGE_TYPE_FAILED);
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        try {
            // A part of a multipart message that fails keeps the message failed.
            if (getResultCode() == Activity.RESULT_OK)
                context.getContentResolver().update(uri, values, Telephony.Sms.TYPE + " != ?",
                        new String[]{String.valueOf(Telephony.Sms.MESSAGE_TYPE_FAILED)});
            else
                context.getContentResolver().update(uri, values, null, null);
            // An open conversation shows the new status.
            Intent changed = new Intent("SMS_SENT_STATUS");
            changed.setPackage(context.getPackageName());
            changed.putExtra("message_id", intent.getLongExtra("message_id", -1));
            context.sendBroadcast(changed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Writes an outgoing SMS, already read, of the given type to the thread in the store.
    public static Uri storeSms(Context context, long smsThreadId, String number, String text, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, number);
        values.put(Telephony.Sms.BODY, text);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.READ, 1);
        values.put(Telephony.Sms.SEEN, 1);
        values.put(Telephony.Sms.TYPE, type);
        values.put(Telephony.Sms.THREAD_ID, smsThreadId);
        return context.getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    public static long sendSms(Context context, String number, String text) {
        long smsThreadId = Telephony.Threads.getOrCreateThreadId(context, number);
        Uri uri = storeSms(context, smsThreadId, number, text, System.currentTimeMillis(), Telephony.Sms.MESSAGE_TYPE_OUTBOX);
        long messageId = ContentUris.parseId(uri);
        Intent intent = new Intent(context, SmsSentReceiver.class);
        intent.putExtra("message_id", messageId);
        intent.setAction("SMS_SENT");
        // One PendingIntent per message, so a second send does not replace the first one's id.
        PendingIntent sentIntent = PendingIntent.getBroadcast(context, (int) messageId, intent,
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
            Log.d("SmsSentReceiver", "sms not sent: " + e.getMessage());
            ContentValues failed = new ContentValues();
            failed.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_FAILED);
            context.getContentResolver().update(uri, failed, null, null);
        }
        return smsThreadId;
    }
}
