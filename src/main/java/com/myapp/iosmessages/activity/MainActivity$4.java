package com.myapp.iosmessages.activity;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of the copy of the SMS store into Room (MainActivity's anonymous class #4). When it
 * ends, the activity loads the latest messages; a failed copy still goes on to the list.
 */
public class MainActivity$4 implements Observer<Object> {
    final MainActivity activity;

    public MainActivity$4(MainActivity activity) {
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
        activity.runOnUiThread(new MainActivity4CompleteRunnable(this));
    }

    @Override
    public void onComplete() {
        activity.runOnUiThread(new MainActivity4CompleteRunnable(this));
    }

    public void _lambda$onComplete$0$com_myapp_iosmessages_activity_MainActivity$4() {
        activity.loadLatestMessage();
    }
}
