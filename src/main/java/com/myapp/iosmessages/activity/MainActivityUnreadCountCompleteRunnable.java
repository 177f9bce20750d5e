/*
 * Calls the observer's applyMessageFrag when it is executed as a Runnable, and stores only that
 * observer. run() drives a string-hash state loop in which one case makes the call and changes
 * state, and another case returns. The class carries no other state, so creating a runnable has no
 * effect until it is run.
 */
package com.myapp.iosmessages.activity;

public final class MainActivityUnreadCountCompleteRunnable implements Runnable {
/**
 * Fixed by the constructor; every run of this instance goes to the same observer.
 */
public final MainActivityUnreadCountObserver owner;

public MainActivityUnreadCountCompleteRunnable(MainActivityUnreadCountObserver owner) {
this.owner = owner;
}

@Override
public final void run() {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06d8\u06e4\u06d6\u06e5\u06dc\u06e0\u06dc\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06ec\u06da\u06dc\u06db\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06db\u06e5\u06e8\u06d7\u06d6\u06da\u06d6\u06ec\u06dc\u06d8\u06e1\u06e5\u06dc\u06d9\u06ec\u06e6\u06d8\u06d8\u06e0\u06da\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06d7\u06d8\u06db\u06df\u06d6\u06d6\u06e6\u06d8\u06d7\u06d7\u06e2\u06e2\u06e7\u06e4\u06e2\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06eb\u06e8\u06e0\u06db\u06eb";
        while(true){
        // The switch key is the hash of s XORed with constants, and the labels match only the
        // exact strings assigned here, so those strings and constants must change together.
        switch (s.hashCode() ^ 0x1D ^ 0x209 ^ 0x344 ^ 0x33E ^ 0x3D ^ 0x2C8 ^ 0x205 ^ 0xE55F2215) {
        case 1363697481:
        s = "\u06e8\u06da\u06e5\u06d8\u06db\u06eb\u06e0\u06e6\u06e0\u06e5\u06d6\u06e8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06df\u06d7\u06db\u06d9\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06d7\u06e5\u06e4\u06d8\u06d7\u06e8\u06e7\u06e1\u06d8\u06e8\u06e2\u06d6\u06e7\u06d9\u06dc\u06e5\u06e6\u06da\u06e4\u06dc\u06e7\u06d8\u06eb\u06e1\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
        continue;
        case 573898732:
        // Invoked without arguments; s is reassigned right after it, so the next pass reaches a
        // different case.
        this.owner.applyMessageFrag();
        s = "\u06d7\u06df\u06d8\u06d6\u06d7\u06e7\u06da\u06df\u06df\u06eb\u06e1\u06e1\u06e8\u06e0\u06e1\u06d8\u06df\u06d8\u06df\u06db\u06e1\u06d6\u06e6\u06d8\u06d9\u06d9\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e2\u06e4\u06db\u06e6\u06e8\u06da\u06e7\u06d6\u06e6\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e7\u06d7\u06e4\u06df\u06e5\u06d8\u06df\u06e0\u06e0\u06e8\u06da\u06e8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e5\u06d8\u06df\u06d6\u06d7\u06d9\u06e1";
        continue;
        case -224440651:
        // The only exit from run(); nothing is returned or kept after the loop ends.
        return;
        default:
        continue;
        }
        }
        }
}
