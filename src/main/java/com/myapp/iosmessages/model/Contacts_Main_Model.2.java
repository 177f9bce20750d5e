package com.myapp.iosmessages.model;
import android.util.Log;

import com.myapp.iosmessages.view.iContactsListView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class Contacts_Main_Model implements iContacts_Main_Model {

    /**
     * The same list is handed to loadInBackGround on an IO thread, then read by
     * getContactsMainList on the main thread.
     */
    public void getList(ArrayList<ContactBean> contactsMainList, iContactsListView contactsListView) {
        // Loads the contacts on an IO thread, then hands the list to the view on the main thread
        Observable.just("")
                .flatMap(m -> {
                    // Exceptions from loading are caught here and become "fail", so onError never
                    // sees them.
                    try {
                        loadInBackGround(contactsMainList);
                        return Observable.just("Success");
                    } catch (Exception e) {
                        e.printStackTrace();
                        return Observable.just("fail");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        StringBuilder builder = new StringBuilder("error main model contacts ");
                        builder.append(e.getMessage());
                        Log.d("yuyu", builder.toString());
                    }

                    @Override
                    public void onNext(Object o) {
                        // Only the "Success" marker updates the view; after "fail" the view is
                        // left unchanged.
                        if (String.valueOf(o).equals("Success")) {
                            getContactsMainList(contactsMainList, contactsListView);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

}
