package com.myapp.iosmessages.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;

/**
 * The sent intent of an SMS (action "SMS_SENT", extra "message_id"): marks that SMS of the store
 * sent, or failed when the result code is not RESULT_OK.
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
            context.getContentResolver().update(uri, values, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
