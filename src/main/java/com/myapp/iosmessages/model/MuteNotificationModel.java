/*
 * Holds a thread id and a mute end time for later reading, fixed at construction. Each getter
 * returns its field through a loop that switches on a hash of a local string. In that loop one
 * case swaps the string, default repeats, and only the return case exits.
 */
package com.myapp.iosmessages.model;

/**
 * Immutable holder pairing a thread id with the end of its mute (durationInMill: epoch milliseconds,
 * as Constant.getMuteDurationMilli gives it). Nothing here converts or checks units.
 */
public class MuteNotificationModel {
    /**
     * Both fields are final primitives, so an instance never changes after construction and
     * neither value can be null.
     */
    private final long threadId, durationInMill;

    /**
     * No check links the two values, so a negative id or an end time already in the past is stored
     * as given.
     */
    public MuteNotificationModel(long threadId, long durationInMill) {
        this.threadId = threadId;
        this.durationInMill = durationInMill;
    }

    public long getDurationInMill() {
        String str1 = "\u06ec\u06d6\u06eb\u06e5\u06e0\u06db\u06e7\u06d7\u06d8\u06d8\u06d8\u06e2\u06e0\u06e2\u06e7\u06e5\u06d7\u06e4\u06da\u06e7\u06d8\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06da\u06da\u06e6\u06e7\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06d6\u06e2\u06e4\u06d6\u06e1\u06da\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06e0\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06ec\u06da";
        // The only way out of this loop is the case returning durationInMill. The other listed
        // case replaces str1, and default repeats with str1 unchanged.
        while (true) {
            switch (str1.hashCode() ^ 0x333 ^ 0x162 ^ 0xa ^ 0x159 ^ 0x25b ^ 0xe0 ^ 0x288 ^ 0xe818c3e7) {
                case -1315326359:
                    // The value comes back exactly as passed to the constructor, with no
                    // conversion to another unit.
                    return this.durationInMill;
                case 1573595703:
                    str1 = "\u06db\u06db\u06e8\u06d7\u06eb\u06e4\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06d9\u06e5\u06e4\u06d9\u06eb\u06dc\u06d8\u06e0\u06d8\u06e0\u06d6\u06e1\u06e1\u06d7\u06d8\u06e7\u06d8\u06df\u06eb\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06dc\u06df\u06d9\u06d7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public long getThreadId() {
        String str2 = "\u06d9\u06d9\u06ec\u06ec\u06db\u06d7\u06e2\u06d8\u06d7\u06dc\u06d7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06dc\u06df\u06e4\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7\u06e0\u06e2\u06e8\u06d8\u06d6\u06e7\u06e5\u06e2\u06d7\u06ec\u06dc\u06db\u06e8\u06d8\u06e7\u06e6\u06e0\u06e6\u06da\u06e1\u06d8\u06da\u06e8\u06df\u06dc\u06e8\u06e6\u06db\u06e8\u06dc\u06d8";
        // This loop has the same structure as getDurationInMill, and only the case returning
        // threadId ends it.
        while (true) {
            switch (str2.hashCode() ^ 0x291 ^ 0x3ad ^ 0x330 ^ 0x19d ^ 0x310 ^ 0x288 ^ 0x2e4 ^ 0x770275d2) {
                case 71854599:
                    // The id returned is the long given to the constructor, untouched.
                    return this.threadId;
                case 851052542:
                    str2 = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06e4\u06e2\u06e1\u06d9\u06df\u06e5\u06e6\u06e5\u06e0\u06df\u06e5\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d7\u06e7\u06e6\u06dc\u06df\u06df\u06e7\u06e8\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06d6\u06dc\u06e1\u06e2\u06dc\u06ec\u06e0\u06e6\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06d7\u06ec\u06e1\u06db\u06db\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
