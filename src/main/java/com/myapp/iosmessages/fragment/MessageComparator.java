/*
 * Supplies the ordering for Message lists by delegating to the static
 * MessageFragment.compareMessagesForAdapter. It keeps no state, so one instance can be shared by
 * any number of sorts. It implements the raw Comparator, so elements are cast to Message inside
 * compare.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

/**
 * Because the type is raw, sorting a list that holds anything other than Message fails with
 * ClassCastException at run time, not at compile time.
 */
public final class MessageComparator implements Comparator{final static int d = 0x12b ^ 0xa5 ^ 0x258 ^ 0x8c ^ 0x350 ^ 0x1b ^ 0x77 ^ 0x8016913f;

    public MessageComparator(){}

    // Flattened state machine: the string's hash picks the next step until the comparison returns.
    @Override
    public final int compare(Object o1, Object o2){
        // The returning case casts both arguments and returns the fragment's result directly, so
        // the sign convention (negative, zero, positive) and any consistency with equals are
        // exactly those of compareMessagesForAdapter. The three other cases only replace the
        // string and loop again.
        String d = "\u06e7\u06ec\u06e2\u06df\u06eb\u06e7\u06df\u06e7\u06e1\u06d7\u06e4\u06e6\u06d6\u06e8\u06e6\u06e5\u06d8\u06e0\u06e5\u06d9\u06e8\u06da\u06e6\u06e6\u06d9\u06e5\u06e2\u06d8\u06d9\u06e5\u06e6\u06db\u06df\u06e6\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec\u06e4\u06df\u06d6\u06d6\u06dc\u06ec\u06da\u06d7\u06eb\u06d8\u06e0\u06df\u06d8\u06d8"; while(true){ switch(d.hashCode() ^ MessageComparator.d){case -779125846: d="\u06df\u06da\u06e5\u06d8\u06e4\u06e2\u06d9\u06d9\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06da\u06e5\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06e7\u06e0\u06dc\u06e0\u06eb\u06e4\u06df\u06e7\u06db\u06e6\u06e8\u06d8\u06d6\u06e0\u06d6\u06e8\u06d9\u06d8\u06d8\u06e4\u06da\u06d9\u06d6\u06d6\u06d8\u06ec\u06d7\u06e8\u06da\u06e2\u06ec\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06e4\u06e0\u06e8\u06e5\u06e2\u06ec\u06d8\u06ec\u06e8\u06d8"; break; case 920748753: return MessageFragment.compareMessagesForAdapter((Message)o1, (Message)o2); case 422981381: d="\u06e7\u06d8\u06d6\u06e2\u06e5\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06e1\u06ec\u06e0\u06d9\u06d9\u06e6\u06d8\u06da\u06e5\u06da\u06e8\u06d6\u06e0\u06e0\u06df\u06e4\u06e1\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06e6\u06d9\u06da\u06e0\u06d7"; break; case 1438354360: d="\u06eb\u06e7\u06db\u06e7\u06e4\u06e1\u06e1\u06e4\u06db\u06e8\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06d6\u06db\u06d6\u06d6\u06d7\u06e5\u06db\u06e2\u06e2\u06d6\u06db\u06e5\u06e2\u06e5\u06dc\u06e2\u06e2\u06eb\u06e0\u06db\u06e5\u06eb\u06df\u06dc\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06d9\u06dc\u06df\u06da\u06e7\u06e6\u06d8\u06db\u06db\u06dc\u06e0\u06d7\u06e0\u06e6\u06e2\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06e2\u06e2\u06df\u06d7\u06db\u06d6\u06e2"; break; } }
    }
}
