/*
 * Packages the deletion of one Message as a Runnable so it can be queued or posted and run later.
 * When run, it calls MessageFragment.deleteFromDatabase with the captured message. Both fragment
 * and message are final, so running the same instance again targets the same message.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

/**
 * Deferred delete: captures one Message and hands it to the fragment's deleteFromDatabase
 * handler when run.
 */
public final class MainOptionDeleteRunnable implements Runnable
{
    public final MessageFragment fragment;

    /**
     * Captured at construction and not checked for null here, so a null message is handed to
     * deleteFromDatabase as is.
     */
    public final Message message;

    public MainOptionDeleteRunnable(MessageFragment fragment, Message message)
    {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run()
    {
      // Flattened control flow: the state string steers the switch through the delegate call to the return.
      String s = "\u06dc\u06df\u06e6\u06d8\u06e5\u06e7\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06e7\u06e0\u06e0\u06e6\u06d7\u06dc\u06df\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06e7\u06ec\u06d8\u06dc\u06e2\u06e8\u06e6\u06dc\u06d7\u06ec\u06e4\u06e2\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06e2\u06db\u06da\u06e6\u06d8\u06e4\u06e7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8";
      while (true)
        {
          // The switch key is the state string's hash XORed with fixed masks. The delete case
          // reassigns s before continuing, and an unmatched key loops back through default.
          switch (s.hashCode() ^ 0x36d ^ 0x369 ^ 0xc5 ^ 0x76 ^ 0x105 ^ 0x2d9 ^ 0x1d7 ^ 0xa80f6ffe)
            {
              case -1780497981:
                s = "\u06da\u06e0\u06d6\u06e0\u06d6\u06e1\u06df\u06e7\u06d7\u06e2\u06db\u06e0\u06d9\u06df\u06df\u06e6\u06d9\u06e4\u06d6\u06d9\u06e6\u06e4\u06e0\u06d7\u06dc\u06e5\u06db\u06d9\u06da\u06e6\u06ec\u06e8\u06dc\u06dc\u06d8\u06e1\u06da\u06e8\u06e0\u06e4\u06da\u06df";
                continue;
              case 15592080:
                this.fragment.deleteFromDatabase(this.message);
                s = "\u06e1\u06e6\u06e4\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06e6\u06e7\u06e2\u06e4\u06d9\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06df\u06db\u06e5\u06d8\u06e0\u06e5\u06d7\u06d9\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2\u06d7\u06eb\u06dc\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e4\u06e8\u06e6\u06e6\u06eb";
                continue;
              case -637419131:
                return;
              default:
                continue;
            }
        }
    }
}
