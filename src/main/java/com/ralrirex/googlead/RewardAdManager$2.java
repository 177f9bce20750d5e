/*
 * Reacts to the full-screen lifecycle of an ad shown by RewardAdManager and forwards each event to
 * the RewardAdListener given alongside the manager. Each callback runs a loop in which the hash of
 * a string, XORed with fixed constants, picks a switch case; that case performs at most one
 * action, such as a Toast, a listener call or handing null to the manager, then stores the next
 * string and loops again until a case returns. On dismissal the manager's access$300 flag is read
 * twice: it steers which nested branch runs and is passed on to onAddClose. A failed show reports
 * onAddClose(false, true), and a successful show only calls onAdShowed.
 */
package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Needs both the manager and the listener set before the SDK invokes any callback, because every
 * listener call and every Toast goes through these two fields.
 */
class RewardAdManager$2 extends FullScreenContentCallback {
    /**
     * Source of the Context for the Toasts (access$100), of the flag reported on close
     * (access$300), and the target of the null hand-off (access$002).
     */
    final RewardAdManager manager;
    /**
     * Receiver of onAddClose and onAdShowed; it is dereferenced without a null check, so a null
     * listener throws as soon as one of those cases runs.
     */
    final RewardAdManager.RewardAdListener rewardAdListener;

    /**
     * Stores both references and does nothing else, so the callback holds no other state; later
     * changes made through the manager's accessors stay visible to these callbacks.
     */
    RewardAdManager$2(RewardAdManager manager, RewardAdManager.RewardAdListener rewardAdListener) {
        this.manager = manager;
        this.rewardAdListener = rewardAdListener;
    }

    /**
     * Handles a dismissed ad. The cases reachable here can show "Canceled!", report the close with
     * the manager's flag and false, and hand null to the manager, with nested loops choosing the
     * route on that flag.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Callback called when the fullscreen content has been dismissed
        String TAG = "\u06e7\u06e2\u06dc\u06d8\u06e0\u06e4\u06d7\u06d9\u06e1\u06e6\u06d8\u06da\u06d7\u06db\u06e8\u06e2\u06e4\u06db\u06e8\u06dc\u06eb\u06db\u06d9\u06db\u06dc\u06e0\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06d9\u06da\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06e5\u06db\u06db\u06e2\u06d7\u06df\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e4\u06e2\u06e1\u06d8\u06e4\u06e4\u06e6\u06da\u06ec\u06e8\u06e2\u06d6\u06eb\u06e4\u06e6\u06d6\u06d8\u06e8\u06e6\u06da\u06d8\u06ec";
        // The outer label lets cases deep inside the nested loops replace TAG and restart dispatch
        // here with continue outer.
        outer:
        while(true){
            // The case is chosen by the String hash of TAG XORed with eight constants. Because XOR
            // is order-independent, the constants can be regrouped without changing the result.
            // Editing any TAG string or constant changes which case runs.
            switch (TAG.hashCode()
                    ^ 0x19A
                    ^ 0xD5
                    ^ 0x2B2
                    ^ 0x2D9
                    ^ 0x15B
                    ^ 0x385
                    ^ 0x82
                    ^ 0x7D9AF074){
                // Gives up the manager's reference by passing null to access$002, then moves on to
                // the next state.
                case -1748474321:{
                    RewardAdManager.access$002(manager, null);
                    TAG = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06ec\u06d9\u06e0\u06e1\u06e1\u06db\u06e8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06ec\u06e4\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06db\u06eb\u06eb\u06da\u06e4\u06e0\u06d6\u06dc\u06e4\u06da\u06dc\u06d8\u06e7\u06e1\u06dc\u06df\u06e6\u06e7\u06d8\u06ec\u06d7\u06e7\u06d7\u06d6\u06d8\u06eb\u06e6\u06da\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e0\u06e2";
                    continue;
                }
                // Opens the nested dispatch. Its inner loop is while(true) with no break, so
                // control never falls through into the return case below; it only leaves through a
                // continue to an outer label.
                case -1667563444:{
                    // TAG2 drives the middle loop the same way TAG drives the outer one, but with
                    // a single XOR constant.
                    String TAG2 = "\u06d6\u06df\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e2\u06df\u06e7\u06da\u06d8\u06da\u06d7\u06df\u06e4\u06ec\u06e5\u06d7\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06da\u06d6\u06da\u06e6\u06df\u06e6\u06e2\u06d8\u06d7\u06ec\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06e5\u06e0\u06e0\u06db\u06e4\u06e1\u06e1\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8";
                    middle:
                    while (true){
                        // Dispatch key for the middle level, the hash of TAG2 XORed with
                        // 0x7CE66472.
                        switch (TAG2.hashCode() ^ 0x7CE66472){
                            // Only advances TAG2 and re-dispatches the middle loop.
                            case -1012494107:{
                                TAG2 = "\u06ec\u06e7\u06e8\u06d8\u06e5\u06e2\u06e7\u06ec\u06da\u06da\u06dc\u06e1\u06e4\u06e7\u06e6\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06d6\u06dc\u06d8\u06e7\u06e5\u06eb\u06eb\u06db\u06e6\u06d6\u06eb\u06e4\u06d8\u06e0\u06da\u06eb\u06df\u06dc\u06d8\u06db\u06e8\u06e1\u06e2\u06dc\u06d6\u06ec\u06e2\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06ec\u06eb\u06e0\u06e6\u06df\u06e8\u06e2\u06e0\u06da\u06d6\u06df\u06db\u06eb\u06d6\u06d8";
                                continue;
                            }
                            // Writes a new TAG and resumes the outer loop with continue outer.
                            // This string is the same one written after the "Canceled!" Toast, so
                            // both paths lead to the same next outer state.
                            case 724051365:{
                                TAG = "\u06e0\u06e4\u06e5\u06e7\u06e6\u06eb\u06e4\u06e7\u06e2\u06e1\u06db\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06da\u06e8\u06ec\u06da\u06e2\u06da\u06e1\u06ec\u06ec\u06d7\u06df\u06e7\u06e0\u06e7\u06e4\u06df\u06eb\u06e5\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e5\u06d6";
                                continue outer;
                            }
                            // Opens the third level, driven by TAG3 and the constant 0x957C080A.
                            // Its loop also only ends through a labeled continue.
                            case 1012604465:{
                                String TAG3 = "\u06dc\u06db\u06ec\u06db\u06e7\u06d8\u06e6\u06eb\u06da\u06da\u06e2\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06e7\u06e7\u06d9\u06ec\u06e8\u06e2\u06e0\u06db\u06e8\u06d8\u06e0\u06d7\u06e2\u06df\u06dc\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06d7\u06e0\u06d6\u06d6\u06e8\u06e7\u06d8\u06d8\u06e5\u06eb";
                                inner:
                                while (true){
                                    // Dispatch key for the third level; unmatched hashes go to the
                                    // default case, which re-evaluates the same TAG3.
                                    switch (TAG3.hashCode() ^ 0x957C080A){
                                        case -2014166615:{
                                            // TAG4 drives the innermost loop, which has no label
                                            // of its own; its cases leave it only with continue
                                            // inner.
                                            String TAG4 = "\u06eb\u06ec\u06e0\u06d6\u06eb\u06ec\u06eb\u06ec\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06d9\u06e4\u06d9\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e6\u06e5\u06e0\u06d7\u06d6\u06d8\u06e2\u06e7\u06d7\u06ec\u06d9\u06df\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06d7\u06e8\u06df\u06d9\u06e1\u06d8\u06e2\u06e8\u06eb\u06eb\u06e7\u06dc\u06d8\u06d6\u06e1\u06ec\u06db\u06e0\u06e7\u06d9\u06da\u06e7\u06e5";
                                            while (true){
                                                // Dispatch key for the innermost level, the hash of
                                                // TAG4 XORed with 0x6C983CB4.
                                                switch (TAG4.hashCode() ^ 0x6C983CB4){
                                                    case -1144394899:{
                                                        TAG3 = "\u06e1\u06e5\u06e5\u06d8\u06e2\u06e8\u06d6\u06e1\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06eb\u06d8\u06e7\u06d8\u06da\u06e0\u06e5\u06e4\u06eb\u06eb\u06df\u06e5\u06d8\u06d6\u06df\u06da\u06e8\u06eb\u06dc\u06dc\u06d6\u06e7\u06d8\u06e6\u06eb\u06e2\u06e8\u06d6\u06e6\u06d8\u06e8\u06db\u06e2\u06da\u06e7\u06d6";
                                                        continue inner;
                                                    }
                                                    case -90432864:{
                                                        // The only place this callback branches on state.
                                                        // When access$300 returns false the first string is
                                                        // chosen, otherwise the second, so the manager's
                                                        // flag decides which innermost case runs next.
                                                        TAG4 = !RewardAdManager.access$300(manager)
                                                                ?"\u06da\u06eb\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06e4\u06e2\u06d7\u06e6\u06d9\u06db\u06d7\u06e8\u06e4\u06e6\u06d7\u06e7\u06d8\u06da\u06e8\u06e1\u06e6\u06d8\u06e1\u06d8\u06e0\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06e6\u06d9\u06d6\u06ec\u06ec\u06e6\u06db\u06e8\u06e7\u06dc\u06d8\u06df\u06d9\u06dc\u06d8"
                                                                :"\u06e5\u06e4\u06d9\u06d6\u06e5\u06db\u06e6\u06df\u06eb\u06eb\u06db\u06d6\u06e5\u06d7\u06e4\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d7\u06df\u06db\u06e1\u06e1\u06db\u06e0\u06df\u06e2\u06d7\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06d6\u06df\u06d7\u06e5\u06d8\u06db\u06e4\u06e5\u06d8";
                                                        continue;
                                                    }
                                                    // Only advances TAG4 inside the innermost loop.
                                                    case 98983916:{
                                                        TAG4 = "\u06d6\u06e2\u06e8\u06df\u06db\u06d9\u06e6\u06d7\u06d9\u06eb\u06da\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06df\u06db\u06e0\u06e2\u06d7\u06db\u06da\u06dc\u06e2\u06e0\u06d9\u06d7\u06dc\u06d6\u06ec\u06e2\u06e8\u06dc\u06e1\u06e6\u06db\u06e1\u06db\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e4\u06d7\u06e2\u06da\u06db\u06db\u06e4\u06d6\u06ec\u06eb\u06e1\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e5";
                                                        continue;
                                                    }
                                                    // Hands a new TAG3 back to the third level, one of
                                                    // two exits from the innermost loop together with
                                                    // the case above at -1144394899.
                                                    case 1586280106:{
                                                        TAG3 = "\u06dc\u06e0\u06e6\u06d8\u06db\u06e6\u06da\u06db\u06da\u06e8\u06e2\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06d6\u06e7\u06df\u06d9\u06eb\u06da\u06e4\u06e7\u06db\u06e5\u06e4\u06d9\u06db\u06ec\u06ec\u06e0\u06e6\u06d8\u06e4\u06df\u06eb\u06d6\u06d9\u06ec\u06e2\u06db\u06d8\u06e6\u06d8\u06d9\u06eb\u06e0\u06d7\u06e2\u06e4\u06d7\u06e4\u06d6\u06e7";
                                                        continue inner;
                                                    }
                                                    // An unmatched TAG4 hash loops again with TAG4
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Moves control back up to the middle loop with a new
                                        // TAG2.
                                        case -1647816439:{
                                            TAG2 = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e6\u06dc\u06e4\u06e6\u06df\u06d6\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d9\u06eb\u06df\u06eb\u06e1\u06df\u06d6\u06df\u06dc\u06e2\u06e6\u06d8\u06db\u06d8\u06e5\u06e7\u06df\u06e8\u06d6\u06dc\u06d8\u06d7\u06d8\u06eb\u06e4\u06da\u06e8\u06db\u06e7\u06e7\u06d8\u06ec\u06db\u06e7\u06df\u06df";
                                            continue middle;
                                        }
                                        // Stays in the third level with a new TAG3.
                                        case 37872783:{
                                            TAG3 = "\u06d9\u06e0\u06d6\u06d9\u06d7\u06e6\u06e1\u06e8\u06e0\u06d8\u06da\u06d7\u06d9\u06d8\u06e6\u06e7\u06df\u06e2\u06db\u06d9\u06e6\u06e0\u06d8\u06e0\u06e2\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06d7\u06d9\u06e6\u06db\u06d6\u06e6\u06e5\u06e1\u06e2\u06d9\u06da\u06e8\u06e5\u06e0\u06d8\u06d8";
                                            continue;
                                        }
                                        // A second path back to the middle loop, with a different
                                        // TAG2 from the one written at -1647816439.
                                        case 1124455443:{
                                            TAG2 = "\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06e4\u06df\u06ec\u06e5\u06e1\u06d8\u06ec\u06df\u06e5\u06e7\u06db\u06dc\u06d6\u06d7\u06d7\u06d7\u06e4\u06e6\u06ec\u06e0\u06e0\u06e7\u06e1\u06e2\u06e8\u06dc\u06e6\u06d8\u06e0\u06e1\u06eb\u06d8\u06dc\u06da\u06d8\u06e5\u06db\u06d7\u06db\u06e1\u06e0\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e4\u06dc\u06da\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06da\u06d6\u06e7\u06e6\u06d6\u06d8";
                                            continue middle;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested levels with a new outer TAG, a different string
                            // from the one written at 724051365.
                            case 1269014072:{
                                TAG = "\u06d9\u06d6\u06ec\u06da\u06df\u06db\u06e4\u06e6\u06d8\u06e5\u06da\u06e4\u06db\u06e8\u06e7\u06d8\u06d9\u06dc\u06ec\u06e1\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06e1\u06dc\u06e6\u06d9\u06e5\u06ec\u06e2\u06e0\u06d6\u06d8\u06d7\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06eb\u06e7\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06eb\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06d9\u06e0\u06e4\u06d7\u06ec\u06d9\u06e5\u06e8\u06d8";
                                continue outer;
                            }
                            // An unmatched TAG2 hash repeats the middle dispatch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from this callback; the listener and manager calls made earlier
                // are not undone.
                case -794768366:{
                    return;
                }
                case -768120735:{
                    // Reports the close to the listener, passing the manager's current access$300
                    // flag as the first argument and false as the second; the failed-show callback
                    // passes false and true instead.
                    rewardAdListener.onAddClose(RewardAdManager.access$300(manager), false);
                    TAG = "\u06e6\u06e4\u06e8\u06e0\u06e5\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e2\u06df\u06e6\u06df\u06e7\u06e7\u06dc\u06e1\u06e7\u06e2\u06eb\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d6\u06db\u06da\u06d6\u06df\u06e4\u06e1\u06ec\u06e2\u06ec\u06e5\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e7\u06e5\u06e2";
                    continue;
                }
                // A pure transition case that only picks the next outer state.
                case 690957416:{
                    TAG = "\u06ec\u06d8\u06e4\u06e6\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e2\u06d6\u06e0\u06e6\u06e8\u06e6\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06e4\u06d9\u06da\u06e6\u06db\u06e6\u06d6\u06e0\u06e0\u06da\u06db\u06da\u06e6\u06dc\u06d8\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06ec\u06e2\u06df\u06e6\u06da\u06d7\u06e1\u06e8\u06e4\u06d8\u06e4\u06e0";
                    continue;
                }
                case 1972229056:{
                    // Shows the "Canceled!" Toast on the manager's Context from access$100. This
                    // must run on a thread that can post Toasts, which holds when the ad SDK
                    // invokes the callback on the main thread.
                    Toast.makeText(RewardAdManager.access$100(manager),"Canceled!",Toast.LENGTH_SHORT).show();
                    TAG = "\u06e0\u06e4\u06e5\u06e7\u06e6\u06eb\u06e4\u06e7\u06e2\u06e1\u06db\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06da\u06e8\u06ec\u06da\u06e2\u06da\u06e1\u06ec\u06ec\u06d7\u06df\u06e7\u06e0\u06e7\u06e4\u06df\u06eb\u06e5\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e5\u06d6";
                    continue;
                }
                // An unmatched outer hash re-dispatches with TAG unchanged.
                default:
                    continue;
            }

        }
    }

    /**
     * Handles an ad that could not be shown. This flat loop can show "onAdFailedToLoad", report
     * onAddClose(false, true) and hand null to the manager; adError is never read, so every
     * failure is reported the same way.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Callback called when fullscreen content failed to show

        String TAG = "\u06dc\u06dc\u06e7\u06ec\u06ec\u06d7\u06e8\u06ec\u06e5\u06e8\u06e2\u06e1\u06d7\u06e0\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06d9\u06d7\u06e8\u06e2\u06ec\u06d9\u06d6\u06dc\u06e2\u06df\u06ec\u06d9\u06e0\u06eb\u06d6\u06ec";
        // Single-level state loop with no labels; each case either returns or replaces TAG and
        // continues.
        while (true){
            // The case is chosen by the hash of TAG XORed with eight constants, as in the
            // dismissal handler but with different constants.
            switch (TAG.hashCode()
                    ^ 0x170
                    ^ 0x30C
                    ^ 0xAB
                    ^ 0x395
                    ^ 0x1B5
                    ^ 0x3BB
                    ^ 0xC8
                    ^ 0xCDF585FA){
                // The only return; it ends the failure handling.
                case -1828584749:{
                    return;
                }
                case -1443316053:{
                    // Reports the close with fixed arguments, so the listener cannot tell a
                    // failure from a dismissal that had a false flag by the first argument alone;
                    // the second argument, true here, is what differs.
                    rewardAdListener.onAddClose(false,true);
                    TAG = "\u06dc\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06da\u06eb\u06e1\u06e2\u06e2\u06d7\u06eb\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e6\u06d6\u06d7\u06d9\u06e4\u06d6\u06e0\u06dc\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06db\u06ec\u06e0\u06e8\u06e4\u06d8\u06d8\u06d9\u06e0\u06e6\u06eb\u06d6\u06dc\u06e0\u06db\u06e5\u06e4\u06ec\u06dc\u06d8\u06e6\u06d6\u06df\u06e2\u06e6\u06e8\u06d8\u06df\u06df\u06e1\u06e5\u06df\u06dc\u06d8\u06d9\u06d7\u06e8";
                    continue;
                }
                case -883604334:{
                    // Shows a fixed "onAdFailedToLoad" Toast on the manager's Context, whatever
                    // the AdError says.
                    Toast.makeText(RewardAdManager.access$100(manager),"onAdFailedToLoad",Toast.LENGTH_SHORT).show();
                    TAG = "\u06e0\u06ec\u06e2\u06e0\u06d7\u06e7\u06e4\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e4\u06eb\u06e8\u06dc\u06d8\u06e8\u06ec\u06ec\u06e6\u06e4\u06d7\u06e5\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06df\u06e5\u06df\u06e1\u06d7\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06e5\u06e4\u06da\u06ec\u06e8\u06db\u06e4\u06d8\u06d8\u06e8\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06e4\u06e4\u06e1\u06e2\u06da\u06e5";
                    continue;
                }
                // Transition only; no side effect.
                case -323775540:{
                    TAG = "\u06e1\u06d6\u06df\u06d7\u06db\u06d8\u06e5\u06da\u06e0\u06e1\u06d6\u06e0\u06e6\u06e7\u06ec\u06d8\u06db\u06e5\u06e2\u06db\u06dc\u06db\u06d8\u06d8\u06e6\u06e1\u06e0\u06da\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06da\u06da\u06e2\u06e0\u06d7\u06e6\u06e1\u06df\u06d7\u06db\u06eb\u06e1\u06db\u06dc\u06db";
                    continue;
                }
                // Transition only; no side effect.
                case 215230459:{
                    TAG = "\u06d6\u06d8\u06e5\u06d8\u06da\u06e0\u06e6\u06dc\u06e7\u06e7\u06eb\u06e6\u06d8\u06df\u06dc\u06db\u06e5\u06d6\u06da\u06df\u06d9\u06d8\u06d9\u06e4\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06d6\u06eb\u06e4\u06df\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06eb\u06ec\u06eb\u06d8\u06e8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06df\u06dc\u06e0\u06e1\u06eb\u06e5\u06d7\u06e8\u06da\u06dc\u06e6\u06e1\u06d6\u06d6\u06df\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06e8\u06d8";
                    continue;
                }
                // Pairs the listener notification with clearing the manager's reference, as on
                // dismissal.
                case 952041528:{
                    // Passes null to the manager through access$002, the same hand-off the
                    // dismissal path makes.
                    RewardAdManager.access$002(manager, null);
                    TAG = "\u06da\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06e6\u06e0\u06e7\u06e4\u06d7\u06df\u06dc\u06eb\u06dc\u06e6\u06df\u06e7\u06da\u06eb\u06d8\u06d8\u06d9\u06da\u06e2\u06d7\u06e0\u06ec\u06eb\u06e5\u06e1\u06df\u06d9\u06e1\u06d8\u06da\u06d8\u06e1\u06e0\u06d7\u06e8\u06d8\u06d8\u06e1";
                    continue;
                }
                default:
                    continue;
            }

        }
    }

    /**
     * Handles the moment the ad becomes visible. Its single loop can only notify the listener
     * through onAdShowed and then return, with no Toast and no manager access.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        String TAG = "\u06e7\u06e8\u06dc\u06d8\u06eb\u06e7\u06db\u06da\u06e5\u06e4\u06e2\u06d8\u06e2\u06e5\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06e4\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06e5\u06e0\u06da\u06d9\u06e1\u06e6\u06dc\u06e0\u06e2\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06eb";
        // Flat state loop, like the failure handler.
        while(true){
            // Dispatch key is the hash of TAG XORed with eight constants written on one line.
            switch (TAG.hashCode() ^ 0xC1 ^ 0x68 ^ 0x374 ^ 0x32D ^ 0x1B4 ^ 0x3DE ^ 0x2AB ^ 0x90E9C9A5){
                // Ends the callback.
                case -1904958076:{
                    return;
                }
                case -824940715:{
                    // The only side effect in this callback; the listener learns the ad is on
                    // screen, and the close is reported later by one of the two other callbacks.
                    rewardAdListener.onAdShowed();
                    TAG = "\u06dc\u06df\u06db\u06d6\u06ec\u06d6\u06d7\u06e4\u06e0\u06e4\u06dc\u06df\u06e0\u06ec\u06e6\u06ec\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06d6\u06e2\u06dc\u06e2\u06e5\u06d7\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d7\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06e1\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06eb\u06d7\u06e7\u06e0\u06d9\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e5\u06e2";
                    continue;
                }
                // Transition only; sets the next state.
                case 643132742:{
                    TAG = "\u06dc\u06da\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06eb\u06ec\u06e8\u06e7\u06d8\u06d9\u06e6\u06d6\u06e8\u06e6\u06df\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06e0\u06d9\u06e8\u06da\u06e0\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06e4\u06db\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d7\u06d7\u06e1\u06d8\u06d9\u06df\u06e7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d7\u06dc\u06e5\u06d6\u06d8\u06d9\u06e2\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06d9\u06dc\u06e2\u06df\u06df\u06d7\u06d8\u06d7\u06d8\u06e7\u06ec";
                    continue;
                }
                // An unmatched hash re-dispatches with TAG unchanged.
                default:
                    continue;
            }

        }

    }
}
