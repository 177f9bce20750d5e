package com.myapp.iosmessages.receiver;

import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;

import java.nio.charset.StandardCharsets;

/**
 * WAP_PUSH_DELIVER of an MMS, sent only to the default SMS app: the pushed m-notification-ind
 * (extra "data") is written to the inbox of the MMS store with its sender, in the sender's thread,
 * which tells the store's observers. Downloading the message body from its content location is
 * not done here.
 */
public class MmsReceiver extends BroadcastReceiver {

    String from;
    String contentLocation;
    String transactionId;

    @Override
    public void onReceive(Context context, Intent intent) {
        byte[] pdu = intent.getByteArrayExtra("data");
        if (!Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION.equals(intent.getAction()) || pdu == null
                || !parseNotification(pdu) || from == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(Telephony.Mms.THREAD_ID, Telephony.Threads.getOrCreateThreadId(context, from));
        values.put(Telephony.Mms.DATE, System.currentTimeMillis() / 1000);
        values.put(Telephony.Mms.MESSAGE_BOX, Telephony.Mms.MESSAGE_BOX_INBOX);
        // 130: m-notification-ind (PduHeaders.MESSAGE_TYPE_NOTIFICATION_IND)
        values.put(Telephony.Mms.MESSAGE_TYPE, 130);
        values.put(Telephony.Mms.READ, 0);
        values.put(Telephony.Mms.SEEN, 0);
        values.put(Telephony.Mms.CONTENT_LOCATION, contentLocation);
        values.put(Telephony.Mms.TRANSACTION_ID, transactionId);
        Uri uri = context.getContentResolver().insert(Telephony.Mms.CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        ContentValues addr = new ContentValues();
        addr.put(Telephony.Mms.Addr.ADDRESS, from);
        // 137: the From address (PduHeaders.FROM)
        addr.put(Telephony.Mms.Addr.TYPE, 137);
        context.getContentResolver().insert(Uri.parse("content://mms/" + ContentUris.parseId(uri) + "/addr"), addr);
    }

    /**
     * Reads From, X-Mms-Content-Location and X-Mms-Transaction-Id from the header fields of the PDU;
     * false when it is not an m-notification-ind. Other fields are skipped by their WSP encoding.
     */
    boolean parseNotification(byte[] pdu) {
        boolean notification = false;
        int pos = 0;
        while (pos < pdu.length) {
            int field = pdu[pos++] & 0xFF;
            if (pos >= pdu.length) {
                break;
            }
            if (field == 0x8C) {
                // X-Mms-Message-Type: 0x82 m-notification-ind
                notification = (pdu[pos] & 0xFF) == 0x82;
            } else if (field == 0x89) {
                from = readFrom(pdu, pos);
            } else if (field == 0x83) {
                contentLocation = readText(pdu, pos);
            } else if (field == 0x98) {
                transactionId = readText(pdu, pos);
            }
            pos = skipValue(pdu, pos);
        }
        return notification;
    }

    // The index after the value at pos.
    private static int skipValue(byte[] pdu, int pos) {
        int b = pdu[pos] & 0xFF;
        if (b <= 0x1E) {
            return pos + 1 + b;
        } else if (b == 0x1F) {
            int[] length = readUintvar(pdu, pos + 1);
            return length[1] + length[0];
        } else if (b <= 0x7F) {
            while (pos < pdu.length && pdu[pos] != 0) {
                pos++;
            }
            return pos + 1;
        }
        return pos + 1;
    }

    // {value, index after it} of the uintvar at pos: 7 bits a byte, the high bit set on all but the last.
    private static int[] readUintvar(byte[] pdu, int pos) {
        int value = 0;
        while (pos < pdu.length) {
            int b = pdu[pos++] & 0xFF;
            value = value << 7 | b & 0x7F;
            if (b < 0x80) {
                break;
            }
        }
        return new int[]{value, pos};
    }

    // A text string ending in 0x00; a leading quote (0x7F) is not part of the text.
    private static String readText(byte[] pdu, int pos) {
        if ((pdu[pos] & 0xFF) == 0x7F) {
            pos++;
        }
        int end = pos;
        while (end < pdu.length && pdu[end] != 0) {
            end++;
        }
        return new String(pdu, pos, end - pos, StandardCharsets.UTF_8);
    }

    /**
     * From: value-length, then the address-present token (0x80) and an encoded string (plain text,
     * or value-length, charset and text), or the insert-address token (0x81) when the sender is
     * hidden (null). A "/TYPE=PLMN" suffix is dropped from the address.
     */
    private static String readFrom(byte[] pdu, int pos) {
        int b = pdu[pos] & 0xFF;
        pos = b == 0x1F ? readUintvar(pdu, pos + 1)[1] : pos + 1;
        if (pos >= pdu.length || (pdu[pos] & 0xFF) != 0x80) {
            return null;
        }
        pos++;
        b = pdu[pos] & 0xFF;
        if (b <= 0x1F) {
            pos = b == 0x1F ? readUintvar(pdu, pos + 1)[1] : pos + 1;
            // The charset: a short integer, or a long integer (a length byte, then that many bytes).
            pos += (pdu[pos] & 0xFF) >= 0x80 ? 1 : 1 + (pdu[pos] & 0xFF);
        }
        String address = readText(pdu, pos);
        int type = address.indexOf('/');
        return type > 0 ? address.substring(0, type) : address;
    }
}
