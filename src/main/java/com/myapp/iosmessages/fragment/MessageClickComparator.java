/*
 * Supplies a raw Comparator for Message objects by casting both arguments and delegating to the
 * static MessageFragment.compareAfterMessageClick. That method's result is returned unchanged. The
 * class has no fields, so one instance can be shared across sorts, and ordering rules such as
 * consistency with equals come entirely from the static method.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

/**
 * Declared with the raw Comparator type, so compare takes Object and the compiler does not check
 * that callers pass Message values.
 */
public final class MessageClickComparator implements Comparator
{
    @Override
    public final int compare(Object first, Object second)
    {
      // Flattened control flow: the state string steers the switch until the comparison is returned.
      String s = "\u06d6\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06d7\u06e5\u06eb\u06eb\u06db\u06e2\u06df\u06df\u06d8\u06d6\u06e0\u06e6\u06d9\u06e8\u06dc\u06db\u06e0\u06ec\u06db\u06d9\u06d7\u06ec\u06e4\u06eb\u06dc\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06db\u06dc\u06d7\u06d6\u06d6\u06d6\u06df";
      while (true)
        {
          switch (s.hashCode() ^ 0x3c2 ^ 0x1a5 ^ 0x33a ^ 0x1df ^ 0x88 ^ 0xb5 ^ 0x246 ^ 0xfcff10d2)
            {
              case -1987043978:
                s = "\u06d9\u06dc\u06e4\u06da\u06e2\u06d8\u06e5\u06ec\u06e6\u06d6\u06d8\u06e1\u06d7\u06ec\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06df\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06eb\u06e6\u06e0\u06e0\u06da\u06e1\u06e0\u06da\u06d7\u06e7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e2\u06dc\u06d9\u06d8";
                continue;
              case -1128548090:
                // Passing anything other than a Message, in either position, makes these casts
                // throw ClassCastException before the comparison runs.
                return MessageFragment.compareAfterMessageClick((Message) first, (Message) second);
              case 1714147406:
                s = "\u06e8\u06e4\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06e4\u06e6\u06d8\u06ec\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e2\u06d7\u06d8\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06e7\u06d7\u06d6\u06eb\u06e2\u06da\u06d8\u06d8\u06d9\u06d7\u06e1\u06da\u06e4\u06e0\u06d6\u06e8\u06e8\u06d8";
                continue;
              case 1776632456:
                s = "\u06d9\u06d9\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06e5\u06df\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e4\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06df\u06e6\u06e1\u06db\u06e5\u06d6\u06e8\u06d8\u06e2\u06e1\u06e5\u06e2\u06e8\u06df\u06ec\u06e1\u06e8\u06e4\u06e4\u06da\u06e4\u06d8\u06e5\u06d8";
                continue;
              default:
                // break leaves only the switch, not the while loop, so the method can end only
                // through the return case or an exception.
                break;
            }
        }
    }
}
