/*
 * Carries a fragment, a list and an index to a later moment and, when run, calls showMarkedUnread
 * on that fragment with the list and position. All three are fixed at construction, so the call
 * sees the same list reference however long it waits, including any changes made to that list
 * meanwhile. run steps a local string through a hash-keyed switch with one delegating case and one
 * returning case.
 */
package com.myapp.iosmessages.fragment;

import java.util.ArrayList;

public final class ShowMarkedUnreadRunnable implements Runnable {
    public final MessageFragment fragment;
    /**
     * A raw ArrayList with no element type, so nothing here constrains its contents; this class
     * passes it on without reading it.
     */
    public final ArrayList list;
    /**
     * Captured as given and never compared with list.size() in this class.
     */
    public final int position;

    public ShowMarkedUnreadRunnable(MessageFragment messageFragment, ArrayList arrayList, int i) {
        fragment = messageFragment;
        list = arrayList;
        position = i;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String state = "\u06da\u06e6\u06d9\u06e8\u06e4\u06e7\u06d6\u06db\u06e8\u06e8\u06d6\u06eb\u06db\u06e6\u06dc\u06d8\u06db\u06e2\u06df\u06e5\u06ec\u06d8\u06d8\u06e2\u06db\u06e0\u06df\u06e6\u06e7\u06db\u06db\u06da\u06e0\u06db\u06da\u06e2\u06e2\u06e7\u06e1\u06d9\u06e8\u06df\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06da\u06ec\u06e7\u06d7\u06e8\u06e8\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06dc\u06e7\u06d6\u06e7\u06e5\u06e2\u06ec\u06d8\u06dc\u06e2\u06e0\u06dc\u06e6\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e4\u06d6\u06ec\u06da";
        while (true) {
            // The hash XORed with the constant chain picks the case; the constants reduce to one
            // mask.
            switch (state.hashCode() ^ 0x117 ^ 0x7c ^ 0x239 ^ 0x195 ^ 0x4e ^ 0x21 ^ 0xd9 ^ 0x3e7023ad) {
                case -1968474111:
                    // This is the only normal exit from run.
                    return;
                case -1817392232:
                    state = "\u06db\u06e5\u06ec\u06d7\u06df\u06d6\u06d8\u06e7\u06e4\u06d9\u06e6\u06eb\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06d7\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06d9\u06e0\u06df\u06ec\u06da\u06e5\u06d8\u06dc\u06e0\u06e2\u06dc\u06e2\u06da\u06e2\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case -1360965602:
                    // This is the only case that touches the fragment. It passes the captured list
                    // and position in the order they were stored.
                    this.fragment.showMarkedUnread(this.list, this.position);
                    state = "\u06d7\u06ec\u06eb\u06eb\u06e6\u06e1\u06dc\u06eb\u06d7\u06d8\u06dc\u06da\u06d8\u06ec\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06d9\u06e4\u06dc\u06e2\u06eb\u06e6\u06eb\u06dc\u06eb\u06e5\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06e5\u06d7\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06e0";
                    continue;
                // No match keeps the same string and re-evaluates the switch.
                default:
                    continue;
            }
        }
    }
}
