/*
 * Wraps the activity's copySmsToRoom call as a Callable, so that whatever code accepts a Callable
 * can run the SMS copy and receive its result. The activity is supplied at construction. call()
 * moves through a string-keyed state loop until it reaches the case that returns the copy's
 * result.
 */
package com.myapp.iosmessages.activity;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so callers receive the result typed only as Object and must cast it themselves.
 */
public final class MainActivitySyncSmsCallable implements Callable {
public final MainActivity activity;

public MainActivitySyncSmsCallable(MainActivity activity) {
this.activity = activity;
}

@Override
public final Object call() throws Exception {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06ec\u06da\u06ec\u06d7\u06e5\u06e2\u06e6\u06e0\u06d6\u06d8\u06da\u06e2\u06e6\u06e0\u06e7\u06ec\u06e7\u06e5\u06d7\u06e7\u06e2\u06da\u06e0\u06da\u06ec\u06df\u06e4\u06e2\u06e1\u06e6\u06d8\u06d7\u06e4\u06e4\u06e2\u06e7\u06eb\u06e4\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06eb\u06e5";
        while(true){
        switch (s.hashCode() ^ 0x34F ^ 0x287 ^ 0x2F0 ^ 0x70 ^ 0x294 ^ 0x2B4 ^ 0x319 ^ 0x81C71F7) {
        case 668897948:
        // Returns whatever copySmsToRoom yields, and that value ends the loop; any exception it
        // throws passes straight out of call().
        return this.activity.copySmsToRoom();
        case -1866499279:
        s = "\u06eb\u06e7\u06eb\u06ec\u06eb\u06e6\u06e8\u06dc\u06e1\u06e2\u06d9\u06e2\u06d7\u06e5\u06e8\u06eb\u06e6\u06e1\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06e1\u06d9\u06e1\u06d6\u06d8\u06d9\u06e7\u06e5\u06e7\u06d9\u06ec\u06d8\u06d6\u06e4\u06da\u06d7\u06e4\u06d9\u06e5\u06e8\u06e6\u06e2\u06e4\u06e5\u06e7\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06d7\u06eb\u06e4\u06df\u06d8\u06d7\u06d9\u06e5\u06d9\u06ec\u06e2\u06e2\u06e8\u06db\u06e7\u06d6\u06e6";
        continue;
        default:
        continue;
        }
        }
        }
}
