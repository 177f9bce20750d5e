/*
 * Runs the observer's loadLatestMessage when executed as a Runnable, and keeps a reference only to
 * the observer that created it. run() walks a state loop keyed on string hashes, in which one case
 * makes the call and another returns, so the runnable can be posted anywhere a Runnable is
 * accepted.
 */
package com.myapp.iosmessages.activity;

public final class MainActivitySyncSmsCompleteRunnable implements Runnable {
/**
 * The observer whose loadLatestMessage is called; it is final and set once, so one runnable always
 * targets the same observer.
 */
public final MainActivitySyncSmsObserver owner;

public MainActivitySyncSmsCompleteRunnable(MainActivitySyncSmsObserver owner) {
this.owner = owner;
}

@Override
public final void run() {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06e7\u06e7\u06e6\u06d8\u06db\u06da\u06ec\u06e7\u06e7\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d8\u06e5\u06dc\u06d7\u06d9\u06e6\u06d6\u06e4\u06eb\u06df\u06e0\u06d9\u06db\u06e5\u06d8\u06db\u06e7\u06d9\u06e1\u06d6\u06dc\u06e2\u06e4\u06d8\u06e4\u06e6\u06db\u06e6\u06e7\u06e4\u06db\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06eb\u06d6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d7\u06e0\u06e7";
        while(true){
        // The hashCode of s, XORed with the constant chain, picks a case, and each reassignment of
        // s below chooses which case the next pass takes.
        switch (s.hashCode() ^ 0x25F ^ 0x379 ^ 0x3A0 ^ 0x389 ^ 0x208 ^ 0x15A ^ 0xF2 ^ 0x84895A6) {
        case -1931073816:
        // Ending run() here is the loop's only exit, and nothing is returned.
        return;
        case 1017645313:
        s = "\u06df\u06da\u06e1\u06d8\u06e8\u06e4\u06e4\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06d6\u06df\u06da\u06e6\u06ec\u06eb\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06e8\u06d6\u06da\u06ec\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e7\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06e8\u06da\u06da\u06e0\u06e0";
        continue;
        case -467850789:
        // Calls into the observer with no arguments; afterwards s changes so the following pass
        // reaches a different case.
        this.owner.loadLatestMessage();
        s = "\u06d6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e5\u06e5\u06ec\u06e4\u06e1\u06e2\u06e0\u06ec\u06d8\u06db\u06d9\u06d7\u06ec\u06e4\u06e5\u06e8\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06eb\u06d7\u06eb\u06e0\u06e1\u06df";
        continue;
        default:
        // A value that matches no label repeats the pass with the same s.
        continue;
        }
        }
        }
}
