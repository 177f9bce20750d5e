/*
 * Adapts a BetterActivityResult callback to the owning VideoRingtonePermissionActivity. It casts
 * the untyped result to ActivityResult and passes it to onChangeDefaultResult. Dispatch is a
 * hash-keyed state machine over a String. Some cases only move to a new state, one calls the
 * activity, and one returns.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class VideoRingtonePermissionActivityChangeDefaultResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * Target of the forwarded result. It is fixed at construction because the field is final.
     */
    public final VideoRingtonePermissionActivity activity;

    public VideoRingtonePermissionActivityChangeDefaultResultCallback(VideoRingtonePermissionActivity videoRingtonePermissionActivity) {
        this.activity = videoRingtonePermissionActivity;
    }

    /**
     * Receives the result as Object because the BetterActivityResult interface is untyped. The
     * body assumes the launcher produced an ActivityResult.
     */
    @Override
    public final void onActivityResult(Object result) {
        // State-driven loop that passes the result to the activity once
        String s = "\u06e0\u06e1\u06e6\u06d8\u06e8\u06df\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06d9\u06e4\u06e4\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06ec\u06e5\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06d7\u06ec\u06dc\u06d8\u06e0\u06e4\u06d9\u06e7\u06e4\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
        while (true) {
            // All the hex literals XOR into one constant, so only the hashCode of the current s
            // decides which label matches.
            switch (s.hashCode() ^ 0x84 ^ 0x3ab ^ 0x314 ^ 0xd ^ 0x13b ^ 0x3bd ^ 0x182 ^ 0xb4b99f21) {
                case -1603235549:
                    return;
                case -1236893081:
                    s = "\u06d8\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d7\u06d7\u06e5\u06d8\u06e0\u06da\u06eb\u06e2\u06db\u06e8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06ec\u06db\u06eb\u06e7\u06d8\u06d8\u06e1\u06e2\u06d8\u06df\u06df\u06d8\u06e6\u06d7\u06db\u06e0\u06e1\u06eb\u06e6\u06e8\u06da\u06db";
                    continue;
                case -127704368:
                    // The cast throws ClassCastException if result is some other type. A null
                    // result passes the cast unchanged.
                    this.activity.onChangeDefaultResult((ActivityResult) result);
                    // Moving to a new state is what prevents onChangeDefaultResult from being
                    // called on every pass of the loop.
                    s = "\u06dc\u06d6\u06e0\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06da\u06d7\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06e1\u06e6\u06e7\u06d6\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06ec\u06ec\u06e0\u06d9\u06da\u06e7\u06e5\u06d9\u06db\u06e7\u06e0\u06e1\u06ec\u06e0\u06ec\u06d9\u06d7";
                    continue;
                case 1884504225:
                    // This case does no work of its own and only moves the machine to another
                    // state.
                    s = "\u06e0\u06ec\u06e4\u06e8\u06db\u06ec\u06db\u06d9\u06e5\u06d8\u06e8\u06dc\u06e5\u06df\u06d6\u06eb\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06eb\u06df\u06d7\u06e5\u06d8\u06e5\u06db\u06db\u06eb\u06d7\u06da\u06e0\u06e7\u06e1\u06e2\u06d8\u06db";
                    continue;
                default:
                    // With no matching label, s keeps its value and the loop tries the same hash
                    // again.
                    continue;
            }
        }
    }
}
