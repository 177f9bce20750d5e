/*
 * Relays a click to the owning MessageDisplayActivity by calling its onCameraClick with the
 * clicked view. The handler is a loop that picks each step by hashing a string held in a local
 * variable. One case makes the call, one returns, and the other cases only replace that string.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Forwards a view click to MessageDisplayActivity.onCameraClick.
 */
public final class CameraIconClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read only in the calling case; no null check is made, so a
     * null activity fails with a NullPointerException only when that case runs.
     */
    public final MessageDisplayActivity activity;

    public CameraIconClickListener(MessageDisplayActivity messageDisplayActivity) {
        this.activity = messageDisplayActivity;
    }

    /**
     * Android's click dispatch supplies the view, and the same view object is passed on to the
     * activity unchanged.
     */
    @Override
    public final void onClick(View view) {
        // Starting state of the loop; only its hash is used, because the switch compares ints and
        // never the text.
        String str = "\u06e0\u06e0\u06d6\u06e0\u06e7\u06e5\u06d8\u06d7\u06d9\u06e4\u06e1\u06d6\u06d9\u06e0\u06e6\u06e4\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d7\u06e2\u06db\u06d7\u06e5\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06e8\u06e2\u06eb\u06e0\u06e2\u06da\u06e4\u06d7\u06df\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06e6";
        // Flattened control flow: forwards the click to the activity, then returns.
        while (true) {
            // String.hashCode is defined by Java from the characters, so a given state string
            // yields the same int on every run, and XORing with this fixed chain of constants
            // still maps each string to one case.
            switch (str.hashCode() ^ 0x84 ^ 0x343 ^ 0x256 ^ 0x31d ^ 0x1a2 ^ 0x35 ^ 0x199 ^ 0xd61b8876) {
                case -1970462055:
                    return;
                // Only swaps in the next state string and loops; nothing else happens on this
                // step.
                case -447003813:
                    str = "\u06ec\u06df\u06d7\u06e4\u06eb\u06e1\u06e5\u06ec\u06e7\u06df\u06da\u06e6\u06d8\u06db\u06e4\u06e4\u06e1\u06e1\u06db\u06e0\u06e7\u06e8\u06eb\u06e2\u06eb\u06e0\u06da\u06df\u06e6\u06d9\u06db\u06da\u06df\u06e7\u06eb\u06e0\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06e0\u06e4\u06e1\u06dc\u06e1\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06eb\u06dc\u06dc\u06e4\u06d6\u06d8\u06d9\u06e6\u06df\u06e4\u06ec\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06e5\u06e7\u06e7\u06ec\u06e8\u06e5\u06e5";
                    continue;
                case -300450738:
                    // The call comes before str is replaced, so if onCameraClick throws, the
                    // exception leaves onClick and no further steps run.
                    this.activity.onCameraClick(view);
                    str = "\u06da\u06eb\u06e8\u06eb\u06e4\u06d8\u06d9\u06e6\u06df\u06d6\u06d8\u06e8\u06da\u06db\u06e0\u06eb\u06eb\u06db\u06d8\u06db\u06db\u06d8\u06e0\u06dc\u06d8\u06eb\u06d6\u06e2\u06e5\u06eb\u06e6\u06dc\u06e1\u06eb\u06d9\u06d7\u06d6\u06e1\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06eb\u06e2\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06df\u06e7\u06e5\u06dc\u06df";
                    continue;
                case 693426018:
                    str = "\u06d6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06e5\u06d9\u06eb\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06d7\u06e4\u06df\u06ec\u06db\u06e2\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06e5\u06db\u06d9\u06db\u06d7\u06eb\u06df\u06d8\u06e1\u06da\u06d6\u06df\u06d9\u06e8\u06d8\u06dc\u06e2\u06d9\u06db\u06dc\u06da\u06d6\u06e0\u06e4\u06df\u06dc\u06e6\u06d8\u06e6\u06ec\u06e1\u06e2\u06e0\u06e7\u06e8\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06e5\u06dc\u06d7";
                    continue;
                // No label matched, so str stays as it is and the loop runs again.
                default:
                    continue;
            }
        }
    }
}
