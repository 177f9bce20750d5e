/*
 * Click handler that sends taps on the default-SMS row to
 * VideoRingtonePermissionActivity.onDefaultSmsRowClick with the clicked View. The work runs inside
 * a loop over a String state. The state is hashed, combined with fixed XOR constants, and switched
 * on. Each acting case sets the state for the next pass, and a returning case ends the handler.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class VideoRingtonePermissionActivityDefaultSmsClickListener implements View.OnClickListener {
    /**
     * Activity that handles the click. The final field keeps the listener bound to one instance.
     */
    public final VideoRingtonePermissionActivity activity;

    public VideoRingtonePermissionActivityDefaultSmsClickListener(VideoRingtonePermissionActivity videoRingtonePermissionActivity) {
        this.activity = videoRingtonePermissionActivity;
    }

    /**
     * Called by the Android view system on the main thread when the attached view is clicked.
     */
    @Override
    public final void onClick(View view) {
        // State-driven loop that forwards the click to the activity once
        String s = "\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06e1\u06eb\u06eb\u06df\u06e6\u06df\u06eb\u06e7\u06df\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06e6\u06df\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06e8\u06e4\u06e0\u06e7\u06e8\u06e5\u06e1\u06ec\u06e5\u06e5\u06d8\u06d9\u06d6\u06db\u06e6\u06e0\u06e7\u06ec\u06e1\u06da\u06d9\u06d8";
        while (true) {
            // The XORed literals reduce to a single constant, so the case depends only on the
            // content of s.
            switch (s.hashCode() ^ 0x36a ^ 0x72 ^ 0x2f2 ^ 0x2c3 ^ 0x15e ^ 0x3cf ^ 0x1ec ^ 0x5ac8ff56) {
                case -2132542406:
                    // The View that was clicked is passed through, so the activity can tell which
                    // view fired.
                    this.activity.onDefaultSmsRowClick(view);
                    // Changing s here keeps the click from being forwarded again on the next pass.
                    s = "\u06da\u06e1\u06da\u06e5\u06db\u06db\u06df\u06da\u06d7\u06e0\u06e4\u06da\u06d8\u06df\u06d8\u06d8\u06d9\u06df\u06d6\u06d6\u06df\u06da\u06e7\u06e4\u06e2\u06e4\u06e1\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d7\u06e7\u06e4\u06d6\u06e5\u06da\u06e7\u06e5\u06da\u06d6\u06e5\u06d9\u06e7\u06d9\u06d6\u06e0\u06d9\u06e0\u06e2\u06ec\u06db";
                    continue;
                case 595687130:
                    // This state only chains to another state and has no other effect.
                    s = "\u06d7\u06e7\u06df\u06ec\u06d9\u06e2\u06df\u06e0\u06dc\u06d7\u06e7\u06e8\u06da\u06d8\u06da\u06ec\u06da\u06ec\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06ec\u06e6\u06d9\u06df\u06e4\u06da\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06e1\u06e2\u06e2\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06d6\u06ec\u06d6\u06da\u06e8\u06d8\u06e2\u06e7\u06d7";
                    continue;
                case 918141317:
                    // This is the exit point of the handler.
                    return;
                case 2081033008:
                    // This is another transition that only reassigns s.
                    s = "\u06eb\u06df\u06e0\u06ec\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06d6\u06da\u06db\u06e1\u06ec\u06e4\u06e8\u06df\u06ec\u06df\u06d6\u06e7\u06da\u06e5\u06e2\u06db\u06e4\u06d6\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e5\u06e6\u06da\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06d7\u06dc\u06d6\u06e7\u06df";
                    continue;
                default:
                    // For an unmatched value, s stays the same and the loop runs again with it.
                    continue;
            }
        }
    }
}
