package com.myapp.iosmessages.activity;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of the copy of the SMS store into Room. When it
 * ends, the activity loads the latest messages; a failed copy still goes on to the list.
 */
public class MainActivitySyncSmsObserver implements Observer<Object> {
    final MainActivity activity;

    public MainActivitySyncSmsObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
    }

    @Override
    public void onError(Throwable e) {
        Log.d("yuyu", "main activity 4: " + e.getMessage());
        activity.runOnUiThread(new MainActivitySyncSmsCompleteRunnable(this));
    }

    @Override
    public void onComplete() {
        activity.runOnUiThread(new MainActivitySyncSmsCompleteRunnable(this));
    }

    public void loadLatestMessage() {
        activity.loadLatestMessage();
    }
}
