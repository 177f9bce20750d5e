/*
 * Routes key events from a view to AllContactActivity by implementing View.OnKeyListener. The
 * handler's state loop has a single exit, which returns the result of onSearchKey, so the boolean
 * Android receives is always the activity's own answer. The other cases only replace the state
 * string.
 */
package com.myapp.iosmessages.activity;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener passing each event to onSearchKey on the held activity.
 */
public final class AllContactSearchKeyListener implements View.OnKeyListener
{
    /**
     * Set once in the constructor and never reassigned. It is the only state the listener keeps.
     */
    public final AllContactActivity activity;

    public AllContactSearchKeyListener(AllContactActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e0\u06d9\u06ec\u06e7\u06eb\u06d9\u06d6\u06db\u06e2\u06e4\u06d8\u06eb\u06eb\u06da\u06e8\u06e2\u06e8\u06d6\u06db\u06d7\u06e5\u06dc\u06e7\u06e6\u06dc\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06da\u06dc\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e6\u06eb\u06dc\u06e4\u06e0\u06d9\u06eb\u06e8\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            // The constant chain folds into a single XOR mask on String.hashCode. Labels and mask
            // must be edited together, or the loop stops matching its states.
            switch (s.hashCode() ^ 0x29b ^ 0x2b8 ^ 0xb3 ^ 9 ^ 0x230 ^ 0x27a ^ 0x27 ^ 0xf660e3d8) {
                // The call and the return happen in the same step, so an exception from
                // onSearchKey passes out of onKey unchanged.
                case -343746500: {
                    return this.activity.onSearchKey(view, keyCode, keyEvent);
                }
                case 167667437:
                    s = "\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06ec\u06e5\u06e4\u06d9\u06e8\u06da\u06da\u06e7\u06e5\u06d8\u06e5\u06e6\u06e0\u06e8\u06d8\u06e4\u06e6\u06e0\u06d8\u06e7\u06e2\u06da\u06d9\u06dc\u06d8\u06e1\u06da\u06df\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06e4\u06e1";
                    continue;
                case 191413411:
                    s = "\u06d8\u06e5\u06eb\u06df\u06e2\u06e1\u06d8\u06ec\u06e5\u06da\u06e4\u06d6\u06db\u06e8\u06df\u06d9\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06d8\u06d6\u06d7\u06db\u06d8\u06e2\u06df\u06e5\u06e7\u06e1\u06da\u06d8\u06da\u06e2\u06dc\u06db\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06df\u06e5";
                    continue;
                case 1470026979:
                    s = "\u06ec\u06db\u06e5\u06e4\u06d7\u06e2\u06eb\u06e4\u06e5\u06d8\u06e2\u06d9\u06d7\u06e5\u06db\u06df\u06eb\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d7\u06e2\u06e1\u06e7\u06df\u06dc\u06d8\u06d7\u06e2\u06da\u06e0\u06e1\u06e8\u06df\u06df\u06d6\u06eb\u06e6\u06d7\u06ec\u06df\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06d8\u06da\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06dc\u06e4\u06e7\u06e5\u06eb";
                    continue;
                case 1921454565:
                    s = "\u06d8\u06e5\u06d7\u06da\u06e8\u06df\u06df\u06eb\u06e1\u06eb\u06e1\u06e5\u06dc\u06e7\u06d6\u06eb\u06df\u06e8\u06e4\u06da\u06d8\u06da\u06df\u06df\u06da\u06d8\u06d8\u06d9\u06e4\u06d6\u06e4\u06e1\u06d8\u06e6\u06df\u06dc\u06e7\u06da\u06d7\u06d6\u06dc\u06e8\u06d7\u06e6\u06d8";
                    continue;
                // An unmatched hash re-runs the switch with the same s, so each new state string
                // must map to a label.
                default:
                    continue;
            }
        }
    }
}
