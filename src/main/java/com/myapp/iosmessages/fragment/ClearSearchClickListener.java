/*
 * Bridges a view click to the owning message fragment: when the dispatch loop reaches its
 * forwarding case, it passes the clicked view to the fragment's clear-search handler and then
 * moves to a new state string. The fragment reference is its only state and is fixed at
 * construction.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

public final class ClearSearchClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click goes to the same fragment; a null here
     * surfaces as a NullPointerException only when the forwarding case runs.
     */
    public final MessageFragment fragment;

    public ClearSearchClickListener(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06d6\u06ec\u06d7\u06e6\u06d6\u06e6\u06e7\u06d8\u06e6\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06e6\u06d8\u06d7\u06e7\u06eb\u06dc\u06da\u06e6\u06e8\u06e8\u06dc\u06e5\u06e7\u06da\u06e1\u06ec\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06e6\u06d6\u06d9\u06dc\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e6\u06d6\u06e2\u06e4\u06d8\u06e5\u06db\u06e0";
        while (true) {
            // The switch value is the state string's hash XORed with a fixed chain of constants,
            // so a label matches only that combined value; editing a string or a constant without
            // its label sends the step to default, which keeps the current string.
            switch (str.hashCode() ^ 0x38b ^ 0xf2 ^ 0x1b6 ^ 0x6c ^ 0x1cf ^ 0x26b ^ 0x23a ^ 0x981bf4f4) {
                case -1196459367:
                    str = "\u06d9\u06e0\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06ec\u06d8\u06ec\u06eb\u06ec\u06df\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06df\u06dc\u06d6\u06d6\u06d8\u06e1\u06d7\u06e5\u06da\u06df\u06db\u06ec\u06e5\u06e1\u06e5\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06da\u06e0\u06eb\u06d7\u06dc\u06e8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e5\u06eb\u06e8\u06e2\u06e1\u06d8\u06e6\u06db\u06e1\u06eb\u06d8\u06e7\u06d8\u06e4\u06e6\u06eb\u06e1\u06df\u06e2\u06ec\u06ec\u06e4\u06ec\u06db\u06e2\u06d9\u06ec\u06e2\u06e5\u06e6\u06e4";
                    break;
                case -1124975611:
                    // The view is passed on unchanged, so the handler receives the same view that
                    // was clicked.
                    this.fragment.onClearSearchClick(view);
                    str = "\u06ec\u06ec\u06e0\u06d8\u06d7\u06e2\u06ec\u06e2\u06e8\u06d8\u06e7\u06e6\u06e8\u06e6\u06e1\u06e0\u06d9\u06e0\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e5\u06e2\u06e8\u06e2\u06e7\u06df\u06d9\u06e6\u06e2\u06d6\u06e7\u06ec\u06e8\u06e4\u06e1\u06db\u06e8\u06da\u06e6\u06d9\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d6\u06e1\u06e5\u06db\u06dc\u06dc\u06df\u06e7\u06d7\u06db\u06d7\u06e8\u06e4\u06db\u06dc\u06e4\u06e4\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06e6\u06e1\u06df\u06e4";
                    break;
                case -45458204:
                    str = "\u06e1\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06e7\u06da\u06d8\u06db\u06e6\u06da\u06e2\u06e2\u06eb\u06dc\u06eb\u06e2\u06ec\u06df\u06da\u06e4\u06d6\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06dc\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06d8\u06eb\u06e1\u06e1\u06da\u06d9\u06e8\u06dc\u06df\u06e4\u06d6\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06e1\u06e7\u06e5\u06e5\u06df\u06e1\u06d7\u06e6\u06d9";
                    break;
                case 887034836:
                    // The loop's only exit; every other case just replaces the state string.
                    return;
                default:
                    break;
            }
        }
    }
}
