package com.myapp.iosmessages.adapter;

import com.myapp.iosmessages.model.ContactBean;

import java.util.concurrent.Callable;

/**
 * Deferred call into the adapter's loadContactPhoto for one contact. Both references are captured
 * at construction and never reassigned.
 */
public final class MsgContactsPhotoCallable implements Callable {
    public final MsgContactsAdapter adapter;
    public final ContactBean bean;

    public MsgContactsPhotoCallable(MsgContactsAdapter msgContactsAdapter, ContactBean contactBean) {
        this.adapter = msgContactsAdapter;
        this.bean = contactBean;
    }

    /**
     * Returns whatever the adapter's loadContactPhoto returns for the captured contact. Exceptions
     * it throws propagate to whoever runs this Callable.
     */
    @Override
    public final Object call() throws Exception {
        String str = "\u06e4\u06e8\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06eb\u06e6\u06e4\u06da\u06e6\u06e5\u06da\u06e6\u06d8\u06ec\u06e5\u06e2\u06e0\u06da\u06dc\u06d6\u06e6\u06d9\u06d8\u06e2\u06e0\u06db\u06e7\u06d9\u06eb\u06e5\u06e0\u06ec\u06d8\u06e8\u06d8\u06e2\u06e5\u06da\u06db\u06e0\u06e1\u06d8\u06d7\u06d6\u06eb\u06d8\u06e2\u06e2\u06dc\u06e1\u06ec\u06ec\u06d6\u06e4\u06d6\u06da\u06e2\u06d9\u06e8\u06db\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06e8\u06db\u06e4\u06db\u06d6\u06e7\u06d6";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The XOR chain folds to a single constant, so each state string always selects the
            // same case. Reassigning str is the only way to move between cases.
            switch (str.hashCode() ^ 0xef ^ 0x71 ^ 1 ^ 0x31d ^ 0x175 ^ 0x138 ^ 0x158 ^ 0x48761257) {
                case -839978092:
                    str = "\u06e7\u06d8\u06e8\u06da\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06e5\u06e7\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06e0\u06dc\u06d7\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06d6\u06e6\u06dc\u06e2\u06e0\u06e0\u06e0\u06e5\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06df\u06da";
                    break;
                case 531188964:
                    // This is the only exit from the loop.
                    return this.adapter.loadContactPhoto(this.bean);
            }
        }
    }
}
