/*
 * Runs the lookup on an io thread and delivers the result on the Android main thread. Both
 * position lists are filled during the background load and read only afterwards in onNext, so each
 * instance serves a single load. The load reports "Success" or "fail" as an emitted value rather
 * than an error, and onNext branches on that value.
 */
package com.myapp.iosmessages.utils;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.model.SMS_Main_Model;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Loads the latest message of each thread id off the main thread. On a first load it fills the
 * list and calls onLoadingComplete; on an update it hands the reloaded threads to updateList and
 * the emptied ones to emptyList, each with the list positions the caller gave (posList, in the
 * order of threadIds).
 */
public class GetMessageByIdUtils {
    private final ArrayList<Long> threadIds;
    private final boolean isUpdate;
    private final ArrayList<Integer> posList;
    /**
     * Parallel to loadedMessages: index k here is the list position for loadedMessages index k.
     */
    private final ArrayList<Integer> newPosList = new ArrayList<>();
    /**
     * Positions of threads whose lookup returned no message.
     */
    private final ArrayList<Integer> emptyPosList = new ArrayList<>();

    public GetMessageByIdUtils(ArrayList<Message> list, ArrayList<Long> threadIds, Context context,
                               RecyclerView.Adapter<?> adapter, boolean isUpdate, UpdateList updateList,
                               ArrayList<Integer> posList) {
        this.threadIds = threadIds;
        this.isUpdate = isUpdate;
        this.posList = posList;
        ArrayList<Message> loadedMessages = new ArrayList<>();
        // A single dummy emission triggers one background load per instance.
        Observable.just("")
                .flatMap(new MessageIdFunction(this, loadedMessages, list, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // On a failed first load the caller is still told loading finished, but a
                        // failed update is dropped with no callback.
                        if (!String.valueOf(o).equals("Success")) {
                            if (!isUpdate) {
                                updateList.onLoadingComplete();
                            }
                            return;
                        }
                        // On a first load the background step has already merged and sorted the
                        // messages into list, so only a refresh is needed.
                        if (!isUpdate) {
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            updateList.onLoadingComplete();
                            return;
                        }
                        // Emptied threads go first: their positions are those of the list as it is now.
                        if (!emptyPosList.isEmpty()) {
                            updateList.emptyList(loadedMessages, emptyPosList);
                        }
                        if (!loadedMessages.isEmpty()) {
                            updateList.updateList(loadedMessages, newPosList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so onLoadingComplete is not called on this path.
                        Log.d("yuyu", "error message by id " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    ObservableSource loadLatestMessages(ArrayList loadedMessages, ArrayList messages,
                                        Context context, String trigger) {
        try {
            // Any exception, including an index error from a posList shorter than threadIds,
            // becomes a "fail" emission instead of an Rx error.
            loadInBackGround(loadedMessages, messages, context);
            return Observable.just("Success");
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.just("fail");
        }
    }

    private void loadInBackGround(ArrayList<Message> loadedMessages, ArrayList<Message> messages, Context context) {
        // Mute and pinned ids are read once and reused for every thread in the loop.
        Preference preference = new Preference(context);
        ArrayList<Long> muteIds = SMS_Main_Model.getMuteIds(preference);
        ArrayList<String> pinnedIds = SMS_Main_Model.getPinnedIds(preference);
        for (int i = 0; i < threadIds.size(); i++) {
            Message message = SMS_Main_Model.getLatestMessage(context, threadIds.get(i), muteIds, pinnedIds);
            // With no posList every position is -1. Example: threadIds [5, 9], posList [0, 3], and
            // thread 9 has no message, giving emptyPosList [3] and newPosList [0].
            int position = posList == null ? -1 : posList.get(i);
            if (message == null) {
                emptyPosList.add(position);
            } else {
                loadedMessages.add(message);
                newPosList.add(position);
            }
        }
        // Only a first load writes into the caller's list; an update leaves it untouched and
        // reports through the callbacks.
        if (!isUpdate) {
            messages.addAll(loadedMessages);
            messages.sort(new MessageByIdComparator());
        }
    }

    // Orders two messages so that pinned messages come first.
    static int comparePinnedFirst(final Message first, final Message second) {
        // Arguments are reversed, so a pinned first and an unpinned second give
        // Boolean.compare(false, true) = -1, putting first ahead.
        return Boolean.compare(second.isPined(), first.isPined());
    }
}
