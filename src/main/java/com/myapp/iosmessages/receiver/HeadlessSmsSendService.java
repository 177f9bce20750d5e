package com.myapp.iosmessages.receiver;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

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
                    SmsSentReceiver.sendSms(this, number.trim(), text);
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
