/*
 * Delivers the result of an activity launched through BetterActivityResult to
 * MessageDisplayActivity.onPhotoTaken, together with the File captured when this listener was
 * built. No other state is kept, and the file reference is fixed at construction and passed on
 * unchanged on each dispatch.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

import java.io.File;

public final class ActivityResultFileListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once by the constructor and read by onActivityResult, which hands it to onPhotoTaken as
     * is, so a null stored here reaches that method unchanged.
     */
    public final File file;

    public ActivityResultFileListener(File file) {
        this.file = file;
    }

    /**
     * The callback receives an untyped Object and casts it to ActivityResult before forwarding, so
     * when the forwarding case runs, an argument of any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06df\u06eb\u06e8\u06df\u06e0\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06ec\u06d9\u06e1\u06e5\u06e7\u06da\u06e0\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06e2\u06d9\u06eb\u06d7\u06ec\u06d6\u06eb\u06ec\u06e8\u06d8\u06d6\u06e4\u06d7\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e0\u06d7\u06d9\u06db\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8";
        while (true) {
            // The XOR constants combine into one fixed mask, so each case label corresponds to
            // exactly one string hash, and the loop exits only through the case that returns.
            switch (str.hashCode() ^ 0x370 ^ 0x19e ^ 0x13c ^ 0x2e2 ^ 0x396 ^ 0x2fb ^ 0x236 ^ 0x37e3e132) {
                case -1180061223:
                    // This is a static call, so no activity instance is involved: only the stored
                    // file and the cast result are passed.
                    MessageDisplayActivity.onPhotoTaken(file, (ActivityResult) obj);
                    str = "\u06da\u06e8\u06df\u06d9\u06d7\u06e6\u06e7\u06dc\u06e5\u06dc\u06e8\u06e6\u06eb\u06e7\u06d7\u06d9\u06eb\u06e5\u06d8\u06d9\u06da\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06df\u06db\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06e4\u06e2\u06ec\u06e5\u06eb\u06e8\u06e5\u06d8";
                    break;
                case -874737982:
                    return;
                case -770723153:
                    str = "\u06db\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06eb\u06ec\u06e1\u06e5\u06e0\u06df\u06e1\u06e8\u06e8\u06d8\u06da\u06d9\u06e2\u06e8\u06e2\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06e0\u06e7\u06da\u06da\u06e1\u06d8\u06e5\u06da\u06e2\u06ec\u06dc\u06e1\u06e2\u06ec\u06e7\u06df\u06ec\u06da\u06e6";
                    break;
                case 254041649:
                    str = "\u06d6\u06d9\u06eb\u06e2\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d7\u06da\u06e5\u06d6\u06e5\u06d8\u06d7\u06e2\u06d7\u06e7\u06d7\u06e4\u06e4\u06e6\u06e6\u06e7\u06e2\u06db\u06e6\u06d7\u06d8\u06db\u06e8\u06dc\u06d6\u06e6\u06d9\u06dc\u06ec\u06d9\u06eb\u06e8\u06d8\u06db\u06dc\u06da\u06d8\u06dc\u06dc\u06e6\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06e1\u06e2\u06ec\u06e7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
