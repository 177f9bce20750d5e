/*
 * Carries a message and its position across an activity-result round trip. The listener is built
 * with both values, and when the result arrives, its dispatch loop passes them to the fragment's
 * pin-message result handler, together with the result cast to ActivityResult. All three fields
 * are final, so one listener instance serves a single message and position.
 */
package com.myapp.iosmessages.fragment;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.model.Message;

public final class PinMessageResultListener implements BetterActivityResult.OnActivityResult {
    public final MessageFragment fragment;
    /**
     * The handler receives the same Message object that was passed to the constructor, not one
     * looked up again by position.
     */
    public final Message message;
    /**
     * Passed through unchanged; nothing here checks its range, so any bounds check is the
     * handler's job.
     */
    public final int position;

    public PinMessageResultListener(MessageFragment messageFragment, Message message, int i) {
        this.fragment = messageFragment;
        this.message = message;
        this.position = i;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e2\u06da\u06d9\u06d9\u06da\u06db\u06ec\u06d6\u06e7\u06e4\u06e1\u06ec\u06d6\u06d7\u06db\u06d8\u06e6\u06e5\u06dc\u06e6\u06da\u06e4\u06e6\u06e1\u06e2\u06e8\u06d7\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06e5\u06d9\u06e6\u06da\u06eb\u06e1\u06e2\u06eb\u06d8\u06d8\u06d9\u06df\u06e4\u06e4\u06d6\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06d7\u06e8\u06d8\u06df\u06e0\u06d7\u06ec\u06df\u06eb\u06d7\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06e8\u06dc\u06df\u06e0\u06e0\u06ec\u06e5\u06e4\u06e4\u06dc\u06e5";
        while (true) {
            // Same dispatch scheme as the sibling listeners, but with its own XOR constants: a
            // step runs only when the string's hash combined with them equals a label.
            switch (str.hashCode() ^ 0x87 ^ 0x12b ^ 0x3ad ^ 0x144 ^ 0x388 ^ 0x112 ^ 0x2a4 ^ 0x87b3863b) {
                case -52268792:
                    str = "\u06d9\u06d8\u06e1\u06d8\u06ec\u06e8\u06e8\u06da\u06df\u06e0\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d7\u06d9\u06df\u06d7\u06d7\u06db\u06d7\u06e2\u06e7\u06e6\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06e7\u06e1\u06e5\u06d7\u06db\u06e5\u06df\u06e6\u06d7\u06e5\u06df\u06e2\u06e5";
                    break;
                case 508895283:
                    // The cast accepts only an ActivityResult; any other object type throws
                    // ClassCastException before the handler is called, and a null passes the cast
                    // and reaches the handler as null.
                    this.fragment.onPinMessageClickResult(this.message, this.position, (ActivityResult) obj);
                    str = "\u06e5\u06e1\u06dc\u06d9\u06df\u06df\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06e2\u06d6\u06dc\u06d7\u06d6\u06da\u06e1\u06e6\u06e2\u06e2\u06e1\u06e7\u06ec\u06e7\u06d8\u06d8\u06e0\u06e1\u06e4\u06e5\u06d7\u06e8\u06df\u06d9\u06e0\u06e2\u06d6\u06dc\u06da\u06e5\u06e8\u06d6\u06d7\u06d9\u06e0\u06dc\u06e1\u06d8\u06d6\u06e6\u06d7\u06e4\u06e5\u06da\u06e7\u06e6\u06d6\u06e5\u06df\u06db\u06eb\u06e5\u06df\u06ec\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06ec\u06dc\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06da\u06e5";
                    break;
                case 1085109825:
                    str = "\u06e8\u06db\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06e6\u06e0\u06e1\u06d7\u06d7\u06e8\u06e6\u06dc\u06d7\u06e6\u06dc\u06e6\u06d8\u06d6\u06df\u06ec\u06d6\u06d9\u06e5\u06e6\u06ec\u06da\u06e2\u06e8\u06db\u06eb\u06e4\u06e5\u06e4\u06d7\u06e8\u06d8\u06e2\u06dc\u06e2\u06d7\u06ec\u06d6\u06d8\u06e1\u06eb\u06e5\u06db\u06d6\u06d7\u06e6\u06e5";
                    break;
                case 1679272053:
                    return;
                default:
                    break;
            }
        }
    }
}
