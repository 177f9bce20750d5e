/*
 * Loads every SMS and MMS of one conversation thread from the Android Telephony content providers
 * and hands the merged list to a view. getList builds an RxJava chain that runs loadThreadMessages
 * on an IO thread, which calls loadInBackGround and turns its outcome into a single "Success" or
 * "fail" item. The list created in getList is filled on the IO thread and read on the main thread
 * in onNext, which passes it, or an empty list on failure, through getMessageConversationList to
 * the view callback. MMS rows are completed by getMmsParts for text and media and by getMmsAddress
 * for the contact address.
 */
package com.myapp.iosmessages.model;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.text.format.DateUtils;
import android.util.Log;

import com.myapp.iosmessages.view.iMessageConversationView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;

public class MessageConversationModel implements iMessageConversation_Model {
    /**
     * Used only to obtain the ContentResolver for the provider queries.
     */
    private final Activity activity;

    public MessageConversationModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the messages of the thread on an IO thread, then hands them to the view on the main
     * thread.
     */
    public void getList(long threadId, iMessageConversationView view) {
        // Shared between threads: filled by the IO-thread load, then handed to the view in onNext,
        // which runs only after loadThreadMessages has returned its item.
        ArrayList<MessageConversation> list = new ArrayList<>();
        // The empty string only starts the chain; loadThreadMessages ignores it. subscribeOn makes
        // the flatMap body, and so every provider query, run on an IO thread.
        Observable.just("")
                .flatMap(trigger -> loadThreadMessages(threadId, list, trigger))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // On "fail" the partly filled list is dropped. For example, if the MMS
                        // query throws after three SMS rows were added, the view still gets an
                        // empty list.
                        if (String.valueOf(o).equals("Success")) {
                            getMessageConversationList(list, view);
                        } else {
                            getMessageConversationList(new ArrayList<>(), view);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs; the view receives no callback on this path.
                        Log.d("yuyu", "error conversation model " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getMessageConversationList(ArrayList<MessageConversation> messageConversationArrayList,
                                           iMessageConversationView iostoAndroidView) {
        iostoAndroidView.onMessageConversationLoaded(messageConversationArrayList);
    }

    // Every SMS and MMS of the thread, oldest first.
    public void getAllMMSMessagesForThreadId(long threadId, ArrayList<MessageConversation> list) {
        ContentResolver resolver = activity.getContentResolver();
        String[] args = {String.valueOf(threadId)};
        // Column indexes 0 to 4 follow this projection. SMS dates are already in milliseconds. A
        // null cursor is allowed by try-with-resources and simply adds no rows.
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"_id", "address", "body", "date", "type"},
                "thread_id = ?", args, null)) {
            while (c != null && c.moveToNext()) {
                // SMS rows are marked non-MMS and carry no media uri or type.
                list.add(new MessageConversation(c.getLong(0), threadId, c.getString(1), c.getString(2), c.getLong(3),
                        c.getInt(4), false, null, null));
            }
        }
        // The msg_box column (index 2) serves both as the message type and to pick which address
        // kind getMmsAddress reads.
        try (Cursor c = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id", "date", "msg_box", "sub"},
                "thread_id = ?", args, null)) {
            while (c != null && c.moveToNext()) {
                long id = c.getLong(0);
                String[] parts = getMmsParts(resolver, id);
                // The body falls back to the subject when no text/plain part exists. MMS dates are
                // in seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms and sorts correctly
                // against SMS dates.
                list.add(new MessageConversation(id, threadId, getMmsAddress(resolver, id, c.getInt(2)),
                        parts[0] != null ? parts[0] : c.getString(3), c.getLong(1) * DateUtils.SECOND_IN_MILLIS, c.getInt(2), true, parts[1], parts[2]));
            }
        }
        // List.sort is stable, so an SMS and an MMS with equal dates keep SMS-first order, since
        // SMS rows were added first.
        list.sort(Comparator.comparingLong(MessageConversation::getDate));
    }

    // {text, media part uri, media mime type} of an MMS; each null when it has no such part.
    static String[] getMmsParts(ContentResolver resolver, long mmsId) {
        // All three slots start null and stay null when no matching part is found.
        String[] result = new String[3];
        try (Cursor c = resolver.query(Uri.parse("content://mms/part"), new String[]{"_id", "ct", "text"},
                "mid = ?", new String[]{String.valueOf(mmsId)}, null)) {
            while (c != null && c.moveToNext()) {
                String type = c.getString(1);
                if ("text/plain".equals(type)) {
                    // Several text parts are joined with no separator, so "Hi " and "there" give
                    // "Hi there".
                    result[0] = result[0] == null ? c.getString(2) : result[0] + c.getString(2);
                } else if (result[1] == null && type != null
                        && (type.startsWith("image/") || type.startsWith("video/") || type.startsWith("audio/"))) {
                    // Only the first image, video or audio part is kept; later media parts are
                    // skipped by the null check.
                    result[1] = "content://mms/part/" + c.getLong(0);
                    result[2] = type;
                }
            }
        }
        return result;
    }

    // The "from" address (type 137) of a received MMS; the "to" addresses (type 151) of any other.
    private static String getMmsAddress(ContentResolver resolver, long mmsId, int box) {
        ArrayList<String> addresses = new ArrayList<>();
        try (Cursor c = resolver.query(Uri.parse("content://mms/" + mmsId + "/addr"), new String[]{"address"},
                "type = ?", new String[]{box == Telephony.Mms.MESSAGE_BOX_INBOX ? "137" : "151"}, null)) {
            while (c != null && c.moveToNext())
                addresses.add(c.getString(0));
        }
        // Several recipients are joined, so "a" and "b" give "a, b"; no matching rows yields null.
        return addresses.isEmpty() ? null : String.join(", ", addresses);
    }

    // Runs the background load and reports "Success" or "fail" as a single-item stream.
    ObservableSource loadThreadMessages(long threadId, ArrayList list,
                                        String trigger) throws Throwable {
        // Catches Exception only; any Error still reaches onError. The trigger argument is unused.
        try {
            loadInBackGround(threadId, list);
            return Observable.just("Success");
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.just("fail");
        }
    }

    /**
     * Loops over a string state; each matching case either moves to a new state, runs
     * getAllMMSMessagesForThreadId, or returns. Exceptions from the query call propagate to
     * loadThreadMessages.
     */
    public void loadInBackGround(long threadId, ArrayList<MessageConversation> list) {
        // State machine driven by the hash of the current state string.
        String state = "\u06e5\u06d7\u06e5\u06d7\u06e6\u06d7\u06dc\u06d6\u06dc\u06d6\u06d7\u06d9\u06db\u06e5\u06e1\u06e5\u06d7\u06d9\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06eb\u06e5\u06ec\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06d8\u06e2\u06d7\u06e0\u06eb\u06db\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06d6\u06e5\u06e2\u06d6\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06e4\u06da\u06d8\u06da\u06e4\u06d7\u06d7\u06e2\u06db\u06d7\u06db\u06e1\u06e6\u06da\u06da\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x235 ^ 0x3d9 ^ 0x83 ^ 0x199 ^ 0x1d ^ 0x30 ^ 0x6baef14e) {
                case -2138137799:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e4\u06e1\u06df\u06e7\u06dc\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06e2\u06d6\u06e8\u06d6\u06e6\u06e0\u06e0\u06ec\u06d8\u06df\u06e6\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06e5\u06eb\u06df\u06e5\u06e6\u06da\u06da\u06df\u06d8\u06e2\u06da\u06db\u06da\u06da\u06e5\u06df\u06e4\u06ec\u06e4\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06ec";
                    continue;
                case -1477011669:
                    state = "\u06d9\u06d9\u06e7\u06e5\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06e1\u06e2\u06da\u06d9\u06e7\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9\u06df\u06e6\u06e8\u06e1\u06df\u06e1\u06eb\u06e5\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06e0\u06d7\u06e8\u06dc\u06df\u06da\u06dc\u06dc";
                    continue;
                case 1384029016:
                    return;
                case 1997311508:
                    // The only step that touches the shared list.
                    getAllMMSMessagesForThreadId(threadId, list);
                    state = "\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06d9\u06dc\u06d6\u06ec\u06d9\u06da\u06e0\u06e6\u06d6\u06df\u06e8\u06e8\u06d6\u06d8\u06d7\u06eb\u06db\u06e0\u06e4\u06d8\u06d8\u06d6\u06eb\u06e2\u06d8\u06e6\u06db\u06da\u06e4\u06d9\u06d8\u06e5\u06e1\u06d7\u06e6\u06d7\u06d9\u06df\u06df\u06e8\u06e6\u06e7\u06db\u06e4\u06ec\u06ec\u06d6\u06d6\u06e4\u06e0\u06d7";
                    continue;
                case 2051284303:
                    state = "\u06e1\u06eb\u06ec\u06da\u06e8\u06e0\u06e2\u06e4\u06e8\u06e0\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06eb\u06e6\u06e1\u06df\u06da\u06e8\u06d9\u06e6\u06d8\u06db\u06d9\u06eb\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e1\u06e2\u06d9\u06da\u06e2\u06da\u06e4\u06da\u06e0\u06e7\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e6\u06d6\u06d6\u06eb\u06e7\u06da\u06e1";
                    continue;
                // Leaves the state unchanged, so the same key is computed again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as-is, checked or
     * not, without the caller declaring it. The RuntimeException return type lets a caller write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
