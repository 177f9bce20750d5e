/*
 * Wraps the activity's updateUnreadCount so it can be run wherever a Callable is accepted, with
 * the count returned as call()'s value. Only the activity given to the constructor is kept. call()
 * loops on string hashes until it reaches the case that returns that value.
 */
package com.myapp.iosmessages.activity;

import java.util.concurrent.Callable;

public final class MainActivityUnreadCountCallable implements Callable {
public final MainActivity activity;

public MainActivityUnreadCountCallable(MainActivity activity) {
this.activity = activity;
}

/**
 * Returns the activity's unread count as the Callable's value; exceptions pass up through
 * call()
 */
@Override
public final Object call() throws Exception {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06df\u06d8\u06e7\u06da\u06e0\u06d8\u06d6\u06ec\u06e6\u06dc\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06ec\u06e4\u06df\u06e1\u06d6\u06e6\u06e8\u06e1\u06ec\u06d9\u06e4\u06db\u06df\u06df\u06d7\u06e6\u06d8\u06ec\u06dc\u06ec\u06d8\u06d6\u06e0\u06e6\u06e7\u06df\u06e5\u06d9\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e4\u06df\u06e7\u06e2\u06e1\u06e1\u06d8\u06d7\u06da\u06e4\u06d8\u06ec\u06da";
        while(true){
        // Each case label is the hashCode of one assigned string XORed with this constant chain;
        // the loop advances only while s keeps hashing onto those labels.
        switch (s.hashCode() ^ 0x153 ^ 0x118 ^ 0x171 ^ 0x4C ^ 0x2FD ^ 0x2A3 ^ 0x2A9 ^ 0x1FF82F6A) {
        case -285132425:
        s = "\u06d9\u06e8\u06df\u06ec\u06e5\u06e1\u06da\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06da\u06e0\u06e5\u06e2\u06df\u06dc\u06e7\u06e2\u06df\u06d6\u06e7\u06d7\u06e7\u06ec\u06e2\u06e0\u06e6\u06d8\u06e1\u06d7\u06df\u06e6\u06e7\u06dc\u06d8\u06db\u06e7\u06e5\u06e6\u06d9\u06eb\u06d8\u06e4";
        continue;
        case 39512085:
        // Leaving through this return is the only way out of the loop.
        return this.activity.updateUnreadCount();
        // A value that matches no label loops again without changing s.
        default:
        continue;
        }
        }
        }
}
