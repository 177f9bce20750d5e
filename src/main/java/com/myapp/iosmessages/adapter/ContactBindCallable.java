/*
 * Wraps one contact and its adapter so that the adapter's photo loading for that contact can run
 * as a Callable task.
 */
package com.myapp.iosmessages.adapter;

import com.myapp.iosmessages.model.ContactBean;

import java.util.concurrent.Callable;

/**
 * Declared with the raw Callable type, so call returns a plain Object.
 */
public final class ContactBindCallable implements Callable {
    private final ContactAdapter adapter;
    private final ContactBean contact;

    public ContactBindCallable(ContactAdapter adapter, ContactBean contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public Object call() throws Exception {
        // Any exception from loadContactPhoto passes straight to whoever runs call.
        return adapter.loadContactPhoto(contact);
    }
}
