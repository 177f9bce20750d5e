/*
 * Loads an interstitial ad through the Google Mobile Ads SDK as soon as the manager is built,
 * unless PremiumPref reports a premium user, and keeps the one loaded ad in a field. The load
 * callback fills or clears that field and records whether the last load failed.
 * showSingleAdIfAvailable retries a load after a failure, then runs a hash-driven state machine
 * whose steps read the premium flag and ad availability, register the full-screen callback, show
 * the ad, call the listener's onAddClose, or return. When a shown ad is dismissed or fails to
 * show, the callback drops it, starts a new load and notifies the listener, so an ad object is
 * never shown twice.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

////////////////////////////////////////////////////////////////////////////////////////////////////
//----------------------interstitial ad manager---------------------
////////////////////////////////////////////////////////////////////////////////////////////////////

public class InterstitialAdManager {
    /**
     * Log tag used only for the debug message written when a load fails.
     */
    private static final String TAG = "InterstitialAdManager";

    /**
     * The single loaded ad, or null when there is none. The load callback sets it, and it is
     * cleared on a load failure, on dismissal and on a failed show. isAdAvailable reports on this
     * field alone.
     */
    InterstitialAd interstitialAd = null;

    /**
     * Set by onAdFailedToLoad and cleared both on a successful load and by showSingleAdIfAvailable
     * just before it retries. One failure therefore triggers at most one retry from a show call.
     */
    private boolean isFailed = false;
    /**
     * Counts consecutive load failures. It goes up by one on each failure and is reset to zero by
     * the next successful load.
     */
    private int failedCount=0;
    /**
     * Used for every load and for reading the ad unit id from resources, and held for the whole
     * life of the manager.
     */
    private final Context context;

    /**
     * Read again on every fetchAd call and inside showSingleAdIfAvailable, so a change in premium
     * status is picked up on the next call rather than cached.
     */
    private final PremiumPref premiumPref;

    /**
     * The load is started from the constructor but completes asynchronously. Right after
     * construction isAdAvailable is still false until the SDK invokes the load callback.
     */
    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    /**
     * A fresh default request with no extras is built for each load.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Loads one interstitial for a non-premium user. A failed load leaves no ad, so
     * showSingleAdIfAvailable closes at once.
     */
    private void fetchAd() {
        // Premium users return before any request is made. interstitialAd is then not touched, and
        // isFailed keeps whatever value it had.
        if (premiumPref.isPremiumUser()) {
            return;
        }
        // The ad unit id comes from the string resource R.string.full. Neither callback runs
        // before this call returns, so the fields change only later.
        InterstitialAd.load(context, context.getString(R.string.full), getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Success stores the ad and clears the failure state. For example, after two
                // misses failedCount goes from 2 back to 0 and isFailed becomes false.
                interstitialAd = ad;
                isFailed = false;
                failedCount = 0;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure leaves no ad and raises isFailed, so the next showSingleAdIfAvailable
                // call starts a new load. Over two misses in a row failedCount goes 0, 1, 2.
                interstitialAd = null;
                isFailed = true;
                failedCount++;
                // The SDK's error message is logged at debug level only; no error is passed on to
                // the caller.
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    /**
     * This is only a null check on the stored ad. It is true from a successful load until
     * dismissal, a failed show or a failed reload clears the field.
     */
    public boolean isAdAvailable() {
        return interstitialAd != null;
    }

    // Flattened control flow: each step is picked by the hash of the current state string.
    public void showSingleAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        // The flag is cleared before fetchAd, so further calls made while the retry is still
        // loading do not start parallel loads unless that retry fails too. The retry is
        // asynchronous, so this call itself still sees no ad.
        if (isFailed) {
            isFailed = false;
            fetchAd();
        }
        // Starting state of the machine below. The loop leaves the method only through the step
        // that returns.
        String state = "\u06d7\u06e1\u06e5\u06e1\u06e5\u06e7\u06e7\u06d9\u06df\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06da\u06da\u06db\u06db\u06e5\u06d9\u06e7\u06ec\u06db\u06da\u06e6\u06da\u06e5\u06eb\u06ec\u06d7\u06e6\u06e5\u06e7\u06d6\u06df\u06eb\u06ec\u06e4\u06eb\u06e0\u06da\u06e5\u06d6\u06d6\u06ec\u06d9\u06e2\u06e8\u06e2\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06da\u06e0\u06d7";
        outerLoop:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with a chain of fixed
            // constants. Each case label is one step, and a step moves on by assigning a new state
            // and continuing. A key with no matching label hits default, which re-enters the loop
            // with the state unchanged.
            switch (state.hashCode() ^ 0x362 ^ 0x149 ^ 0x55 ^ 0x88 ^ 0x133 ^ 0xc6 ^ 0x3df ^ 0x21484707) {
                case -1678812555:
                    // Tells the caller the flow is over without any ad being shown here, then
                    // moves to the next state.
                    listener.onAddClose();
                    state = "\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06e4\u06db\u06d9\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4\u06db\u06e1\u06e6\u06e1\u06df\u06d8\u06e7\u06e1\u06d9\u06ec\u06da\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e6\u06e6\u06e5\u06e1";
                    continue;
                // Both labels end the method. Any listener call for this path has already been
                // made by an earlier step or will come later from the full-screen callback.
                case -1499824185:
                case 1956867345:
                    return;
                case -733143892:
                    // Pure transition step: it only selects the next state.
                    state = "\u06e1\u06df\u06dc\u06da\u06e2\u06da\u06e1\u06e8\u06e0\u06e4\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06da\u06e4\u06db\u06da\u06df\u06d6\u06d8\u06e5\u06eb\u06ec\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06db\u06e7\u06e6\u06df\u06da\u06e4\u06d7\u06d7\u06db\u06e5\u06db\u06e0\u06df\u06df\u06ec\u06e8\u06da\u06d9\u06e2\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06e4\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -565681327:
                    // A second close step: the listener is told the flow ended, then the machine
                    // continues with another state.
                    listener.onAddClose();
                    state = "\u06dc\u06e4\u06db\u06db\u06dc\u06e0\u06e0\u06d9\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e2\u06db\u06df\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06d7\u06eb\u06e0\u06d8\u06e0\u06db\u06e4\u06e5\u06e6\u06eb\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06e4\u06da\u06d9\u06e1\u06e7\u06d6\u06d9\u06dc\u06d6\u06e8\u06e4\u06ec\u06d7\u06d8\u06ec\u06eb\u06e5\u06db\u06e2\u06dc\u06e5\u06e6\u06d8\u06d6\u06d7\u06eb\u06e4\u06d6\u06d8\u06e5\u06df\u06e4";
                    continue;
                case 33034736:
                    // Registers the handlers for the end of the full-screen display on the stored
                    // ad. Both handlers do the same three things in the same order: drop the ad,
                    // request a new one (fetchAd skips this for premium users), then notify the
                    // listener.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The field is cleared first so that a show request arriving during
                            // the reload sees no ad. fetchAd runs before the listener, so the new
                            // load has been requested before the caller's close handling runs.
                            interstitialAd = null;
                            fetchAd();
                            listener.onAddClose();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // The same cleanup as on dismissal, used when the SDK could not
                            // display the ad; the caller gets the same onAddClose signal in both
                            // cases.
                            interstitialAd = null;
                            fetchAd();
                            listener.onAddClose();
                        }
                    });
                    state = "\u06e4\u06e2\u06e2\u06df\u06eb\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06ec\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06e1\u06eb\u06e0\u06e2\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e5\u06e0\u06d9\u06e6\u06da\u06e8\u06d7\u06e5\u06d7\u06eb\u06df";
                    continue;
                case 179808326:
                    // Pure transition step.
                    state = "\u06df\u06ec\u06ec\u06df\u06e8\u06d8\u06e7\u06d7\u06dc\u06e4\u06e7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06df\u06dc\u06d6\u06e5\u06eb\u06e8\u06e1\u06dc\u06e8\u06da\u06e8\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06e7\u06eb\u06e0\u06d7\u06d8\u06df\u06d8\u06da\u06d6\u06dc\u06e0\u06e1\u06d6\u06d8\u06e5\u06df\u06df\u06dc\u06da\u06e4\u06d8\u06d7\u06dc";
                    continue;
                case 978405460:
                    // Pure transition step.
                    state = "\u06e8\u06da\u06dc\u06e4\u06d7\u06eb\u06e4\u06e5\u06ec\u06d9\u06e5\u06e6\u06db\u06db\u06d9\u06db\u06df\u06e6\u06e2\u06db\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06e2\u06d9\u06eb\u06e2\u06e6\u06e2\u06d7\u06d9\u06d8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06e1\u06db\u06e2\u06d7\u06e8\u06e6\u06d8\u06d9\u06d6\u06e8\u06e0\u06ec\u06e1\u06e6\u06eb\u06e4\u06dc\u06ec\u06e0\u06e0\u06eb\u06db";
                    continue;
                // A nested machine that handles the premium check. Its inner loops never exit
                // normally; they leave only through labeled continues, and the outer state changes
                // only when a step assigns state and continues outerLoop.
                case 1582555379:
                    {
                        String premiumState = "\u06da\u06eb\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d7\u06d9\u06e4\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06db\u06e0\u06e1\u06df\u06e8\u06e8\u06dc\u06d7\u06dc\u06da\u06eb\u06d6\u06d6\u06dc\u06d8\u06ec\u06e2\u06d9\u06e4\u06d9\u06db\u06e6\u06dc\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06e0\u06df\u06db\u06ec\u06dc\u06eb\u06e5\u06e5\u06e4\u06d6\u06d6\u06e0\u06da\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06ec";
                        premiumLoop:
                        while (true) {
                            // The same dispatch scheme as the outer loop, with its own XOR
                            // constant and its own state variable.
                            switch (premiumState.hashCode() ^ 0xb62eadbc) {
                                case -1773288788:
                                    premiumState = "\u06e8\u06e6\u06db\u06e0\u06d7\u06d8\u06e8\u06e1\u06e0\u06e0\u06d6\u06d8\u06e5\u06eb\u06eb\u06da\u06da\u06e1\u06e6\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06d6\u06e5\u06df\u06dc\u06d6\u06df\u06da\u06d6\u06e7\u06e1\u06d9\u06df\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06e8\u06e2\u06d7\u06ec\u06e8\u06e4\u06da\u06df\u06e0\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06e0\u06e7\u06d7\u06e7";
                                    continue;
                                case -921250484:
                                    // One exit from the premium block: it sets the outer state and
                                    // resumes the outer switch.
                                    state = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e0\u06ec\u06db\u06e7\u06e6\u06da\u06e4\u06e5\u06eb\u06da\u06ec\u06e6\u06d9\u06e4\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e1\u06d9\u06e6\u06e0\u06e1\u06e4\u06e5\u06dc\u06d7\u06d6\u06e2\u06d9\u06d9\u06d8\u06e1\u06dc\u06d6\u06da\u06eb\u06e6\u06ec\u06e5\u06e6\u06d8\u06e1\u06e0\u06d7\u06e2\u06e1\u06db\u06df\u06e2\u06eb\u06e6\u06da\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06d8\u06d8";
                                    continue outerLoop;
                                case -549249895:
                                    {
                                        // The second nesting level, driven by premiumBranch. Its
                                        // steps either change premiumBranch or hand control back
                                        // to premiumLoop with a new premiumState.
                                        String premiumBranch = "\u06ec\u06e0\u06e2\u06eb\u06e4\u06da\u06d7\u06ec\u06d9\u06e7\u06d8\u06ec\u06da\u06d8\u06eb\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06d9\u06e1\u06db\u06da\u06e6\u06e4\u06eb\u06ec\u06e2\u06df\u06eb\u06ec\u06d7\u06e5\u06e6\u06da\u06eb\u06e1\u06e4\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06ec\u06e5\u06e0\u06d9\u06e5\u06d9\u06dc\u06d8\u06d7\u06e5\u06dc\u06e4\u06e0\u06e0\u06d8\u06dc\u06df\u06e6\u06e2\u06e6\u06d8\u06e5\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8";
                                        premiumBranchLoop:
                                        while (true) {
                                            switch (premiumBranch.hashCode() ^ 0xfd61d1cd) {
                                                case -1841055609:
                                                    premiumState = "\u06d7\u06db\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06dc\u06d6\u06e0\u06d8\u06d8\u06d6\u06da\u06d7\u06da\u06df\u06eb\u06ec\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06e2\u06d9\u06df\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06e5\u06e0\u06dc\u06e5\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06da";
                                                    // Returns to the premium loop with a new
                                                    // premiumState; premiumBranch is discarded along
                                                    // with this block.
                                                    continue premiumLoop;
                                                case -692254924:
                                                    {
                                                        // The innermost, unlabeled loop. It is left only by
                                                        // continue premiumBranchLoop after premiumBranch has
                                                        // been reassigned, and its other steps just advance
                                                        // premiumCheck.
                                                        String premiumCheck = "\u06e6\u06e1\u06e8\u06e8\u06e8\u06e7\u06df\u06ec\u06d6\u06d8\u06e4\u06e1\u06df\u06e4\u06eb\u06e6\u06d8\u06e7\u06e2\u06e7\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06e0\u06eb\u06eb\u06db\u06d6\u06e7\u06d8\u06e6\u06da\u06da\u06dc\u06e0\u06dc\u06da\u06df\u06d6\u06d6\u06da\u06d9\u06e2\u06e6\u06d9\u06d9\u06d8\u06e5\u06d8\u06da\u06da\u06db\u06d8\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06e7\u06d6\u06e8\u06eb\u06da\u06d8\u06da\u06e4\u06dc\u06e6\u06d8\u06e1\u06db";
                                                        while (true) {
                                                            switch (premiumCheck.hashCode() ^ 0x292a0419) {
                                                                case -1260651947:
                                                                    // One outcome of the premium decision: a new branch
                                                                    // state, resumed in the enclosing loop.
                                                                    premiumBranch = "\u06e0\u06e0\u06e4\u06d6\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06da\u06e8\u06d6\u06d9\u06e5\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06d8\u06e4\u06e1\u06e1\u06dc\u06db\u06dc\u06d7\u06ec\u06d7\u06da\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06eb\u06dc\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06e5\u06d8\u06eb";
                                                                    continue premiumBranchLoop;
                                                                case 1319897841:
                                                                    // Transition step that only advances premiumCheck.
                                                                    premiumCheck = "\u06e5\u06e0\u06e4\u06d7\u06dc\u06d8\u06e8\u06df\u06da\u06e4\u06d8\u06d8\u06db\u06e2\u06e8\u06e8\u06e7\u06db\u06ec\u06df\u06da\u06dc\u06e2\u06e1\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06e0\u06df\u06e5\u06d7\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06d7\u06df\u06ec\u06e0\u06eb\u06da\u06d6\u06e6\u06df\u06e1\u06d7\u06e7\u06d9\u06d7\u06e4\u06e8\u06db\u06e1\u06dc\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06d9\u06e4\u06e8\u06e6\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06df\u06ec\u06d8\u06d9";
                                                                    continue;
                                                                case 1474220448:
                                                                    // The other branch outcome, also resumed in the
                                                                    // enclosing loop.
                                                                    premiumBranch = "\u06d8\u06e6\u06e7\u06d8\u06e1\u06e2\u06e5\u06e4\u06da\u06e8\u06e7\u06e6\u06ec\u06d9\u06e2\u06e8\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06db\u06dc\u06ec\u06dc\u06d8\u06e5\u06e0\u06da\u06da\u06d7\u06e1\u06e2\u06d8\u06d9\u06e8\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06eb\u06d8\u06e0\u06ec\u06e8\u06e4\u06ec\u06da\u06e0\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06dc\u06e8\u06d6\u06d8";
                                                                    continue premiumBranchLoop;
                                                                case 2031868745:
                                                                    // Here showSingleAdIfAvailable reads isPremiumUser().
                                                                    // Its result picks one of two next premiumCheck
                                                                    // strings, and the rest of the premium path follows
                                                                    // from that choice. The flag is read again on every
                                                                    // call, so a change in premium status takes effect
                                                                    // on the next call.
                                                                    premiumCheck = premiumPref.isPremiumUser()
                                                                            ? "\u06dc\u06dc\u06dc\u06dc\u06d6\u06d9\u06e7\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d8\u06db\u06e6\u06df\u06ec\u06e6\u06e5\u06e8\u06e4\u06e1\u06da\u06df\u06e6\u06e8\u06da\u06da\u06e6\u06d9\u06e1\u06e8\u06d8\u06eb\u06da\u06d7\u06e5\u06da\u06e4\u06d8\u06df\u06e0\u06eb\u06e8\u06dc\u06e7\u06e6"
                                                                            : "\u06e7\u06e6\u06e8\u06e4\u06d6\u06d6\u06e2\u06e0\u06e8\u06d8\u06e2\u06e0\u06ec\u06d8\u06eb\u06d9\u06d7\u06e6\u06e2\u06e7\u06d9\u06df\u06e8\u06e8\u06e6\u06e2\u06d8\u06df\u06e4\u06e6\u06e1\u06e5\u06e4\u06e1\u06e1\u06e0\u06e5\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06eb\u06db\u06e0\u06e7";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key repeats the innermost loop with
                                                                    // the same premiumCheck.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch. The block above never
                                                // completes normally, because its while(true) exits
                                                // only through labeled continues, so nothing falls
                                                // through into this case.
                                                case -3936780:
                                                    premiumState = "\u06d7\u06db\u06e6\u06d8\u06db\u06e0\u06e6\u06d7\u06db\u06df\u06dc\u06d6\u06eb\u06e2\u06df\u06e2\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0\u06db\u06e6\u06d7\u06d9\u06d7\u06d7\u06e5\u06db\u06ec\u06e6\u06d9\u06db\u06da\u06da\u06db\u06e1\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06e1\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e2\u06e2\u06eb\u06d6\u06e5\u06d9\u06e6\u06e6\u06d9\u06e2\u06e1\u06e6\u06ec\u06db\u06df\u06eb\u06db\u06d7\u06da\u06dc\u06da\u06d7\u06e0\u06e4\u06e0\u06e2\u06e6\u06d9\u06d6";
                                                    continue premiumLoop;
                                                case 1542687964:
                                                    // Transition step inside the branch level; it stays
                                                    // in premiumBranchLoop.
                                                    premiumBranch = "\u06dc\u06e6\u06e8\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d7\u06e0\u06e5\u06df\u06db\u06d8\u06e7\u06e4\u06d6\u06da\u06d6\u06d7\u06da\u06e0\u06da\u06e4\u06d8\u06e4\u06eb\u06df\u06df\u06e7\u06e8\u06eb\u06df\u06e6\u06e1\u06d6\u06d6\u06d6\u06da\u06eb\u06e0\u06db\u06e5\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06e7\u06dc\u06e8\u06dc\u06e8\u06d7\u06eb\u06e8\u06dc\u06e2\u06d6\u06d6\u06e7\u06e6\u06db\u06e2\u06e1\u06e8\u06d8\u06e4\u06d8\u06e8\u06db\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the premium block to the outer machine. Like
                                // the block above, this is reached only by matching its key.
                                case 1671141913:
                                    state = "\u06dc\u06d6\u06d9\u06db\u06dc\u06e6\u06e8\u06db\u06ec\u06d7\u06ec\u06da\u06e1\u06e2\u06e8\u06d8\u06e1\u06da\u06dc\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06db\u06da\u06e5\u06db\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1\u06d7\u06d7\u06d7\u06e4\u06e1\u06e8\u06dc\u06e4\u06d7\u06d9\u06e6\u06e6\u06db\u06e1\u06d8\u06e2\u06db\u06e5\u06e4\u06d9\u06e7\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06db\u06e4\u06db\u06e8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06e1\u06e4\u06e0\u06e2\u06d7\u06db";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Mirrors the premium block with three levels of nested loops, but its decision
                // comes from isAdAvailable. The block ends only when a step assigns state and
                // continues outerLoop.
                case 1829413080:
                    {
                        String availabilityState = "\u06e4\u06e2\u06e5\u06d6\u06d6\u06df\u06eb\u06e5\u06e1\u06d8\u06e2\u06df\u06e8\u06ec\u06d6\u06e8\u06d8\u06dc\u06db\u06e6\u06e5\u06d8\u06db\u06e1\u06df\u06db\u06e2\u06e5\u06d8\u06dc\u06d9\u06e6\u06da\u06d6\u06e8\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06eb\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8";
                        availabilityLoop:
                        while (true) {
                            // Dispatch for the availability level, using its own XOR constant.
                            switch (availabilityState.hashCode() ^ 0xc3e4288b) {
                                case 174730917:
                                    // Transition step that only advances availabilityState.
                                    availabilityState = "\u06eb\u06df\u06eb\u06d8\u06d9\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e0\u06dc\u06d7\u06e6\u06e1\u06eb\u06e8\u06d6\u06d8\u06e8\u06d7\u06e4\u06d6\u06d9\u06e2\u06e7\u06e6\u06dc\u06ec\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06e1\u06df\u06df\u06d7\u06db\u06e0\u06e1\u06e1\u06e1\u06d6\u06db\u06e6\u06d9\u06da\u06d6\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06d7\u06dc\u06d9\u06e1\u06e4\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06e1\u06ec";
                                    continue;
                                case 888598137:
                                    {
                                        String availabilityBranch = "\u06da\u06dc\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06d7\u06eb\u06e1\u06e5\u06dc\u06ec\u06e6\u06e5\u06e0\u06d6\u06d8\u06e1\u06ec\u06df\u06e6\u06d7\u06e6\u06d8\u06eb\u06df\u06da\u06eb\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06d9\u06ec\u06ec";
                                        availabilityBranchLoop:
                                        while (true) {
                                            // The middle availability level. It leaves only by
                                            // reassigning availabilityState and continuing
                                            // availabilityLoop.
                                            switch (availabilityBranch.hashCode() ^ 0xf727dccc) {
                                                case -1046977963:
                                                    availabilityBranch = "\u06dc\u06e7\u06eb\u06e1\u06da\u06d9\u06e1\u06eb\u06d7\u06d8\u06eb\u06e7\u06d9\u06e6\u06e0\u06e1\u06dc\u06e8\u06e6\u06df\u06e8\u06d8\u06dc\u06e2\u06da\u06eb\u06ec\u06e0\u06d6\u06e7\u06d8\u06e5\u06e6\u06d6\u06e8\u06d8\u06e6\u06e4\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e7\u06e1\u06db\u06dc\u06d8\u06ec\u06d8\u06df\u06e5\u06df\u06d8\u06e0\u06d8\u06e2\u06eb\u06d9\u06d6\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06d8\u06dc\u06da\u06dc";
                                                    continue;
                                                case 245144859:
                                                    {
                                                        String availabilityCheck = "\u06e6\u06e7\u06e0\u06d6\u06e0\u06e4\u06ec\u06dc\u06db\u06db\u06df\u06e5\u06d8\u06e6\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06e1\u06df\u06e2\u06d8\u06dc\u06db\u06e4\u06dc\u06e5\u06d7\u06e1\u06e7\u06e5\u06dc\u06e6\u06e6\u06e8\u06d9\u06df\u06e6\u06d8\u06df\u06d8\u06e1\u06d6\u06e4\u06d6\u06d8\u06d8\u06e1\u06d9\u06d6\u06e2\u06dc\u06d9\u06ec\u06db\u06eb\u06db\u06db\u06e1\u06e5\u06d9\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06e4\u06d7\u06e1\u06e5\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            // The innermost availability loop. It is left only
                                                            // by continue availabilityBranchLoop after
                                                            // availabilityBranch has been reassigned.
                                                            switch (availabilityCheck.hashCode() ^ 0xa90f28ff) {
                                                                case -1395114846:
                                                                    // One outcome of the availability decision, handed
                                                                    // up to the branch level.
                                                                    availabilityBranch = "\u06d8\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06e8\u06da\u06da\u06e1\u06eb\u06e0\u06e7\u06e8\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06dc\u06d8\u06eb\u06e4\u06e5\u06e8\u06e2\u06d8\u06d9\u06ec\u06e1\u06e4\u06da\u06dc\u06ec\u06e5\u06d6\u06e5\u06e6\u06da\u06d6\u06e5\u06e6\u06ec\u06d9\u06df\u06e5\u06e2\u06e2\u06dc\u06d9\u06d8\u06d7\u06eb\u06d6\u06eb\u06eb\u06da\u06d8\u06e5\u06ec\u06e2\u06e0";
                                                                    continue availabilityBranchLoop;
                                                                case -730980106:
                                                                    availabilityCheck = "\u06d8\u06e6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06e4\u06dc\u06e6\u06e8\u06e4\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e4\u06e4\u06e8\u06eb\u06d7\u06e8\u06e6\u06e5\u06e8\u06da\u06e2\u06d6\u06e8\u06dc\u06d6\u06e0\u06db\u06e2\u06ec\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06e8\u06df\u06e2\u06d8\u06e5\u06e0\u06d7\u06dc\u06e8\u06d8\u06da\u06df\u06e6\u06e5\u06df\u06e2\u06e0\u06d9\u06e5\u06ec\u06e4\u06e1";
                                                                    continue;
                                                                case -653026961:
                                                                    // The other outcome, also handed up to the branch
                                                                    // level.
                                                                    availabilityBranch = "\u06e7\u06eb\u06d8\u06e4\u06d8\u06eb\u06dc\u06d6\u06e2\u06eb\u06e0\u06db\u06db\u06e4\u06d9\u06eb\u06df\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e6\u06d7\u06d8\u06eb\u06ec\u06d9\u06e1\u06e5\u06e0\u06dc\u06d8\u06da\u06df\u06d6\u06d7\u06db\u06ec\u06db\u06df\u06d9\u06e1\u06d8\u06e6\u06d8";
                                                                    continue availabilityBranchLoop;
                                                                case -195078238:
                                                                    // The ad field is read here at call time, so an ad
                                                                    // that finished loading after construction is seen.
                                                                    // A retry started at the top of this call is
                                                                    // normally not finished yet and counts as absent.
                                                                    availabilityCheck = isAdAvailable()
                                                                            ? "\u06e1\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06e4\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06dc\u06d9\u06e5\u06e6\u06da\u06e5\u06e7\u06d8\u06da\u06d7\u06e8\u06e1\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e5\u06d6\u06e5\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e0\u06d7\u06e4\u06df\u06d6\u06d8\u06eb\u06d7\u06e4\u06e7\u06e4\u06d6\u06e1\u06d6\u06eb\u06e1\u06e7\u06e5\u06df\u06da"
                                                                            : "\u06df\u06d7\u06e2\u06e8\u06d7\u06da\u06e6\u06db\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e7\u06e2\u06d7\u06df\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06dc\u06e2\u06e2\u06e1\u06e5\u06d8\u06d8\u06e0\u06da\u06e8\u06eb\u06e8\u06da\u06e8\u06e1\u06ec\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06e5\u06e0\u06e2\u06e2\u06d6\u06d6\u06e0\u06ec\u06e2\u06da\u06dc\u06e6\u06d8\u06e8\u06e1\u06da\u06da\u06ec\u06eb\u06e5\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06db\u06e8\u06d9\u06da\u06db\u06db\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch, since the block above
                                                // exits only through labeled continues. It hands a
                                                // new state back to the availability loop.
                                                case 675511433:
                                                    availabilityState = "\u06d9\u06e2\u06e5\u06d7\u06e8\u06d9\u06d6\u06e4\u06dc\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06e7\u06e4\u06e6\u06e8\u06dc\u06d8\u06dc\u06e6\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8\u06e7\u06e2\u06e4\u06d9\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06ec\u06e5\u06df\u06eb\u06ec\u06da\u06dc\u06db\u06d9\u06da\u06eb\u06e4\u06d7\u06eb\u06e4\u06db\u06e8\u06d8\u06e0\u06eb\u06ec";
                                                    continue availabilityLoop;
                                                case 1490357776:
                                                    // Another way back to the availability loop with a
                                                    // different state.
                                                    availabilityState = "\u06d8\u06e8\u06dc\u06d8\u06e8\u06ec\u06df\u06df\u06da\u06df\u06e6\u06e4\u06e7\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06e4\u06d7\u06df\u06da\u06e2\u06e4\u06d9\u06e5\u06d7\u06e2\u06d9\u06df\u06da\u06db\u06eb\u06da\u06e2\u06ec\u06e7\u06e2\u06e8\u06db\u06e1\u06d9\u06df\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06e6\u06da\u06eb\u06e1\u06ec\u06df";
                                                    continue availabilityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1002614148:
                                    // One exit from the availability block to the outer machine.
                                    state = "\u06e2\u06da\u06dc\u06e5\u06e7\u06dc\u06da\u06d9\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06e0\u06e6\u06e6\u06eb\u06df\u06db\u06e6\u06da\u06e0\u06e2\u06db\u06e5\u06ec\u06e8\u06e8\u06e7\u06d9\u06dc\u06e4\u06e6\u06d8\u06e0\u06e6\u06e2\u06da\u06dc\u06e1\u06d7\u06e0\u06e1\u06e2\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06e8\u06dc";
                                    continue outerLoop;
                                case 1238058367:
                                    // The other exit from the availability block to the outer
                                    // machine.
                                    state = "\u06e5\u06da\u06dc\u06e2\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06ec\u06da\u06e5\u06d6\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06e4\u06e1\u06e2\u06e7\u06e6\u06d9\u06eb\u06e4\u06e5\u06dc\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06d9\u06da\u06dc\u06eb\u06e6\u06e8\u06eb\u06e2\u06df\u06e8\u06d9\u06d9\u06e2\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06e1\u06ec\u06ec\u06da\u06ec\u06d7\u06eb";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1898464690:
                    // Starts the full-screen display on the given activity. The result arrives
                    // later through the handlers registered on the ad, so the caller's listener is
                    // called from there rather than here.
                    interstitialAd.show(activity);
                    state = "\u06e8\u06ec\u06df\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06d7\u06e1\u06e8\u06db\u06e5\u06d7\u06e0\u06e8\u06dc\u06dc\u06e2\u06e1\u06db\u06da\u06e8\u06e8\u06d8\u06d9\u06e1\u06e2\u06e0\u06e7\u06da\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06e4\u06e5\u06e4\u06e7\u06d7\u06e2\u06e0\u06d9\u06ec\u06e6\u06e1\u06dc\u06d8\u06da\u06e4\u06d6";
                    continue;
                case 2005346292:
                    // Pure transition step.
                    state = "\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06e4\u06db\u06d9\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4\u06db\u06e1\u06e6\u06e1\u06df\u06d8\u06e7\u06e1\u06d9\u06ec\u06da\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e6\u06e6\u06e5\u06e1";
                    continue;
                default:
                    // An unmatched outer key repeats the loop with the same state.
                    continue;
            }
        }
    }

    /**
     * Caller's hook for the end of an ad attempt.
     */
    public interface InterstitialAdListener {
        /**
         * Called both by the close steps of the state machine and by the two full-screen handlers,
         * so the caller cannot tell whether an ad was actually shown.
         */
        void onAddClose();
    }
}
