/*
 * Forwards clicks on a view, along with the clicked view, to onNewMessageBackClick of
 * MessageDisplayActivity. The forwarding call sits in one case of a loop that chooses its next
 * step from the hash of a string, and another case returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Click listener that hands the clicked View to onNewMessageBackClick on the captured activity. It
 * holds no other state.
 */
public final class NewMessageBackClickListener implements View.OnClickListener {
    /**
     * Stored by the constructor without a null check, and it is the only object the handler calls.
     */
    public final MessageDisplayActivity activity;

    public NewMessageBackClickListener(MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e5\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06df\u06d6\u06d6\u06d8\u06e5\u06da\u06dc\u06da\u06d7\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06ec\u06eb\u06e1\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06dc\u06e2\u06e8\u06e7\u06e0\u06d7\u06e1\u06d9\u06d9\u06e6\u06e0\u06ec\u06dc\u06e6\u06d9\u06db\u06d7\u06ec\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06da\u06ec\u06e1\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06d6\u06e6\u06d8\u06da\u06e2\u06ec\u06df\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06e1\u06e4";
        while (true) {
            // str.hashCode() is mixed with a fixed XOR mask on each pass and compared to the
            // labels, so changing any string literal or constant changes which case that string
            // reaches.
            switch (str.hashCode() ^ 0x35c ^ 0x381 ^ 0x37e ^ 0x390 ^ 0x1f3 ^ 0x104 ^ 0x122 ^ 0x83d845d9) {
                case -677713914:
                    // The clicked View is passed as received, so if one listener is shared across
                    // several views, the activity can tell which one was tapped.
                    activity.onNewMessageBackClick(v);
                    str = "\u06da\u06e8\u06ec\u06ec\u06d7\u06ec\u06e5\u06e6\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06e0\u06e8\u06d9\u06df\u06da\u06e0\u06dc\u06e4\u06d9\u06e4\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e6\u06e6\u06e7\u06eb\u06d8\u06dc\u06dc\u06e8\u06e2\u06e6\u06e1\u06d8\u06db\u06e1\u06e7\u06eb\u06e4\u06dc\u06d9\u06e7\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06d9\u06d8\u06e8\u06e8\u06d7\u06db\u06e5\u06d8";
                    break;
                case -552297116:
                    // This is the sole normal exit from the loop; the other cases break out of the
                    // switch only, so control re-enters it with the updated str.
                    return;
                case 1190495153:
                    str = "\u06d7\u06d7\u06e8\u06e0\u06e2\u06e7\u06eb\u06e4\u06d6\u06da\u06e1\u06e1\u06e2\u06d7\u06e2\u06e1\u06eb\u06e1\u06d9\u06e8\u06d6\u06d9\u06d6\u06e5\u06e8\u06e7\u06d9\u06df\u06d7\u06e2\u06da\u06e8\u06df\u06ec\u06d8\u06d8\u06d9\u06e2\u06e4\u06df\u06e2\u06e8\u06d8\u06da";
                    break;
                case 1516225635:
                    str = "\u06d8\u06ec\u06d6\u06e6\u06e2\u06e1\u06db\u06e0\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06e4\u06d9\u06d6\u06d9\u06db\u06d7\u06d7\u06e6\u06dc\u06d7\u06d8\u06e2\u06d9\u06e6\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06da\u06e2\u06e0\u06df\u06d7\u06db\u06e8\u06e4\u06ec\u06ec\u06d9\u06e1\u06db\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
