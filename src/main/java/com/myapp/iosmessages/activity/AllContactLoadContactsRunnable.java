/*
 * Wraps a call to loadContacts on a held AllContactActivity in a Runnable, so the load can be
 * handed to anything that accepts one. run walks a loop keyed on a state string. One state makes
 * the call, others only switch state, and one returns.
 */
package com.myapp.iosmessages.activity;

/**
 * Runnable that only holds the activity and forwards to loadContacts on it; the activity
 * reference is fixed at construction.
 */
public final class AllContactLoadContactsRunnable implements Runnable
{
    /**
     * Set once by the constructor and read by run. If the activity is null, run throws
     * NullPointerException when it reaches the forwarding case.
     */
    public final AllContactActivity activity;

    public AllContactLoadContactsRunnable(AllContactActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06df\u06e7\u06d9\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06d9\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06e2\u06e8\u06dc\u06e0\u06e1\u06d8\u06e1\u06da\u06e4\u06ec\u06d8\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06da\u06e8\u06db\u06e1\u06e5\u06e4\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06ec\u06db\u06dc\u06e4\u06e5\u06d6\u06db\u06e1";
        while (true) {
            // The XOR chain is a fixed mask over String.hashCode, which Java computes from the
            // characters alone, so the labels stay the same between runs. Every string assigned to
            // s must map to one of the labels, since default leaves s unchanged.
            switch (s.hashCode() ^ 0x17f ^ 0x1f2 ^ 0x362 ^ 0x29f ^ 0x7e ^ 0x83 ^ 0x275 ^ 0x4d96c80) {
                case -1373461424:
                    this.activity.loadContacts();
                    s = "\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d9\u06e1\u06dc\u06e8\u06d9\u06e1\u06dc\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06d6\u06d6\u06da\u06e6\u06e5\u06db\u06dc\u06e4\u06e2\u06e8\u06e7\u06e1\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06da\u06e6\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e0\u06db\u06db\u06dc\u06dc\u06d7\u06ec\u06e6\u06e2\u06db\u06e4";
                    continue;
                case -896880526:
                    s = "\u06e1\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec\u06ec\u06db\u06db\u06eb\u06e4\u06eb\u06eb\u06d9\u06e1\u06e4\u06df\u06d9\u06d8\u06d9\u06e2\u06e5\u06df\u06e8\u06eb\u06d9\u06e8\u06d6\u06e2\u06db\u06d8\u06d6\u06e4\u06d7\u06dc\u06d7\u06eb\u06db\u06eb\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06d8\u06df\u06db\u06d8\u06e0";
                    continue;
                case 306473610: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
