/*
 * Passes each native ad that the Google Mobile Ads loader delivers on to the owning
 * GoogleNativeAdLoader through its handleRefreshedNativeAd method. The callback runs a loop driven
 * by a state string. The hash of the current string, XORed with fixed constants, picks a switch
 * case. Only one case does real work: it hands the ad to the loader and then moves to another
 * state.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Listener chuyển quảng cáo gốc vừa tải xong cho GoogleNativeAdLoader.
 */
public final class NativeAdLoadedHandler implements NativeAd.OnNativeAdLoadedListener {
    /**
     * This is the loader that receives the ads this listener is given. It is set once in the
     * constructor and never reassigned.
     */
    public final GoogleNativeAdLoader loader;

    public NativeAdLoadedHandler(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        String state;
        // This starting state selects the first switch case. Every case that continues replaces it
        // to choose the next step.
        state = "\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06df\u06d8\u06eb\u06e8\u06db\u06d9\u06da\u06e8\u06e5\u06d6\u06eb\u06e6\u06d8\u06df\u06d7\u06e6\u06e4\u06d7\u06e0\u06db\u06e1\u06e6\u06d6\u06e6\u06e7\u06e6\u06df\u06e5\u06eb\u06e0\u06d7\u06e7\u06db\u06e1\u06dc\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e7\u06e1\u06d6\u06e5\u06e0\u06e4\u06e0\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06e6\u06e2\u06e6\u06e7\u06e4\u06d8\u06db\u06e6\u06da\u06d7\u06e4\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06e0\u06e6";
        loop: while (true) {
            // On each pass the state string's hash is XORed with this chain of constants. Work
            // happens only when the result equals one of the case labels below.
            switch (state.hashCode() ^ 0x6b ^ 0x329 ^ 0xf5 ^ 0x31a ^ 0x12c ^ 0x16f ^ 0x23 ^ 0x24328749) {
                case -1352678082:
                    // Leaving the loop ends the callback. The listener keeps no reference to the
                    // ad.
                    break loop;
                case -991009655:
                    state = "\u06e6\u06ec\u06da\u06e0\u06df\u06e4\u06e0\u06dc\u06e4\u06d7\u06dc\u06db\u06e0\u06db\u06dc\u06eb\u06d7\u06d8\u06d6\u06df\u06d7\u06e4\u06e4\u06ec\u06e2\u06ec\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06e2\u06e2\u06e4\u06dc\u06e1\u06db\u06e0\u06d9\u06db\u06e2\u06e2\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06e2\u06e0\u06e4\u06da\u06e7\u06e4\u06d7\u06e0\u06dc\u06da\u06e4\u06e2\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06dc\u06db\u06e6\u06e7\u06ec\u06dc";
                    continue loop;
                case -853783239:
                    state = "\u06db\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06e4\u06e4\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06e4\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06e5\u06eb\u06d8\u06e0\u06e7\u06d6\u06df\u06d9\u06e7\u06e2\u06e1\u06eb\u06d7\u06d8\u06db\u06db\u06db\u06ec\u06eb\u06eb\u06df\u06ec\u06e2\u06e5\u06dc\u06e8";
                    continue loop;
                case 1720273603:
                    // The ad is forwarded exactly as received, with no null or state check in this
                    // listener.
                    this.loader.handleRefreshedNativeAd(ad);
                    state = "\u06e7\u06e1\u06e1\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06da\u06d7\u06da\u06d6\u06d8\u06da\u06e6\u06e1\u06dc\u06d6\u06e7\u06e2\u06e5\u06e8\u06d8\u06d9\u06d9\u06da\u06e0\u06da\u06eb\u06e4\u06e0\u06e7\u06e8\u06e7\u06d6\u06d8\u06d9\u06d7";
                    continue loop;
                default:
                    // Any other value leaves the state unchanged and runs the loop again.
                    continue loop;
            }
        }
    }
}
