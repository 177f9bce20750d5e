package com.myapp.iosmessages.activity;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of the unread count. When it ends, the activity
 * shows the conversation list; a failed count still shows it.
 */
public class MainActivityUnreadCountObserver implements Observer<Object> {
    final MainActivity activity;

    public MainActivityUnreadCountObserver(MainActivity activity) {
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
        Log.d("yuyu", "main activity 5: " + e.getMessage());
        activity.runOnUiThread(new MainActivityUnreadCountCompleteRunnable(this));
    }

    @Override
    public void onComplete() {
        activity.runOnUiThread(new MainActivityUnreadCountCompleteRunnable(this));
    }

    public void applyMessageFrag() {
        activity.ApplyMessageFrag();
    }
}
