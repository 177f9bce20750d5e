/*
 * Defers a call to MessageFragment.showMarkedRead, holding the fragment, list and index until run
 * is called. The three final fields are set once in the constructor and read in run. Because the
 * list is held by reference, any changes made to it between construction and run are visible to
 * showMarkedRead. run loops over a switch keyed on a state string's hash XORed with constants. One
 * case makes the call and moves the state on, one only changes the state, and one returns.
 */
package com.myapp.iosmessages.fragment;

import java.util.ArrayList;

/**
 * Runnable that calls MessageFragment.showMarkedRead with the captured list and index
 * whenever it is executed.
 */
public final class ShowMarkedReadRunnable implements Runnable {
    public final MessageFragment fragment;
    /**
     * A raw ArrayList, so its element type is not checked at compile time. The same list object is
     * passed on, not a copy.
     */
    public final ArrayList items;
    /**
     * Not compared against the list's size here. Any range check is left to showMarkedRead.
     */
    public final int index;

    public ShowMarkedReadRunnable(MessageFragment fragment, ArrayList items, int index) {
        this.fragment = fragment;
        this.items = items;
        this.index = index;
    }

    @Override
    public void run() {
        // Control flow is driven by the hash of the state string; the loop ends on the return case.
        String obfuscatedString = "\u06da\u06e8\u06e7\u06e7\u06e8\u06e5\u06d7\u06e5\u06e5\u06e7\u06e1\u06d6\u06d6\u06e7\u06e4\u06eb\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06e7\u06e6\u06df\u06e5\u06e5\u06e1\u06df\u06d7\u06eb\u06da\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06da\u06e1\u06e5\u06e8\u06d6\u06e4\u06d8\u06e2\u06df\u06e7\u06d8\u06d8\u06e6\u06eb\u06e0\u06d9\u06e0\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06eb\u06d9";
        while (true) {
            // The key comes only from the current state string, so the case that runs next depends
            // entirely on the string the previous case assigned.
            switch (obfuscatedString.hashCode() ^ 0x3a ^ 0x34c ^ 0x1ad ^ 0x2bf ^ 0x27c ^ 0xbe ^ 0x391 ^ 0xee33c3df) {
                case 1662615324:
                    // The only point where the fragment is called, using the stored list and index
                    // as they are at run time.
                    fragment.showMarkedRead(items, index);
                    obfuscatedString = "\u06db\u06e1\u06e5\u06ec\u06d9\u06ec\u06e7\u06e7\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06e7\u06df\u06d7\u06d7\u06e0\u06e7\u06dc\u06e1\u06e1\u06e8\u06db\u06e1\u06e2\u06ec\u06dc\u06ec\u06e2\u06da\u06e0\u06ec\u06e8\u06e6\u06dc\u06dc\u06d7\u06e0\u06da\u06ec\u06d6\u06df";
                    break;
                case 1091876351:
                    // The only case that leaves run.
                    return;
                case 1926226746:
                    obfuscatedString = "\u06df\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06d7\u06ec\u06da\u06ec\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06e2\u06e4\u06e1\u06d7\u06ec\u06e0\u06da\u06d6\u06db\u06da\u06e4\u06da\u06e8\u06dc\u06e4\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06e6\u06e7\u06ec\u06e4\u06d6\u06d8\u06e1\u06e5\u06e8\u06db\u06d7\u06d9\u06d8\u06df\u06e5\u06e7\u06e1\u06d8\u06eb\u06e1\u06ec\u06db\u06e0\u06dc";
                    break;
            }
        }

    }
}
