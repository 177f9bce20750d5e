/*
 * Orders Message objects by delegating to the static MessageFragment.compareAfterPinMessageClick,
 * so the sort rule lives entirely in the fragment. The class implements the raw Comparator type,
 * which is why compare takes Object and casts. If it is used on a collection holding anything
 * other than Message, the cast throws ClassCastException.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

/**
 * Has no fields, so one instance can be shared across sorts and threads without any state carrying
 * over.
 */
public final class PinMessageComparator implements Comparator {
    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object ob, Object ob2) {
        // Loop state: each pass hashes it, XORs in fixed constants, and switches; the cases shown
        // either replace it or return the comparison.
        String str = "\u06e1\u06da\u06da\u06dc\u06df\u06d8\u06ec\u06d7\u06dc\u06dc\u06e1\u06d8\u06ec\u06d9\u06df\u06d9\u06e7\u06d7\u06df\u06e7\u06e0\u06e8\u06e5\u06e0\u06d6\u06d9\u06df\u06d9\u06da\u06e4\u06d6\u06df\u06e1\u06e2\u06ec\u06e6\u06df\u06e5\u06d7\u06eb\u06d9\u06d9\u06e2\u06e8\u06d7\u06ec\u06e6\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06dc\u06da\u06d7\u06e8\u06d8\u06d8\u06e0\u06d9\u06e7\u06df\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06e2\u06eb\u06d6\u06d9\u06db\u06e4\u06db\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x397 ^ 0x7 ^ 0x20E ^ 0x2B ^ 0x13B ^ 0x3E5 ^ 0x321 ^ 0x270618BE) {
                case -1646031526:
                    str = "\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06eb\u06e2\u06d7\u06e2\u06e7\u06e4\u06e0\u06d8\u06da\u06eb\u06e2\u06e6\u06e7\u06d8\u06df\u06e8\u06e6\u06ec\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06df\u06e4\u06e0\u06df\u06e0\u06e5\u06d9\u06e4";
                    continue;
                case -871585881:
                    // Both arguments are cast before the call, and a null element casts without
                    // error and reaches the fragment method as null. The int that comes back is
                    // returned unchanged, so a negative value places ob before ob2 and zero treats
                    // them as equal.
                    return MessageFragment.compareAfterPinMessageClick((Message) ob, (Message) ob2);
                case 374696432:
                    str = "\u06db\u06e8\u06e1\u06e0\u06e5\u06e2\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06ec\u06e7\u06d7\u06d9\u06da\u06ec\u06e6\u06ec\u06e7\u06e8\u06e6\u06e0\u06e2\u06d6\u06e6\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06eb\u06da\u06e2\u06eb\u06e4\u06d6\u06e4\u06d7\u06d7\u06d6\u06e5\u06e0\u06e6\u06e6\u06e1\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06db\u06e0\u06db\u06df\u06e8\u06d8\u06d7\u06e6\u06dc\u06e2\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 855964828:
                    str = "\u06d7\u06ec\u06e5\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06d6\u06da\u06e4\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06da\u06e8\u06e5\u06e7\u06ec\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06d7\u06e8\u06da\u06db\u06e5\u06e5\u06d8\u06da\u06d6\u06d7\u06eb\u06df\u06e4\u06e0\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e0\u06df\u06e6\u06da\u06d7\u06d9\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
