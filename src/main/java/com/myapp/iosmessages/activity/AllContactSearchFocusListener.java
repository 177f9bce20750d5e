/*
 * Adapts focus changes on a view to AllContactActivity by implementing View.OnFocusChangeListener
 * and passing the view and focus flag to onSearchFocusChange. The handler runs a loop keyed on the
 * hash of a state string. Some states only swap the string, one forwards the event and one
 * returns, so the handler ends only through that return case.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Focus listener passing every focus change, gained or lost, to onSearchFocusChange on the held
 * activity.
 */
public final class AllContactSearchFocusListener implements View.OnFocusChangeListener
{
    /**
     * Fixed by the constructor, so each listener stays bound to one activity. A null value shows
     * up as NullPointerException only when the forwarding case runs.
     */
    public final AllContactActivity activity;

    public AllContactSearchFocusListener(AllContactActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e5\u06e2\u06da\u06e8\u06dc\u06e2\u06df\u06e5\u06d9\u06eb\u06e1\u06df\u06da\u06e5\u06d8\u06e1\u06df\u06e2\u06db\u06e6\u06e5\u06e0\u06e0\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06df\u06e6\u06e4\u06e6\u06e8\u06e0\u06db\u06db\u06e8\u06e4\u06dc\u06df\u06eb\u06e7\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06db\u06e8\u06da\u06e1\u06db\u06e5\u06e2\u06dc\u06e6\u06df\u06ec\u06ec\u06e5\u06dc\u06eb\u06e7\u06df\u06eb\u06eb\u06e6\u06e7\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8";
        while (true) {
            // The constants are XORed onto the hash as one fixed mask, so editing any of them
            // moves every label together. Each case label is the masked hash of a particular state
            // string.
            switch (s.hashCode() ^ 0x24f ^ 0x1e0 ^ 0x354 ^ 0x379 ^ 0x88 ^ 0x23c ^ 0x1ae ^ 0x2aec016) {
                case -1995920158:
                    s = "\u06e7\u06e2\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06d9\u06e0\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06e1\u06ec\u06d9\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06df\u06d9\u06d8\u06e7\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e5\u06df\u06d7\u06ec\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06db\u06e0\u06da\u06da\u06e4\u06e7\u06d7\u06e5\u06e7\u06d8\u06e0\u06eb\u06e4\u06d6\u06ec\u06d6\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5";
                    continue;
                case -1972426432:
                    s = "\u06e0\u06e2\u06e5\u06e0\u06e2\u06df\u06d7\u06e5\u06ec\u06d6\u06e7\u06e4\u06df\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06d7\u06df\u06dc\u06e8\u06df\u06dc\u06e5\u06d8\u06df\u06db\u06d6\u06e0\u06d7\u06d6\u06d8\u06ec\u06db\u06d7\u06e0\u06dc\u06eb\u06e4\u06da\u06e7\u06e8\u06d8\u06d7\u06da\u06db\u06e8\u06d9\u06d8\u06e7\u06e5\u06e0\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e1\u06dc\u06e8\u06e1\u06da\u06d8\u06d7\u06e8\u06d6";
                    continue;
                case -1745811886:
                    s = "\u06db\u06eb\u06df\u06da\u06d8\u06ec\u06dc\u06e1\u06e6\u06e1\u06e7\u06e1\u06eb\u06dc\u06e4\u06df\u06d6\u06e7\u06df\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06d7\u06d8\u06e4\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06da\u06e1\u06e1\u06d8\u06db\u06e5\u06ec\u06db\u06e0\u06da\u06d7\u06eb\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06da\u06e2\u06d6\u06e2\u06e6\u06d9\u06e0\u06da\u06eb\u06dc\u06e4\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06d8\u06e7\u06e5\u06e6\u06d9\u06e5\u06e8\u06e2\u06e4\u06d9\u06df\u06ec\u06e1";
                    continue;
                case -589259751:
                    return;
                // This is the only case that touches the activity. After forwarding it assigns a
                // new state rather than returning, so the loop must still reach the return case to
                // finish.
                case -28948165:
                    this.activity.onSearchFocusChange(view, hasFocus);
                    s = "\u06d7\u06e2\u06d9\u06e6\u06df\u06e0\u06da\u06e4\u06dc\u06df\u06e1\u06e6\u06eb\u06ec\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06e2\u06e2\u06d7\u06eb\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06dc\u06e5\u06eb\u06e2\u06e5\u06eb\u06d9\u06d9\u06da\u06e2\u06dc\u06dc\u06db\u06ec\u06e1\u06df\u06e4\u06e5\u06e2\u06db";
                    continue;
                // A hash that matches no label keeps s as it was, so every string the cases assign
                // has to hit one of the labels above.
                default:
                    continue;
            }
        }
    }
}
