/*
 * Stores an incoming SMS in the system SMS inbox, works out its conversation thread, announces it
 * inside the app and posts a notification for it. onReceive joins the message parts, inserts one
 * inbox row and reads back the row id. It then asks getThreadIdByMessageId for the thread that the
 * provider gave that row. It keeps the sender, message id and thread id in instance fields, which
 * notifyMessage reads afterwards, so the two methods must run in that order on the same instance.
 * getThreadIdByMessageId is a static provider query that yields 0 when no thread_id is read, and
 * notifyMessage drops threads listed as blocked or muted in the app's preferences.
 */
package com.myapp.iosmessages.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.activity.MessageDisplayActivity;
import com.myapp.iosmessages.model.SMS_Main_Model;
import com.myapp.iosmessages.utils.Preference;

/**
 * A receiver that passes per-message state from onReceive to notifyMessage through fields rather
 * than parameters. Any new caller of notifyMessage must set all three fields first, or it will
 * notify with values left over from an earlier call.
 */
public class SmsReceiver extends BroadcastReceiver {

    /**
     * Address of the first message part. It is written to the inbox row, used as the notification
     * title when no contact matches, and passed to the opened conversation.
     */
    String sender;
    /**
     * Thread id that the SMS provider assigned to the stored row, read back by
     * getThreadIdByMessageId. It is checked against the block and mute lists, used as the
     * notification's thread extra, and sent in the broadcast. It stays 0 when the lookup finds
     * nothing.
     */
    long ThreadId;
    /**
     * Row id of the inserted inbox message, taken from the URI the provider returns. The same
     * value, cast to int, is the notification id and the PendingIntent request code, so each
     * stored message gets its own notification.
     */
    long messageId;

    /**
     * SMS_DELIVER, sent only to the default SMS app, which must store the message itself: the
     * parts of the message are joined, written to the inbox of the SMS store (which tells the
     * store's observers), "SMS_RECEIVED" is broadcast in the app with its thread and message id,
     * and a notification is posted unless the thread is blocked or muted.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // A long SMS arrives as several PDUs, and this call turns each one into an SmsMessage in
        // the order they appear in the intent. The rest of the method reads index 0, so the null
        // and empty checks must come first, or parts[0] would throw.
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // With no parts there is nothing to store, so nothing is inserted, broadcast or notified.
        if (parts == null || parts.length == 0) {
            return;
        }
        // The parts are joined with nothing between them. For example, "See you " and "at six"
        // become "See you at six". The order of the PDU array decides the order of the text.
        StringBuilder body = new StringBuilder();
        for (SmsMessage part : parts) {
            // getMessageBody can return null for a part with no text body. StringBuilder.append
            // then adds the four characters "null".
            body.append(part.getMessageBody());
        }
        // Only the first part's address is used, so the code assumes every part of one message
        // comes from the same originator. The display address is the one a user would see, which
        // can differ from the raw originating address.
        sender = parts[0].getDisplayOriginatingAddress();
        // The row is built by hand because the default SMS app must write received messages
        // itself. Columns left out, such as thread_id, are filled in by the provider.
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, sender);
        values.put(Telephony.Sms.BODY, body.toString());
        // DATE is the local time of receipt in milliseconds. DATE_SENT below is the service-centre
        // timestamp of the first part, so the two can differ by the network delay or by clock
        // skew.
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        values.put(Telephony.Sms.DATE_SENT, parts[0].getTimestampMillis());
        // READ and SEEN start at 0, so the message counts as unread and unseen until some screen
        // updates the row.
        values.put(Telephony.Sms.READ, 0);
        values.put(Telephony.Sms.SEEN, 0);
        // The row goes to the inbox URI, so the provider files it as a received message. The URI
        // it returns ends with the new row's id.
        Uri uri = context.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        // A null URI means no row was created. The method stops here, because without a row id
        // there is no thread id to look up and nothing for the broadcast or notification to point
        // to.
        if (uri == null) {
            return;
        }
        // parseId reads the last path segment as a number. A URI ending in "/57" gives messageId
        // 57.
        messageId = ContentUris.parseId(uri);
        // The lookup runs after the insert because the provider assigns the thread only when it
        // stores the row. If the row cannot be found or read, ThreadId becomes 0.
        ThreadId = getThreadIdByMessageId(messageId, context);
        // "SMS_RECEIVED" is an action name private to this app, not the platform's SMS broadcast.
        // Listeners get the thread and the message id as long extras under "thread_id" and
        // "message_id".
        Intent received = new Intent("SMS_RECEIVED");
        // setPackage limits delivery to receivers inside this package, so other apps do not get
        // the thread and message ids.
        received.setPackage(context.getPackageName());
        received.putExtra("thread_id", ThreadId);
        received.putExtra("message_id", messageId);
        // The broadcast goes out before the block and mute checks in notifyMessage. Open screens
        // therefore hear about messages in blocked or muted threads too; only the notification is
        // held back.
        context.sendBroadcast(received);
        // This must run after the fields above are assigned, because notifyMessage reads sender,
        // ThreadId and messageId from them instead of taking them as arguments.
        notifyMessage(context, body.toString());
    }

    /**
     * One notification per message, titled with the contact's name or the number; a tap opens
     * the conversation. None for a thread in "blockListKey", nor for one in "muteListKey" whose
     * mute end time is still ahead.
     */
    private void notifyMessage(Context context, String body) {
        // A fresh preference wrapper is made on each call, so lists saved by other screens are
        // read as they stand at the moment of notifying.
        Preference preference = new Preference(context);
        // ThreadId is autoboxed to Long for contains. The check only matches if the collections
        // hold Long values equal to this id. A thread of 0, meaning the lookup failed, matches
        // only if 0 is stored in a list.
        if (SMS_Main_Model.getIds(preference, "blockListKey").contains(ThreadId)
                || SMS_Main_Model.getMuteIds(preference).contains(ThreadId)) {
            return;
        }
        // The sender is matched against the contacts provider. A non-null result supplies the
        // display name at index 0, and a null result makes the title fall back to the raw address.
        String[] contact = SMS_Main_Model.lookupContact(context.getContentResolver(), sender);
        Intent open = new Intent(context, MessageDisplayActivity.class);
        // NEW_TASK is set because the activity is started from a notification tap, outside any
        // existing activity stack.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extras carry the conversation to open: the thread id as a long under "threadID", the
        // address, and a false "showArchive" flag.
        open.putExtra("threadID", ThreadId);
        open.putExtra("address", sender);
        open.putExtra("showArchive", false);
        // The request code is the message id cast to int, so PendingIntents for different messages
        // do not overwrite each other's extras. The cast keeps only the low 32 bits: an id of
        // 4294967297 becomes 1 and would share a code with message 1. FLAG_IMMUTABLE is required
        // for apps targeting Android 12 or later. FLAG_UPDATE_CURRENT refreshes the extras if the
        // same code is reused.
        PendingIntent tap = PendingIntent.getActivity(context, (int) messageId, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The notification channel must exist before a notification is posted to it on Android 8.0
        // and later. Calling this on every message keeps that true without tracking whether it was
        // created already.
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Creating the channel again changes nothing.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("messages",
                NotificationManagerCompat.IMPORTANCE_HIGH).setName(context.getString(R.string.messages)).build());
        // The notification id is the same int as the request code. A new message replaces an older
        // notification only if their ids collide after the cast. Otherwise each message stays as
        // its own entry until it is tapped, since setAutoCancel removes it on tap.
        manager.notify((int) messageId, new NotificationCompat.Builder(context, "messages")
                .setSmallIcon(R.drawable.app_icon_notification)
                .setContentTitle(contact != null ? contact[0] : sender)
                .setContentText(body)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
    }

    /**
     * Looks up the thread id of the SMS with the given message id in the SMS provider.
     */
    public static long getThreadIdByMessageId(long messageId, Context context) {
        // The lookup runs as a state machine. state holds the current step, and each pass of the
        // loop below derives a switch key from it. Each case does one piece of work (query, close,
        // row check, column read or return) and sets the next state.
        String state = "\u06e5\u06db\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06df\u06dc\u06dc\u06d6\u06d8\u06eb\u06dc\u06df\u06d8\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d9\u06dc\u06da\u06d9\u06db\u06e4\u06e4\u06da\u06e5\u06e1\u06d9\u06dc\u06e0\u06d9\u06da\u06e2\u06e2\u06e4\u06e0\u06d9\u06d8\u06eb\u06ec\u06e4";
        // 0 is the result whenever no thread_id is read. Callers cannot tell "no row" apart from a
        // real thread 0.
        long threadId = 0L;
        // The cursor stays null until the query case runs. The branches that test it for null
        // decide whether a close or read step is taken.
        Cursor cursor = null;
        // The loop ends only through one of the two return cases. Every other case either sets a
        // new state and continues, or breaks out of the switch to the reset at the end of the loop
        // body.
        mainLoop: while (true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants.
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same case.
            mainSwitch: switch (state.hashCode() ^ 0x27f ^ 0x3d0 ^ 0x1c0 ^ 0x6c ^ 0x3c5 ^ 0x224 ^ 0x1af ^ 0xa03dcf36) {
                // Releases the cursor's resources, then moves to the next state. No later case in
                // the method reads from a cursor after it is closed.
                case -2141372413:
                    cursor.close();
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06e2\u06e2\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06ec\u06eb\u06dc\u06e4\u06dc\u06d9\u06df\u06e7\u06eb\u06da\u06e5\u06ec\u06d7\u06df\u06ec\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e2\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06da";
                    continue;

                // Returns 0 directly, without reading any row.
                case -1873381620:
                    return 0L;

                // A step that only chooses the next state and does no work.
                case -1837082048:
                    state = "\u06d7\u06e2\u06ec\u06e0\u06ec\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d6\u06dc\u06e2\u06df\u06dc\u06e0\u06e8\u06e0\u06e6\u06e8\u06e1\u06e5\u06e7\u06e0\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e4\u06e4\u06e4\u06d7\u06eb\u06ec\u06e6\u06d9\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06eb\u06eb\u06e2\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06e0\u06da\u06e0";
                    continue;

                // Returns whatever threadId holds at this point: the value read from the row, or
                // the initial 0 if no read case ran.
                case -1370694172:
                    return threadId;

                // The projection asks only for thread_id, so the column index here is 0. getLong
                // reads the thread id of the single row matching the message id. This case must
                // run after the cursor is positioned on that row by moveToFirst.
                case -909167448:
                    threadId = cursor
                            .getLong(cursor.getColumnIndex("thread_id"));

                    // After the read, control goes on to the states that close the cursor and
                    // return.
                    state = "\u06e6\u06d8\u06eb\u06df\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06e0\u06e7\u06dc\u06dc\u06da\u06e7\u06e5\u06e5\u06e0\u06e6\u06df\u06da\u06ec\u06e6\u06da\u06d7\u06e0\u06d9\u06df\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06db\u06d9\u06db\u06d7\u06db\u06e0\u06e5\u06e5\u06e1\u06d6\u06e1\u06e7\u06ec\u06e0\u06df\u06db\u06e0\u06d7\u06e0\u06e2\u06e6\u06d7\u06d6\u06d8";
                    continue;

                // A nested dispatcher that holds the check for whether the query returned a row.
                // Its while(true) is left only by labeled continue or break, so control never
                // falls through into the next case label of the outer switch.
                case -836107046:
                    {
                        // innerState drives this block's own switch the same way state drives the
                        // outer one, using its own XOR constant.
                        String innerState = "\u06eb\u06df\u06d8\u06e0\u06e4\u06e5\u06e6\u06d8\u06e5\u06eb\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06d9\u06dc\u06da\u06e1\u06e8\u06e7\u06e1\u06ec\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e5\u06d6\u06db\u06e5\u06eb\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06da\u06dc\u06d7\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06e7\u06d6\u06d7\u06dc\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8";
                        firstInnerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfca19983) {
                                case -1972815243:
                                    // Advances the block's local state without touching the cursor
                                    // or threadId.
                                    innerState = "\u06d6\u06ec\u06da\u06e0\u06d9\u06e6\u06d8\u06e5\u06eb\u06d9\u06eb\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06df\u06eb\u06e0\u06db\u06e4\u06e5\u06e2\u06da\u06eb\u06e1\u06d8\u06e4\u06df\u06d7\u06d6\u06e5\u06d9\u06dc\u06ec\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06e8\u06dc\u06db\u06df\u06d9\u06e2\u06e6\u06e0\u06db\u06e2\u06d8\u06e7\u06df\u06db\u06ec\u06d9\u06e5\u06ec\u06db\u06e4";
                                    continue;

                                case 1402841283:
                                    // Sets the outer state and resumes the outer loop, handing the
                                    // next step back to the top-level dispatcher.
                                    state = "\u06da\u06e0\u06d7\u06e0\u06e0\u06e7\u06d7\u06e1\u06e5\u06d8\u06df\u06df\u06e4\u06d9\u06e7\u06e0\u06d9\u06e4\u06df\u06e1\u06da\u06d6\u06ec\u06ec\u06e1\u06e5\u06eb\u06d9\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06d7\u06e4\u06d9\u06df\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06da\u06e6\u06eb\u06ec\u06ec\u06df\u06df\u06e4\u06d9\u06d9\u06e8\u06e0\u06d7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
                                    continue mainLoop;

                                case 1745363938:
                                    {
                                        // A third level of dispatch. nestedState selects between
                                        // moving into the row check and moving back out to the
                                        // enclosing levels.
                                        String nestedState = "\u06eb\u06e8\u06e2\u06ec\u06da\u06d7\u06eb\u06e0\u06dc\u06da\u06d9\u06dc\u06da\u06d9\u06d7\u06e5\u06e1\u06d9\u06d6\u06df\u06e2\u06d7\u06e6\u06ec\u06e4\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06e4\u06e8\u06dc\u06e2\u06dc\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06df\u06dc\u06e7\u06ec\u06e6\u06df\u06d8\u06ec\u06dc\u06da\u06e0\u06e0\u06e0\u06d7\u06eb\u06df\u06dc\u06db\u06e0\u06d8\u06d8\u06df\u06e8\u06eb";
                                        firstNestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0xc3e1431d) {
                                                case -1472358229:
                                                    {
                                                        // The innermost step holds the single call that
                                                        // decides whether a matching row exists.
                                                        String deepState = "\u06e8\u06dc\u06d9\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06e7\u06db\u06e6\u06e0\u06df\u06da\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06dc\u06df\u06da\u06d8\u06e6\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e1\u06dc\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06e7\u06ec\u06e4";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x3adc1817) {
                                                                case -694674004:
                                                                    // Only moves the innermost state on.
                                                                    deepState = "\u06db\u06e5\u06ec\u06db\u06df\u06dc\u06d8\u06e0\u06e8\u06e8\u06e7\u06e8\u06e2\u06d6\u06e6\u06eb\u06dc\u06e2\u06df\u06dc\u06db\u06e5\u06d9\u06df\u06df\u06eb\u06e8\u06eb\u06ec\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06dc\u06e6\u06d6\u06d7\u06d6\u06e1\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06dc\u06dc\u06e8\u06e4\u06e8\u06e6\u06da\u06e5\u06dc\u06da\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06d7\u06df\u06e2\u06e4\u06dc\u06e6\u06d9\u06e2";
                                                                    continue;

                                                                case -368811041:
                                                                    // moveToFirst returns false on an empty cursor,
                                                                    // which is what happens when no SMS row has the
                                                                    // given _id. The two branches send that case and the
                                                                    // found case down different state paths.
                                                                    deepState = cursor.moveToFirst()
                                                                            ? "\u06ec\u06d6\u06e4\u06e6\u06e7\u06e8\u06d7\u06e7\u06da\u06e6\u06e8\u06e0\u06da\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06db\u06d7\u06d8\u06e8\u06e8\u06df\u06ec\u06df\u06e2\u06e8\u06da\u06e6\u06e4\u06d8\u06e5\u06e2\u06db\u06dc\u06d7\u06e1\u06e8\u06e1\u06d8"
                                                                            : "\u06d8\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06d7\u06e5\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e7\u06e2\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e1\u06d8\u06dc\u06d9\u06d9\u06e7\u06e4\u06e2\u06eb\u06da\u06e5\u06d8\u06d9\u06e6\u06d9\u06e0\u06e2\u06df\u06d7\u06ec\u06e8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e2\u06e4\u06eb\u06da\u06d6\u06d8\u06db\u06e2\u06e1\u06e7\u06e5\u06df\u06df\u06d8\u06d7";
                                                                    continue;

                                                                case -342807333:
                                                                    // Leaves the innermost level by setting nestedState
                                                                    // and resuming the loop one level up.
                                                                    nestedState = "\u06ec\u06df\u06da\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06dc\u06db\u06e8\u06e1\u06d8\u06d6\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06e7\u06e8\u06e4\u06ec\u06e5\u06e2\u06db\u06e1\u06e2\u06e6\u06da\u06eb\u06e0\u06e2\u06dc\u06e5\u06e6\u06e6\u06e4\u06e7\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06df\u06e1\u06d9\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06df\u06ec\u06d9\u06d7\u06eb\u06ec\u06e2\u06d7\u06d9\u06df\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06e7\u06e2";
                                                                    continue firstNestedLoop;

                                                                case 1000649494:
                                                                    // A second exit to the level above, reached from the
                                                                    // other branch of the row check.
                                                                    nestedState = "\u06e0\u06d7\u06df\u06d7\u06e5\u06ec\u06d8\u06da\u06e2\u06df\u06d9\u06e1\u06d8\u06da\u06da\u06d6\u06d8O\u06df\u06e6\u06e1\u06e0\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06d7\u06e6\u06e1\u06e5\u06eb\u06d9\u06e0\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d6\u06df\u06e5\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06e4\u06d9\u06e5\u06d8\u06db\u06db\u06df";
                                                                    continue firstNestedLoop;

                                                                default:
                                                                    // A key with no case leaves deepState unchanged and
                                                                    // goes round again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through the dispatcher's key; the
                                                // block above never completes normally, so it cannot
                                                // fall into this case.
                                                case 270449954:
                                                    nestedState = "\u06d6\u06dc\u06d6\u06d9\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06db\u06d7\u06df\u06e0\u06dc\u06e5\u06df\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06e8\u06d9\u06d8\u06e2\u06e1\u06d7\u06e6\u06d9\u06dc\u06e4\u06da\u06df\u06df\u06e1\u06e2\u06df\u06db\u06d8\u06e0\u06e5\u06df\u06e8\u06d8\u06d8";
                                                    continue;

                                                // Moves control up to the block's own dispatcher
                                                // through the labeled continue.
                                                case 1136881472:
                                                    innerState = "\u06e7\u06e4\u06eb\u06e5\u06e0\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06ec\u06db\u06d9\u06d9\u06d6\u06d8\u06d7\u06df\u06e7\u06d7\u06e7\u06d9\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06eb\u06e8\u06eb\u06d9\u06e0\u06d8\u06d8\u06e1\u06dc\u06da\u06d9\u06e7\u06d6\u06e2\u06e7\u06eb\u06df\u06dc\u06e2\u06e2\u06ec\u06e4\u06e7\u06dc\u06db\u06d7\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06d9\u06eb\u06e7\u06e8\u06e4\u06da\u06e6\u06df";
                                                    continue firstInnerLoop;

                                                // Another path up to the block's dispatcher, with a
                                                // different next step.
                                                case 1328774429:
                                                    innerState = "\u06eb\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06d6\u06e5\u06d7\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06d6\u06e1\u06d6\u06e6\u06e2\u06e0\u06e0\u06e7\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06e0\u06e1\u06e4\u06ec\u06d6\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06ec\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06d9\u06dc\u06d6\u06e5";
                                                    continue firstInnerLoop;

                                                // A key with no case leaves nestedState unchanged
                                                // and goes round again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out of the outer switch, so control reaches the state
                                // reset at the end of the loop body instead of a labeled continue.
                                case 1968864048:
                                    break mainSwitch;

                                default:
                                    // A key with no case leaves innerState unchanged and goes
                                    // round again.
                                    continue;
                            }
                        }
                    }

                // A step that only chooses the next state and does no work.
                case -309275429:
                    state = "\u06e4\u06e2\u06e7\u06d6\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e6\u06e4\u06e5\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06e8\u06ec\u06eb\u06d7\u06e7\u06d7\u06d7\u06da\u06d6\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06e2\u06e2\u06eb\u06e4\u06d9\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06e2\u06da\u06df\u06e7\u06e4\u06e0";
                    continue;

                // Queries the full SMS table rather than the inbox alone, matching on the row id.
                // The id is passed as a selection argument instead of being joined into the SQL
                // text. The result can be null, which the later null checks handle.
                case 96156145:
                    cursor = context.getContentResolver()
                            .query(Telephony.Sms.CONTENT_URI,
                                    new String[]{"thread_id"},
                                    Telephony.Sms._ID + " = ?",
                                    new String[]{String.valueOf(messageId)},
                                    null);

                    // After the query, the next state leads to the null check and the row check.
                    state = "\u06d6\u06e2\u06e1\u06eb\u06e2\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06d7\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8\u06e8\u06e4\u06e8\u06e4\u06e2\u06e8\u06d8\u06dc\u06df\u06e7\u06db\u06df\u06e5\u06d9\u06e5\u06d7\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e6\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06e7\u06d9\u06da\u06e8\u06d9\u06d6\u06e6\u06d6\u06e0\u06dc\u06e5\u06e6\u06e6\u06db\u06d7";
                    continue;

                // A nested dispatcher built around a null test of the cursor. Like the other
                // blocks, its loop is left only by labeled continue, so control never falls
                // through into the next case.
                case 915175383:
                    {
                        String innerState = "\u06da\u06d9\u06e6\u06da\u06df\u06d8\u06d8\u06e1\u06e4\u06e4\u06d7\u06db\u06db\u06d9\u06da\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e2\u06df\u06e6\u06e5\u06d7\u06d6\u06e7\u06e2\u06d6\u06d9\u06e5\u06d8\u06e7\u06e8\u06ec\u06db\u06e4\u06e1\u06e6\u06e8\u06df\u06eb\u06e2\u06ec\u06e4\u06e2\u06d7\u06da\u06db\u06d8\u06e8\u06dc\u06e2\u06d6\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8";
                        secondInnerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf36f5837) {
                                case -2083924291:
                                    // Hands control back to the outer loop with a new state.
                                    state = "\u06e8\u06e0\u06ec\u06e6\u06e4\u06e1\u06e1\u06e2\u06eb\u06d6\u06e2\u06e4\u06d9\u06e2\u06d6\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06d6\u06e7\u06eb\u06eb\u06e6\u06e4\u06d6\u06e8\u06e4\u06df\u06e5\u06e5\u06d8\u06d7\u06db\u06e8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06d9\u06d9\u06d7\u06d6\u06e7\u06d7\u06dc\u06e0\u06d9\u06eb\u06e2\u06db\u06eb\u06d8\u06d6\u06e6\u06e0\u06e4\u06d6\u06e6\u06d6\u06df\u06df\u06d7\u06d7\u06d7\u06da\u06d8\u06e2\u06d7\u06e4\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5";
                                    continue mainLoop;

                                case -2008632218:
                                    // A second route back to the outer loop, with its own next
                                    // state.
                                    state = "\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06e2\u06e2\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06ec\u06eb\u06dc\u06e4\u06dc\u06d9\u06df\u06e7\u06eb\u06da\u06e5\u06ec\u06d7\u06df\u06ec\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e2\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06da";
                                    continue mainLoop;

                                case -460695932:
                                    {
                                        // This level selects between the null test of the cursor
                                        // and returns to the block's dispatcher.
                                        String nestedState = "\u06db\u06e2\u06e8\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06e0\u06e8\u06d6\u06d9\u06e6\u06e2\u06d6\u06df\u06e2\u06e5\u06e1\u06d9\u06e0\u06e5\u06eb\u06e1\u06df\u06df\u06e2\u06eb\u06e6\u06e8\u06e2\u06d8\u06eb\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06e6\u06e4\u06dc\u06db\u06e1\u06d8\u06ec\u06e1\u06e6\u06d6\u06ec\u06d8\u06e6\u06da\u06d7\u06dc\u06df\u06e6\u06d8\u06e4\u06e6\u06e7\u06eb\u06e2\u06e6\u06df\u06e4\u06d6\u06d8";
                                        secondNestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0xd954abab) {
                                                case -1288292514:
                                                    {
                                                        // The innermost step of this block holds the cursor
                                                        // null check.
                                                        String deepState = "\u06e8\u06e0\u06eb\u06e6\u06e8\u06dc\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e5\u06e0\u06d7\u06e0\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06da\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06d7\u06e1\u06eb\u06e4\u06e5\u06d8\u06e7\u06e1\u06d9";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x4b99b837) {
                                                                case 531364165:
                                                                    // ContentResolver.query returns null when the
                                                                    // provider cannot be reached or the query fails. The
                                                                    // branches keep a null cursor away from the states
                                                                    // that would call methods on it.
                                                                    deepState = cursor != null
                                                                            ? "\u06e8\u06da\u06e8\u06d8\u06e5\u06e1\u06db\u06da\u06e8\u06da\u06e4\u06e1\u06e1\u06e5\u06e4\u06d6\u06ec\u06e5\u06db\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06e2\u06e2\u06ec\u06d7\u06df\u06e1\u06da\u06eb\u06e0\u06df\u06d6\u06d6\u06e4\u06df\u06e4\u06e2\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e0\u06d9\u06d8\u06e6\u06d8\u06db\u06db\u06ec\u06e1\u06d7\u06e6\u06d7\u06df\u06eb\u06dc\u06e2\u06e8\u06d8"
                                                                            : "\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e0\u06e4\u06db\u06e2\u06e8\u06e6\u06d7\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06d8\u06da\u06da\u06dc\u06e8\u06d8\u06ec\u06e4\u06e1\u06eb\u06e4\u06e1\u06e1\u06e2\u06e2\u06df\u06d8\u06ec\u06da\u06e6\u06d7\u06d6\u06e8\u06df";
                                                                    continue;

                                                                case 700448788:
                                                                    // Leaves the innermost level by setting nestedState
                                                                    // and resuming one level up.
                                                                    nestedState = "\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e0\u06d8\u06e6\u06d8\u06d9\u06e8\u06e2\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06dc\u06e6\u06e1\u06eb\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06db\u06d8\u06d8\u06e6\u06e6\u06da\u06d7\u06e0\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06da\u06db\u06ec\u06d7\u06d8\u06d8\u06dc\u06e4\u06df\u06df\u06e5\u06d9\u06e5\u06e4\u06e4\u06e4\u06eb\u06da\u06eb\u06d8\u06d9\u06dc\u06d7\u06da\u06d6\u06e4\u06d7\u06d7\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06d8";
                                                                    continue secondNestedLoop;

                                                                case 1003909160:
                                                                    // The other exit one level up, taken from the
                                                                    // opposite branch.
                                                                    nestedState = "\u06e1\u06db\u06e5\u06e0\u06dc\u06da\u06d6\u06dc\u06eb\u06da\u06e8\u06d8\u06e6\u06e6\u06eb\u06d6\u06d9\u06d8\u06e6\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06e8\u06e5\u06e2\u06df\u06e0\u06d7\u06e0\u06df\u06e8\u06e5\u06eb\u06ec\u06df\u06e2\u06e5\u06e8\u06e4\u06ec\u06dc\u06da\u06e4\u06df\u06e1\u06e1\u06e5\u06e0\u06e7\u06dc\u06ec\u06e1\u06e7\u06ec\u06dc\u06e2\u06e0\u06df\u06df\u06e1\u06d8\u06e4\u06e4\u06e5\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8";
                                                                    continue secondNestedLoop;

                                                                case 2112759570:
                                                                    // Only moves the innermost state on.
                                                                    deepState = "\u06d8\u06ec\u06db\u06ec\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06e7\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06d9\u06d6\u06e0\u06d7\u06e8\u06db\u06d6\u06db\u06d9\u06e6\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e4\u06e2\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06eb\u06d7\u06d8\u06d6\u06dc\u06d6\u06d7\u06e0\u06d9\u06da\u06e8\u06d8\u06e2\u06d8\u06df\u06df\u06db\u06da\u06e0\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06e8\u06e5\u06e7";
                                                                    continue;

                                                                default:
                                                                    // A key with no case leaves deepState unchanged and
                                                                    // goes round again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets innerState and resumes the block's dispatcher
                                                // through its label.
                                                case 727475957:
                                                    innerState = "\u06e0\u06e1\u06e7\u06d8\u06e0\u06db\u06d7\u06e1\u06e4\u06db\u06e8\u06d7\u06df\u06e7\u06e4\u06dc\u06d6\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06e5\u06e7\u06d7\u06e7\u06d8\u06e1\u06da\u06df\u06dc\u06e2\u06e7\u06e7\u06d8\u06e6\u06d7\u06dc\u06da\u06d9\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e0\u06d6\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06db\u06dc\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06df\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06e2\u06e0\u06e1\u06d8\u06dc\u06e0";
                                                    continue secondInnerLoop;

                                                // Another route to the block's dispatcher, with a
                                                // different next state.
                                                case 914056484:
                                                    innerState = "\u06e4\u06da\u06e8\u06e7\u06e7\u06e8\u06da\u06e7\u06e0\u06e4\u06e8\u06d8\u06e6\u06dc\u06e1\u06db\u06d7\u06da\u06e7\u06e5\u06d8\u06dc\u06e5\u06e8\u06e7\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e5\u06ec\u06d8\u06d8\u06e5\u06e2\u06e5\u06d6\u06d8\u06e2\u06e4\u06d6\u06e6\u06ec\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e6\u06d7\u06dc\u06e2\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06da";
                                                    continue secondInnerLoop;

                                                case 1064735880:
                                                    // Only moves this level's state on.
                                                    nestedState = "\u06dc\u06e2\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06dc\u06e4\u06e1\u06e5\u06e1\u06e7\u06d8\u06da\u06d9\u06e2\u06da\u06e8\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06da\u06e6\u06e1\u06e8\u06da\u06e1\u06d8\u06df\u06ec\u06e6";
                                                    continue;

                                                default:
                                                    // A key with no case leaves nestedState unchanged
                                                    // and goes round again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 230278960:
                                    // Only moves the block's local state on.
                                    innerState = "\u06e0\u06d8\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06d6\u06e4\u06eb\u06e4\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06d9\u06e1\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d9\u06dc\u06e2\u06d6\u06e2\u06e1\u06e5\u06ec\u06e6\u06db\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06db\u06e0\u06d8\u06df\u06d6\u06d6\u06d6\u06e7";
                                    continue;

                                default:
                                    // A key with no case leaves innerState unchanged and goes
                                    // round again.
                                    continue;
                            }
                        }
                    }

                // A third nested dispatcher with its own cursor null test. Like the other two
                // blocks, its loop exits only by labeled continue or break mainSwitch.
                case 2055175677:
                    {
                        String innerState = "\u06e2\u06e1\u06e1\u06db\u06e7\u06e7\u06e5\u06d6\u06d7\u06d8\u06db\u06e4\u06e2\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06db\u06e5\u06da\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06dc\u06e1\u06ec\u06da\u06e1\u06da\u06e6\u06e5\u06e8\u06dc\u06d8\u06db\u06e0\u06e0\u06e2\u06db\u06e5";
                        thirdInnerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x95da8c69) {
                                case -2070928418:
                                    // Breaks out of the outer switch, so the state reset at the
                                    // end of the loop body runs next.
                                    break mainSwitch;

                                case 1306797906:
                                    {
                                        // This level selects between the cursor null test and
                                        // returns to the block's dispatcher.
                                        String nestedState = "\u06e5\u06e0\u06e8\u06d8\u06db\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e2\u06ec\u06e1\u06dc\u06ec\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06e8\u06df\u06d8\u06da\u06e7\u06e0\u06ec\u06d6\u06e5\u06ec\u06eb\u06df\u06ec\u06e2\u06df\u06e1\u06d8\u06da\u06e4\u06e5\u06e1\u06e8\u06e8";
                                        thirdNestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x1aac9f7f) {
                                                case -1027061195:
                                                    nestedState = "\u06eb\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06e5\u06e1\u06e4\u06df\u06d7\u06e6\u06d8\u06ec\u06e4\u06d6\u06da\u06e2\u06e6\u06df\u06ec\u06e8\u06d9\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06e2\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e5\u06e8\u06d9\u06e0\u06d8\u06ec\u06dc\u06d6\u06e8\u06dc\u06da\u06dc\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06d9\u06e5\u06ec\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06e7";
                                                    continue;

                                                case -620575736:
                                                    innerState = "\u06dc\u06d7\u06e4\u06e7\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06df\u06e2\u06d7\u06e7\u06ec\u06e2\u06e7\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06da\u06e8\u06d8\u06d9\u06ec\u06e7\u06db\u06ec\u06ec\u06d7\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06e8\u06eb\u06e0\u06ec\u06d6\u06d8\u06e7\u06e6\u06db\u06d9\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e6\u06db\u06db\u06e6\u06e2\u06e6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d7\u06da\u06dc\u06eb\u06e5\u06d6\u06d8\u06d9\u06db\u06ec";
                                                    continue thirdInnerLoop;

                                                case -170875510:
                                                    {
                                                        // The innermost step of this block holds a second
                                                        // null test of the cursor, kept apart from the one
                                                        // in the block above.
                                                        String deepState = "\u06e7\u06e5\u06d7\u06e8\u06d9\u06d9\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e2\u06e8\u06e4\u06eb\u06df\u06d7\u06eb\u06d6\u06e0\u06e1\u06e2\u06d6\u06e2\u06e5\u06d8\u06da\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06d6\u06da";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x2bc80f4) {
                                                                case -2032477582:
                                                                    // Tests whether the query produced a cursor, and
                                                                    // sends the null and non-null cases down separate
                                                                    // state paths.
                                                                    deepState = cursor != null
                                                                            ? "\u06d7\u06e4\u06e7\u06e7\u06d8\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06d6\u06d7\u06e6\u06e6\u06db\u06e7\u06e1\u06d8\u06e6\u06e2\u06e8\u06db\u06e5\u06dc\u06d8\u06d6\u06dc\u06e5\u06ec\u06e0\u06e1\u06df\u06d7\u06e7\u06dc\u06dc\u06e8\u06da\u06e8\u06d6\u06d8\u06db\u06e5\u06d7\u06e5\u06dc\u06ec\u06e6\u06d8\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06da\u06da\u06e4\u06eb\u06eb\u06e8\u06e1"
                                                                            : "\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06e1\u06db\u06db\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06da\u06db\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06e0\u06e0\u06db\u06d9\u06db\u06e6\u06e5\u06d6\u06e4\u06e2\u06df\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06eb\u06ec\u06db\u06e5\u06d7\u06dc\u06d7\u06e7";
                                                                    continue;

                                                                case -656881579:
                                                                    // Only moves the innermost state on.
                                                                    deepState = "\u06e5\u06db\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06e0\u06dc\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06ec\u06df\u06d7\u06e6\u06e1\u06e1\u06d8\u06e6\u06e4\u06d6\u06e8\u06df\u06db\u06e8\u06db\u06df\u06e0\u06d6\u06eb\u06dc\u06d7\u06e8\u06e6\u06e2\u06db\u06e2\u06e4\u06da\u06db\u06d6\u06e8\u06e0\u06df\u06e5\u06e5\u06d8\u06ec";
                                                                    continue;

                                                                case 517425578:
                                                                    // Leaves the innermost level by setting nestedState
                                                                    // and resuming one level up.
                                                                    nestedState = "\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06e1\u06d7\u06e5\u06e2\u06d6\u06ec\u06e0\u06e7\u06d8\u06ec\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e1\u06e6\u06eb\u06d6\u06e2\u06df\u06d7\u06e7\u06e8\u06e4\u06da\u06da\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8";
                                                                    continue thirdNestedLoop;

                                                                case 1548336350:
                                                                    // The other exit one level up, taken from the
                                                                    // opposite branch.
                                                                    nestedState = "\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e0\u06d7\u06e7\u06df\u06e7\u06d6\u06d9\u06e4\u06e5\u06e5\u06d8\u06e7\u06e7\u06e4\u06d6\u06da\u06e4\u06e1\u06e7\u06db\u06e0\u06d6\u06d8\u06eb\u06d7\u06e2\u06dc\u06e8\u06dc\u06e6\u06e6\u06e8\u06d8\u06dc\u06e7\u06dc\u06dc\u06e7\u06dc\u06e4\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06e2\u06e5\u06dc\u06eb\u06e8\u06d9\u06e5\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06ec\u06d8\u06e1\u06d8";
                                                                    continue thirdNestedLoop;

                                                                default:
                                                                    // A key with no case leaves deepState unchanged and
                                                                    // goes round again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 252623248:
                                                    // Sets innerState and resumes the block's dispatcher
                                                    // through its label.
                                                    innerState = "\u06e1\u06d9\u06dc\u06d7\u06d7\u06e0\u06e5\u06df\u06d7\u06d7\u06e2\u06da\u06d6\u06e0\u06dc\u06e0\u06d9\u06e6\u06d7\u06d7\u06eb\u06d8\u06eb\u06e6\u06dc\u06e7\u06e0\u06e6\u06d6\u06d9\u06e0\u06df\u06db\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06d7\u06e7\u06e2\u06e8\u06d9\u06e0\u06d6\u06e4\u06d8\u06e7\u06d8\u06d7\u06df\u06ec\u06db\u06da\u06db\u06e8\u06d8\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e7\u06e4\u06e4\u06eb\u06e0\u06e8";
                                                    continue thirdInnerLoop;

                                                default:
                                                    // A key with no case leaves nestedState unchanged
                                                    // and goes round again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1489451419:
                                    // Only moves the block's local state on.
                                    innerState = "\u06da\u06eb\u06e8\u06e6\u06e4\u06e0\u06e7\u06e4\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e5\u06eb\u06df\u06db\u06e7\u06d6\u06dc\u06db\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06db\u06d9\u06eb\u06e7\u06df\u06ec\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06e4\u06d6\u06e2\u06d6\u06ec\u06e6\u06dc\u06e7\u06e8\u06d7\u06e8\u06e0\u06d6\u06d7\u06e6\u06db\u06e4\u06e1\u06d9\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06d8\u06e6\u06d9\u06e4\u06db\u06e8\u06dc\u06e1";
                                    continue;

                                case 1983987401:
                                    // Hands control back to the outer loop with a new state.
                                    state = "\u06e2\u06eb\u06e8\u06db\u06d8\u06e4\u06d6\u06e4\u06e2\u06d9\u06d8\u06e0\u06e2\u06e2\u06e6\u06d7\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06e7\u06d6\u06d7\u06db\u06df\u06dc\u06ec\u06d8\u06db\u06ec\u06e2\u06d7\u06d7\u06ec\u06e8\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06e1\u06e8\u06d7\u06e8\u06d6\u06ec\u06d6\u06e8\u06d6\u06d8\u06ec\u06e8\u06e7\u06e5\u06d7\u06e7\u06db\u06d7\u06db\u06d9\u06d9\u06d9\u06df\u06e6\u06e8\u06e2\u06e7\u06d9\u06e2\u06eb\u06e0\u06db\u06eb";
                                    continue mainLoop;

                                default:
                                    // A key with no case leaves innerState unchanged and goes
                                    // round again.
                                    continue;
                            }
                        }
                    }

                case 2146647090:
                    // A second close step, on a different state path from the one at the top of
                    // the switch. It also moves on at once, so the cursor is not used after this.
                    cursor.close();
                    state = "\u06e8\u06d9\u06d8\u06d8\u06d7\u06d6\u06eb\u06db\u06e2\u06da\u06e4\u06d9\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06db\u06e8\u06e2\u06d8\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06e4\u06da\u06e0\u06da\u06db\u06e6\u06d7\u06e0\u06dc\u06e1\u06e1\u06dc\u06da\u06e4\u06e4\u06d8\u06e2\u06dc\u06df\u06d6\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06e4\u06dc\u06e6\u06eb\u06d7\u06e7\u06d6\u06eb\u06d7\u06d8\u06da\u06e7";
                    continue;

                default:
                    // A key that matches no case leaves state unchanged and the loop runs again.
                    continue;
            }
            // Reached only through break mainSwitch. It sets the state that the next pass of the
            // outer loop dispatches on.
            state = "\u06da\u06d8\u06e0\u06e6\u06e6\u06e2\u06e8\u06ec\u06dc\u06e5\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06e4\u06db\u06e4\u06db\u06e7\u06d6\u06d8\u06e4\u06e4\u06e0\u06e4\u06eb\u06d9\u06e7\u06e4\u06e8\u06e4\u06e0\u06e1\u06e0\u06e6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06db\u06e1\u06eb\u06d7\u06e6\u06ec\u06ec\u06d9\u06e4\u06d7\u06e5";
        }
    }
}
