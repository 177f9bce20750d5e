package com.myapp.iosmessages.activity;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of the unread count (MainActivity's anonymous class #5). When it ends, the activity
 * shows the conversation list; a failed count still shows it.
 */
public class MainActivity$5 implements Observer<Object> {
    final MainActivity activity;

    public MainActivity$5(MainActivity activity) {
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
        activity.runOnUiThread(new MainActivity5CompleteRunnable(this));
    }

    @Override
    public void onComplete() {
        activity.runOnUiThread(new MainActivity5CompleteRunnable(this));
    }

    public void _lambda$onComplete$0$com_myapp_iosmessages_activity_MainActivity$5() {
        activity.ApplyMessageFrag();
    }
}
