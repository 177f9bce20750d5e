/*
 * Passes each RatingBar change to the static ExitActivity.onDialogBoxRatingChanged, prepending the
 * ratings array and text view given at construction to the bar, the new float rating and the
 * fromUser flag. No activity instance is held, because the target method is static. The array
 * reference can be the same object given to ExitDialogSubmitListener, which is how a value stored
 * while rating could later reach the submit handler. A state loop routes through several branches
 * that only swap the state before and around the single call.
 */
package com.myapp.iosmessages.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final class ExitRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Never read or written here; the reference is handed to the static handler unchanged on every
     * rating event.
     */
    public final int[] ratings;
    public final TextView textView;

    public ExitRatingChangeListener(int[] ratings, TextView textView) {
        this.ratings = ratings;
        this.textView = textView;
    }

    /**
     * fromUser is forwarded as received. RatingBar also fires this callback for changes made in
     * code, such as setRating, with fromUser false, so it is the handler that decides whether
     * those count.
     */
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06da\u06d9\u06e1\u06e6\u06db\u06db\u06e5\u06e0\u06dc\u06da\u06d9\u06da\u06d9\u06d7\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e8\u06ec\u06e6\u06d8";
        while (true) {
            // The constant chain reduces to one XOR mask applied to String.hashCode. Each case
            // label is a masked hash of a particular state literal.
            switch (state.hashCode() ^ 0x3de ^ 0x328 ^ 0x1bb ^ 0x30a ^ 0x75 ^ 0x2fb ^ 0x147 ^ 0xef7e48dc) {
                // Branches like this one do no work and only swap in the next state string.
                // Removing one breaks any path through the loop that relies on it.
                case -2039203327:
                    state = "\u06df\u06ec\u06d8\u06d8\u06e1\u06eb\u06e4\u06e7\u06e4\u06e0\u06e4\u06e2\u06e2\u06d9\u06d8\u06d7\u06e4\u06e0\u06e1\u06da\u06e0\u06d6\u06d8\u06eb\u06e0\u06e7\u06e2\u06d9\u06e4\u06d6\u06e1\u06e7\u06e4\u06d7\u06d6\u06e0\u06e1\u06e8\u06da\u06e0\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -1468059922:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06e7\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e7\u06df\u06d8\u06e5\u06df\u06e7\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06d6\u06d7\u06d6\u06e7\u06d8\u06df\u06eb\u06d7\u06e4\u06eb\u06e4\u06e8\u06eb\u06e5\u06e2\u06e6\u06e2\u06dc\u06d8\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06da\u06e6\u06e1\u06e4\u06d6\u06d8\u06d6\u06e4\u06db\u06ec\u06d6\u06d8\u06da\u06e5\u06db\u06eb\u06e8\u06db\u06eb\u06d6\u06e4";
                    continue;
                case -955935556:
                    // This is the only branch with an effect. The float rating keeps the bar's
                    // step size, for example 3.5 with half-star steps, because no rounding happens
                    // here.
                    ExitActivity.onDialogBoxRatingChanged(this.ratings, this.textView, ratingBar, rating, fromUser);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e7\u06d6\u06d6\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06d9\u06d9\u06d7\u06d8\u06eb\u06e0\u06d6\u06eb\u06ec\u06da\u06e4\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06da\u06e2\u06d6\u06eb";
                    continue;
                case -716561946:
                    state = "\u06d8\u06d6\u06db\u06d7\u06d9\u06db\u06d9\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06e6\u06e0\u06e4\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e1\u06da\u06e7\u06df\u06df\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d9\u06e2\u06eb\u06e5\u06d6\u06d8\u06db\u06e4\u06e7\u06df\u06eb\u06d6\u06d8";
                    continue;
                case -493487987:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e5\u06e1\u06e4\u06e8\u06e8\u06e5\u06e5\u06e8\u06dc\u06eb\u06e8\u06e2\u06dc\u06e1\u06dc\u06df\u06dc\u06e6\u06e4\u06d9\u06e6\u06d8\u06da\u06e7\u06eb\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1190017504:
                    return;
                // Unmatched hashes loop again without changing the state.
                default:
                    continue;
            }
        }
    }
}
