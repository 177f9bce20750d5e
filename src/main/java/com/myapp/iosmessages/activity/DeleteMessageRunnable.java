/*
 * Defers deleting a conversation from the activity's store until this Runnable is run. The
 * constructor captures the activity and the conversation. run steps through a hash-driven state
 * loop whose cases call deleteMessageFromStore with that conversation, move to another state
 * string, or return.
 */
package com.myapp.iosmessages.activity;

import com.myapp.iosmessages.model.MessageConversation;

public final class DeleteMessageRunnable implements Runnable {
    public final /* synthetic */ MessageDisplayActivity activity;
    /**
     * Only the reference is kept. If the conversation object changes before run executes, the
     * deletion sees its state at run time.
     */
    public final /* synthetic */ MessageConversation conversation;

    public DeleteMessageRunnable(MessageDisplayActivity messageDisplayActivity, MessageConversation messageConversation) {
        this.activity = messageDisplayActivity;
        this.conversation = messageConversation;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06e8\u06d8\u06d7\u06d7\u06e4\u06dc\u06dc\u06eb\u06eb\u06e1\u06e7\u06e5\u06dc\u06e8\u06d9\u06d6\u06e1\u06e0\u06d7\u06e1\u06e1\u06e5\u06e7\u06e5\u06e5\u06df\u06e2\u06e2\u06ec\u06d6\u06d8\u06df\u06d9\u06e1\u06df\u06ec\u06e5\u06db\u06df\u06dc\u06e8\u06e7\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06eb\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06da\u06d9\u06eb\u06e0\u06e6\u06d6\u06e4\u06d9\u06da\u06d9\u06dc\u06dc\u06d8\u06d9\u06e6\u06ec\u06e1\u06d8";
        while (true) {
            // This switch has three cases, one fewer than in the listeners, but it works the same
            // way: the hash of str, mixed with the XOR constants, picks the case.
            switch (str.hashCode() ^ 0x310 ^ 0x1d0 ^ 0x280 ^ 0xda ^ 0x109 ^ 0x24c ^ 0x9d ^ 0x836bb85e) {
                case 841511890:
                    str = "\u06eb\u06e1\u06e8\u06d6\u06db\u06ec\u06e2\u06e0\u06d9\u06df\u06e6\u06e0\u06e0\u06e5\u06e5\u06d8\u06db\u06da\u06d8\u06dc\u06d7\u06e4\u06e5\u06e0\u06e1\u06dc\u06e4\u06df\u06dc\u06db\u06e4\u06e4\u06e6\u06d6\u06e7\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e6\u06d9";
                    break;
                case 1098513707:
                    return;
                case 1363804392:
                    // Runs on whatever thread calls run; this class does no thread switching of
                    // its own.
                    this.activity.deleteMessageFromStore(this.conversation);
                    str = "\u06d9\u06e2\u06e2\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06db\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06da\u06e2\u06e4\u06e7\u06d6\u06e0\u06e4\u06e6\u06e7\u06e6\u06e6\u06da\u06d6\u06db\u06d6\u06e2\u06d8\u06d6\u06e0\u06e2\u06e8\u06e5\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e6\u06e4\u06e7\u06df\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06df\u06e7\u06db\u06e1\u06e6\u06db\u06e4\u06e1\u06da";
                    break;
            }
        }
    }
}
