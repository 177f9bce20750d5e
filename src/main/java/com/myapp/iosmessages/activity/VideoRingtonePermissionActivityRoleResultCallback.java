/*
 * Forwards the result of a role request, launched through BetterActivityResult, to
 * VideoRingtonePermissionActivity.onRoleRequestResult as an ActivityResult. Control runs through a
 * String-keyed state machine. The hash of the current string, XORed with constants, picks a case.
 * Cases can invoke the activity, switch to another state, or return.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

public final class VideoRingtonePermissionActivityRoleResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * Activity receiving the role request outcome. It is final and assigned only by the
     * constructor.
     */
    public final VideoRingtonePermissionActivity activity;

    public VideoRingtonePermissionActivityRoleResultCallback(VideoRingtonePermissionActivity videoRingtonePermissionActivity) {
        this.activity = videoRingtonePermissionActivity;
    }

    /**
     * The interface delivers an untyped Object. This callback relies on the launcher supplying an
     * ActivityResult.
     */
    @Override
    public final void onActivityResult(Object result) {
        // State-driven loop that passes the result to the activity once
        String s = "\u06dc\u06d7\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06e6\u06d9\u06eb\u06e1\u06e6\u06d9\u06e4\u06ec\u06e1\u06e7\u06d8\u06d9\u06da\u06e7\u06d8\u06ec\u06e4\u06ec\u06e1\u06d6\u06e7\u06da\u06dc\u06e8\u06e1\u06e8\u06d8\u06e8\u06e5\u06e6\u06e5\u06eb\u06d6\u06df\u06e0\u06db\u06da\u06d8\u06e0";
        while (true) {
            // The literal operands combine into one constant, so the matched case is fully
            // determined by s.hashCode().
            switch (s.hashCode() ^ 0x221 ^ 0xdf ^ 0xe1 ^ 0x144 ^ 0x2e7 ^ 0x296 ^ 0x242 ^ 0x383f5b32) {
                case -1724341660:
                    // The cast fails with ClassCastException for a non-ActivityResult value, but
                    // null passes through. The activity reads the result code and data from the
                    // ActivityResult.
                    this.activity.onRoleRequestResult((ActivityResult) result);
                    // Assigning a new state stops the loop from re-entering this case and
                    // repeating the call.
                    s = "\u06db\u06d9\u06e8\u06d8\u06d7\u06df\u06e7\u06db\u06e6\u06dc\u06d8\u06ec\u06ec\u06d9\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06eb\u06e4\u06e0\u06eb\u06d7\u06ec\u06ec\u06e7\u06e1\u06d6\u06ec\u06e4\u06d6\u06d9\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06db\u06d6\u06d8\u06e6\u06da\u06e0\u06e1\u06d9\u06df\u06e8\u06e7\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 180648504:
                    // This is a pure state transition that selects the next label without side
                    // effects.
                    s = "\u06eb\u06e0\u06e5\u06d8\u06ec\u06e1\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06e0\u06d9\u06e4\u06ec\u06da\u06ec\u06e0\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d9\u06e1\u06e2\u06eb\u06e8\u06e6\u06d8\u06d9\u06d6\u06e4\u06d7\u06e0\u06e7\u06d9\u06e4\u06e6\u06d8\u06da\u06e1\u06d7\u06db\u06d9\u06da\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06db\u06d9\u06e5\u06d9\u06e6\u06d6\u06d8\u06e1\u06ec\u06e7\u06df\u06dc\u06df\u06df\u06d7\u06e6\u06d8\u06e4\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 1291912549:
                    // Returning here is the only way the loop ends.
                    return;
                case 1395765371:
                    // This is another transition state that only replaces s.
                    s = "\u06e7\u06df\u06ec\u06e1\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06df\u06ec\u06e5\u06d8\u06e7\u06d6\u06eb\u06e0\u06e6\u06db\u06ec\u06d7\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06df\u06d9\u06db\u06e4\u06e6\u06e5\u06eb\u06e4\u06d7\u06e1\u06e0\u06ec\u06e7\u06e6\u06da\u06e6\u06e4\u06e8\u06e6\u06e6\u06e1\u06dc\u06d7\u06e7\u06e2\u06df\u06df\u06d9\u06e1\u06e4\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06db\u06e8\u06df\u06e0\u06dc\u06e2";
                    continue;
                default:
                    // No label matched, so s is left as is and the loop repeats.
                    continue;
            }
        }
    }
}
