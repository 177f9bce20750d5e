/*
 * Defers the fragment's native-ad display into a Runnable; run steps through a string-keyed state
 * loop, calls showNativeAd in its forwarding case and leaves through its returning case.
 */
package com.myapp.iosmessages.fragment;

public final class ShowNativeAdRunnable implements Runnable {
    /**
     * Final and assigned once, so the runnable targets the fragment it was built with, however
     * late it runs.
     */
    public final MessageFragment fragment;

    public ShowNativeAdRunnable(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e2\u06d7\u06e5\u06d8\u06dc\u06e7\u06e7\u06e7\u06d6\u06dc\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06e8\u06da\u06df\u06dc\u06d7\u06eb\u06e8\u06da\u06e5\u06db\u06ec\u06e1\u06e7\u06e7\u06db\u06eb\u06e0\u06e5\u06df\u06eb\u06d9\u06e0\u06e5\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06e0\u06d6";
        while (true) {
            // The XOR constants are specific to this class, so a label only works with the exact
            // strings defined here.
            switch (str.hashCode() ^ 0x270 ^ 0x281 ^ 0x49 ^ 0x1fd ^ 0x1c5 ^ 0x33c ^ 0x12a ^ 0x457956ad) {
                case -406516241:
                    // No check happens before the call, so any state the ad display needs must
                    // already be set on the fragment when this runnable executes.
                    this.fragment.showNativeAd();
                    str = "\u06d7\u06d8\u06e7\u06df\u06df\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06e4\u06dc\u06d6\u06eb\u06d7\u06e2\u06ec\u06ec\u06da\u06eb\u06da\u06df\u06d7\u06db\u06e6\u06e5\u06e6\u06df\u06eb\u06da\u06e1\u06da\u06e4\u06df\u06e4\u06ec\u06eb\u06e4\u06da\u06e0\u06da\u06d8\u06d8\u06e5\u06db\u06db\u06e1\u06eb\u06df\u06e5\u06ec\u06da\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e5\u06d9\u06e1\u06e8\u06ec";
                    break;
                case 689934332:
                    return;
                case 1420892717:
                    str = "\u06e6\u06e7\u06e5\u06dc\u06d7\u06e2\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06db\u06e1\u06e4\u06d7\u06db\u06e7\u06eb\u06eb\u06d7\u06ec\u06df\u06db\u06d8\u06e1\u06dc\u06d8\u06e7\u06d6\u06e4\u06d8\u06eb\u06da\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06e6\u06dc\u06eb\u06e8\u06e5\u06dc\u06d8\u06e0\u06e6\u06eb\u06d6\u06e7\u06df\u06e6\u06e6\u06e7\u06d6\u06e4\u06dc\u06e5\u06e4\u06db\u06d7\u06df\u06d7\u06e8\u06e2\u06d7\u06e4\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
