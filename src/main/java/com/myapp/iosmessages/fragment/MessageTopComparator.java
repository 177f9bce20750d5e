/*
 * Orders Message objects by handing each pair to MessageFragment.comparePinnedFirst, so a list
 * sorted with this comparator follows the order that static method defines. It is a raw
 * Comparator, so it accepts any objects at compile time and relies on the casts inside compare.
 * Its sign convention is whatever the forwarded method returns.
 */
package com.myapp.iosmessages.fragment;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

/**
 * Declared against the raw Comparator type, so both arguments arrive as Object and type safety
 * rests on the casts in compare rather than on the compiler.
 */
public final class MessageTopComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second)  {
    // Hash-keyed state machine: cycles until it reaches the compare case.
    String state = "\u06da\u06e0\u06dc\u06d8\u06eb\u06d8" + "\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8"
        + "\u06e6\u06d6\u06d6\u06d9\u06e7\u06e6"
        + "\u06d8\u06e2\u06e4\u06e4\u06e6\u06d6"
        + "\u06db\u06eb\u06e6\u06df\u06eb\u06e1"
        + "\u06e7\u06db\u06d8\u06d6\u06d7\u06df"
        + "\u06df\u06dc\u06e5\u06e8\u06db\u06dc"
        + "\u06d6\u06d8\u06e4\u06da\u06d6\u06d8"
        + "\u06dc\u06e6\u06e1\u06d7\u06da\u06d9"
        + "\u06dc\u06dc\u06e7\u06e7\u06e6\u06e1"
        + "\u06e0\u06df\u06d6\u06d8\u06d6\u06e7"
        + "\u06d6\u06d8\u06e7\u06e8\u06e2\u06d6"
        + "\u06d9\u06dc\u06d8\u06d6\u06df\u06db"
        + "\u06d9\u06e0\u06e1\u06d9\u06df\u06e6"
        + "\u06d8\u06d9\u06e1\u06d9\u06e1\u06e7"
        + "\u06d7";

    while(true) {
      // The case is picked from each state string's hashCode XORed with the constant chain. Cases
      // that only reassign the state keep the loop going, so no result is produced until the
      // return case matches.
      switch(state.hashCode() ^ 0x1be ^ 0x3f0 ^ 0x103 ^ 0x141 ^ 0x35b ^ 0x137 ^ 0x3e2 ^ 0x6b9755e7)  {
        // Both arguments are cast to Message before the call, so passing any other type throws
        // ClassCastException. A null argument passes the cast, and what happens then depends on
        // comparePinnedFirst.
        case -1669610507:
          return MessageFragment.comparePinnedFirst((Message) first, (Message) second);
        case -1615688935:
          state = "\u06e8\u06e1\u06e6\u06d8\u06e2"
              + "\u06e7\u06e8\u06eb\u06e1\u06d8"
              + "\u06e0\u06e5\u06e4\u06e8\u06db"
              + "\u06d9\u06e2\u06e6\u06d8\u06d8"
              + "\u06e6\u06eb\u06dc\u06e8\u06eb"
              + "\u06d7\u06e0\u06eb\u06e1\u06d8"
              + "\u06e6\u06df\u06e0\u06e4\u06d6"
              + "\u06d9\u06df\u06d8\u06df\u06d8"
              + "\u06ec\u06e8\u06ec\u06e4\u06d6"
              + "\u06d8\u06db\u06e8\u06d6\u06e6"
              + "\u06d6\u06d8\u06e7\u06e2\u06df"
              + "\u06db\u06df\u06dc\u06d8";
          continue;
        case -692547220:
          state = "\u06e4\u06d8\u06d7\u06e0\u06e8"
              + "\u06e1\u06da\u06e2\u06d8\u06d8"
              + "\u06d6\u06d8\u06dc\u06d8\u06e7"
              + "\u06e4\u06e8\u06da\u06df\u06e5"
              + "\u06d8\u06dc\u06da\u06e1\u06d8"
              + "\u06d9\u06e1\u06df\u06db\u06d6"
              + "\u06e8\u06d8\u06dc\u06eb\u06e8"
              + "\u06e4\u06e6\u06d6\u06e1\u06e8"
              + "\u06d7\u06e0\u06e1\u06e1\u06d8"
              + "\u06ec\u06d7\u06e0\u06db\u06d7"
              + "\u06e5\u06dc\u06e5\u06e8\u06d8"
              + "\u06d9\u06d9\u06d8\u06d8\u06e2"
              + "\u06e4\u06d6\u06d8\u06eb\u06e1"
              + "\u06e5\u06d8\u06d6\u06e5\u06e1"
              + "\u06d8\u06eb\u06e5\u06e7\u06e8"
              + "\u06e5\u06dc\u06d7\u06eb\u06d8"
              + "\u06eb\u06d7\u06e7";
          continue;
        case 1969487464:
          state = "\u06e7\u06e4\u06e6\u06d8\u06dc"
              + "\u06e2\u06e0\u06dc\u06ec\u06d7"
              + "\u06e2\u06da\u06df\u06e6\u06d6"
              + "\u06db\u06e2\u06e1\u06d7\u06e0"
              + "\u06d8\u06e6\u06e6\u06e7\u06d8"
              + "\u06e6\u06e2\u06db\u06e1\u06eb"
              + "\u06d6\u06d7\u06d6\u06e6\u06e5"
              + "\u06e0\u06dc\u06d8\u06ec\u06dc"
              + "\u06d8\u06df\u06d6\u06df\u06d8"
              + "\u06e4";
          continue;
      }
    }
  }
}
