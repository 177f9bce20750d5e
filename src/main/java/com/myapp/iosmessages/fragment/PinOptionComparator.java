/*
 * Orders messages by delegating to the fragment's static compareAfterPinOption helper, so it needs
 * no fragment instance and holds no state. compare runs a string-keyed state loop, and its
 * returning case casts both arguments to Message and returns the helper's result directly, so
 * every value compare returns comes from that helper.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

/**
 * Declared with the raw Comparator type, so it compiles against collections of any element type,
 * but elements that are not Message objects fail the casts at comparison time.
 */
public final class PinOptionComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06eb\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06e6\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e7\u06ec\u06eb\u06e4\u06e1\u06e7\u06da\u06e8\u06eb\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06e4\u06dc\u06e4\u06e4\u06d6\u06d9\u06ec\u06e4\u06d8\u06dc\u06ec\u06d6\u06e5\u06d8\u06da\u06dc\u06d7\u06d7\u06e4\u06df\u06dc\u06e5\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3e7 ^ 0x17f ^ 0xf4 ^ 0x3cb ^ 0x207 ^ 0x267 ^ 0x3a0 ^ 0xe46c56e1) {
                case -1665542097:
                    str = "\u06d7\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06df\u06e0\u06e0\u06e4\u06d9\u06d8\u06eb\u06e7\u06da\u06df\u06e2\u06d8\u06e8\u06e5\u06d6\u06df\u06e6\u06dc\u06e6\u06d8\u06e0\u06d8\u06dc\u06d7\u06e2\u06d7\u06dc\u06db\u06d7\u06db\u06e4\u06eb\u06da\u06df\u06da\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8";
                    break;
                case -75413028:
                    str = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06d7\u06e2\u06d9\u06e4\u06d9\u06e4\u06da\u06d9\u06e6\u06e6\u06d9\u06eb\u06df\u06d8\u06d8\u06e8\u06e2\u06d9\u06dc\u06db\u06da\u06d9\u06d7\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e8\u06dc\u06d7\u06da\u06e6\u06d8\u06e5\u06e7\u06eb\u06da\u06df\u06da";
                    break;
                case 384525830:
                    // Both casts happen before the call, so a non-Message argument throws
                    // ClassCastException; as with any Comparator, a negative result places obj
                    // before obj2 and a positive one after.
                    return MessageFragment.compareAfterPinOption((Message) obj, (Message) obj2);
                case 423516099:
                    str = "\u06d8\u06dc\u06da\u06eb\u06db\u06e8\u06d9\u06df\u06df\u06e8\u06eb\u06dc\u06e8\u06df\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06dc\u06d9\u06dc\u06d7\u06d7\u06db\u06e1\u06e7\u06db\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06e2\u06e6\u06d6\u06d9\u06e7\u06d6\u06d8\u06e6\u06d7\u06e8\u06e0\u06e6\u06db\u06df\u06d8\u06dc\u06e8\u06d9\u06d6\u06eb\u06d9\u06d9\u06e1\u06eb\u06d7\u06dc\u06e8\u06d6\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06ec\u06ec\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
