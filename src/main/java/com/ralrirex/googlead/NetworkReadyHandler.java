/*
 * Forwards a network-available signal from NetworkChangeReceiver to a GoogleNativeAdView, together
 * with the activity and index captured when the listener was built. onNetworkDataReady runs a loop
 * driven by a state string, where the state's hash picks a switch case. One case calls
 * handleNetworkReady with the stored values, and the others only switch state or leave the loop.
 */
package com.ralrirex.googlead;

import android.app.Activity;

import com.ralrirex.googlead.utils.NetworkChangeReceiver;

/**
 * Khi NetworkChangeReceiver báo có mạng, chuyển activity và chỉ số cho GoogleNativeAdView.
 */
public final class NetworkReadyHandler implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * The view, activity and index are fixed at construction, so each instance is bound to one
     * view and slot. A different index needs a new listener.
     */
    public final GoogleNativeAdView view;
    public final Activity activity;
    public final int index;

    /**
     * The constructor only stores its arguments and checks none of them. A null view would surface
     * only when the callback reaches the forwarding case.
     */
    public NetworkReadyHandler(GoogleNativeAdView view, Activity
            activity, int index) {
        this.view = view;
        this.activity = activity;
        this.index = index;

    }

    @Override
    public final void onNetworkDataReady() {
        String state;

        // This initial state picks the first case on the first pass of the loop below.
        state = "\u06e1\u06db\u06d7\u06e8\u06e2\u06eb\u06e0\u06df\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06eb\u06da\u06eb\u06df\u06d7\u06d8\u06d8\u06e1\u06eb\u06da\u06e4\u06e2\u06dc\u06d8\u06e8\u06d9\u06da\u06e5\u06eb\u06e8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e4\u06e6\u06e0\u06e8\u06e4\u06e1\u06dc\u06d7\u06d9\u06eb\u06e2\u06eb\u06e6\u06db\u06e6\u06d8\u06db\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06df\u06dc\u06dc";
        loop:
        while (true) {
            // The state string's hash, XORed with these constants, must match a case label for
            // anything to run.
            switch (state.hashCode() ^ 0x1e1 ^ 0x20 ^ 0x2ed ^ 0x9e ^ 0x2c1 ^ 0x3a5 ^ 0x52 ^ 0xcb22a673) {
                case -1096766263:
                    // Breaking out returns from the callback without storing anything.
                    break loop;
                case 1130730978:
                    state = "\u06d7\u06e0\u06dc\u06eb\u06d9\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e2\u06e2\u06e0\u06e2\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06d9\u06d8\u06e6\u06eb\u06da\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06d8\u06eb\u06e2\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06eb\u06e8\u06e7\u06e2\u06e0\u06e7\u06e8\u06e6\u06da\u06e7\u06e5\u06e0\u06dc\u06e7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06eb\u06e2\u06da\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06ec\u06e4\u06df\u06e7\u06dc\u06d8";
                    continue loop;
                case 1273391335:
                    // The activity and index go through unchanged from the constructor, so the
                    // view sees the same values on every network-ready signal.
                    view.handleNetworkReady(activity, index);
                    state = "\u06e1\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06e4\u06d8\u06e7\u06d9\u06d9\u06d8\u06d8\u06e7\u06e0\u06da\u06e2\u06d9\u06e6\u06d8\u06da\u06e2\u06d7\u06e5\u06d9\u06e2\u06e6\u06d7\u06dc\u06d6\u06e2\u06eb\u06e7\u06e1\u06ec\u06e8\u06dc\u06e6\u06d8\u06d9\u06e5\u06e2\u06dc\u06df\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06eb\u06d6\u06dc\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1";
                    continue loop;
                default:
                    // An unmatched value keeps the current state and loops again.
                    continue loop;
            }
        }
    }
}
