/*
 * Forwards a click on the exit dialog's submit control to ExitActivity.onDialogBoxSubmitClick,
 * together with the ratings array, text view and dialog given at construction and the clicked
 * view. The int array is stored by reference, so any writes made to it after construction are
 * visible in what the activity receives at click time. The call sits in one branch of a
 * state-string loop that exits only through its return case.
 */
package com.myapp.iosmessages.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class ExitDialogSubmitListener implements View.OnClickListener {
    public final ExitActivity activity;
    /**
     * Only the reference is kept; this class never reads or writes the elements. A listener built
     * with the same array object shares its contents.
     */
    public final int[] ratings;
    public final TextView textView;
    public final Dialog dialog;

    public ExitDialogSubmitListener(ExitActivity activity, int[] ratings, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06eb\u06e2\u06d7\u06d8\u06e4\u06df\u06e6\u06e2\u06e7\u06e4\u06ec\u06d6\u06da\u06e4\u06df\u06e2\u06e2\u06d7\u06e5\u06e6\u06df\u06d8\u06da\u06da\u06ec\u06dc\u06d7\u06e5\u06d8\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06ec\u06eb\u06d6\u06ec\u06d9\u06dc\u06e1\u06e2\u06e8\u06db\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06e1\u06d9\u06df\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06ec\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06ec\u06d8\u06e2\u06e0\u06eb";
        while (true) {
            // The XOR chain folds into a single mask over String.hashCode. Each case value matches
            // one masked state hash, so the constants and the state literals have to change
            // together.
            switch (state.hashCode() ^ 0x96 ^ 0xe0 ^ 0x34d ^ 0x38f ^ 0x148 ^ 0x183 ^ 0x275 ^ 0xd3352ada) {
                case -1785067133:
                    return;
                case -1783354575:
                    // The four captured values are passed in the order the activity method
                    // declares them, followed by the view that was clicked.
                    this.activity.onDialogBoxSubmitClick(this.ratings, this.textView, this.dialog, view);
                    state = "\u06ec\u06e2\u06da\u06e2\u06d9\u06e1\u06e8\u06e2\u06e5\u06eb\u06eb\u06d7\u06e5\u06d9\u06e6\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06e1\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06d9\u06e0\u06e1\u06e5\u06e5\u06e5\u06e8\u06e5\u06da\u06dc\u06d7\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06d8\u06e6\u06e0\u06db\u06df\u06d6\u06ec\u06dc\u06e2\u06eb\u06e0\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06d6\u06d6\u06e2\u06e2";
                    continue;
                case 708192089:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06da\u06eb\u06e0\u06dc\u06e1\u06e0\u06db\u06e0\u06e7\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e7\u06d6\u06e8\u06db\u06d6\u06db\u06e4\u06e0\u06ec\u06e6\u06dc\u06dc\u06eb\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06eb\u06ec\u06d8\u06e6\u06e5";
                    continue;
                case 1308200111:
                    state = "\u06db\u06e2\u06e0\u06d9\u06df\u06e6\u06e1\u06e7\u06eb\u06e0\u06e1\u06d7\u06e0\u06d9\u06e8\u06d8\u06e1\u06db\u06e2\u06e8\u06dc\u06e6\u06d8\u06da\u06dc\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06d6\u06eb\u06e0\u06ec\u06e2\u06db\u06dc\u06eb\u06e1\u06e7\u06d8\u06ec\u06da\u06d9\u06d7\u06db\u06d8\u06d8\u06e7\u06dc\u06ec\u06e7\u06da\u06e0\u06d8\u06da\u06e2\u06db\u06e4\u06e0\u06e2\u06e0\u06e1\u06d8";
                    continue;
                // States with no matching label spin on unchanged; only the return case ends the
                // method.
                default:
                    continue;
            }
        }
    }
}
