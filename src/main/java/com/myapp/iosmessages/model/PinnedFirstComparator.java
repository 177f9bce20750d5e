/*
 * Raw Comparator that orders Message objects by handing each pair to
 * SMS_Main_Model.comparePinnedFirst. The ordering rules live in that method. The class has no
 * fields, so every instance behaves identically.
 */
package com.myapp.iosmessages.model;

import java.util.Comparator;

/**
 * Being raw, it accepts any Object at compile time, and a non-Message element fails only when
 * compare runs.
 */
public final class PinnedFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str1 = "\u06d6\u06da\u06d9\u06da\u06e7\u06d6\u06d8\u06e6\u06e2\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06ec\u06d7\u06d9\u06e0\u06e0\u06e4\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06d6\u06d9\u06e5\u06db\u06e5\u06d8\u06e1\u06e2\u06e8\u06eb\u06e5\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8";
        // The loop switches on a hash of str1. Three cases replace str1 and loop again, default
        // loops with it unchanged, and only the case calling comparePinnedFirst returns.
        while (true) {
            switch (str1.hashCode() ^ 0xf7 ^ 0x246 ^ 0x2c6 ^ 0x35a ^ 0x1bc ^ 0x15c ^ 0x13f ^ 0x380bfc63) {
                case -1479155390:
                    str1 = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e5\u06df\u06da\u06dc\u06db\u06e5\u06df\u06e8\u06e6\u06e6\u06e2\u06e1\u06df\u06d8\u06dc\u06e8\u06da\u06e2\u06e1\u06db\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06e8\u06d6\u06eb\u06df";
                    continue;
                case 592155159:
                    str1 = "\u06eb\u06e1\u06e7\u06d8\u06d7\u06da\u06ec\u06e8\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06eb\u06df\u06db\u06d7\u06e0\u06df\u06ec\u06e0\u06e5\u06e4\u06d8\u06e2\u06db\u06e0\u06e1\u06e2\u06db\u06ec\u06eb\u06e1\u06d8\u06e6\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06e1\u06d7\u06dc\u06db\u06ec\u06d9\u06e2\u06e1\u06e6\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06eb\u06e2\u06d7\u06e6\u06ec\u06db\u06e4\u06df\u06eb\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 1550989300:
                    str1 = "\u06e4\u06e7\u06e6\u06d8\u06e5\u06e0\u06df\u06dc\u06e6\u06d7\u06df\u06dc\u06dc\u06e0\u06e8\u06d7\u06e4\u06e1\u06d9\u06db\u06e8\u06da\u06ec\u06e2\u06e7\u06ec\u06e5\u06e4\u06d9\u06e8\u06da\u06e1\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06eb\u06d8\u06df\u06e4\u06e4\u06dc\u06db\u06e5\u06d8\u06e8\u06d6\u06d9\u06d6\u06df\u06e1";
                    continue;
                case 1666851550:
                    // Both arguments are cast to Message, so any other type throws
                    // ClassCastException. The sign of comparePinnedFirst's result decides which
                    // element a sort places first.
                    return SMS_Main_Model.comparePinnedFirst((Message) obj, (Message) obj2);
                default:
                    continue;
            }
        }
    }
}
