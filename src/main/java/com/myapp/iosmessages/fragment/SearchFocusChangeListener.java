/*
 * Passes focus changes of a search view to MessageFragment.onSearchFocusChange, forwarding the
 * view and the new focus flag unchanged. The fragment is captured once in the constructor, so the
 * same fragment is told about both gaining and losing focus. The listener stores nothing about
 * focus itself and leaves any reaction to the fragment.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
  /**
   * The listener's only state; it is final, and every focus event is forwarded to it.
   */
  public final MessageFragment fragment;

  public SearchFocusChangeListener(MessageFragment fragment)  {
    this.fragment = fragment;
  }

  /**
   * Android calls this both when the view gains focus and when it loses it. hasFocus is true on
   * gain and false on loss, and both cases reach the fragment.
   */
  @Override
  public final void onFocusChange(View view, boolean hasFocus)  {
    // Hash-keyed state machine: cycles until it reaches the call and then the return case.
    String state = "\u06e5\u06dc\u06d9\u06e4\u06d7"
        + "\u06eb\u06e2\u06e2\u06d8\u06d8"
        + "\u06d7\u06d8\u06d8\u06d8\u06d9"
        + "\u06df\u06e0\u06da\u06d7\u06e1"
        + "\u06d8\u06d8\u06ec\u06ec\u06eb"
        + "\u06eb\u06e6\u06ec\u06e0\u06e5"
        + "\u06d8\u06dc\u06e2\u06d7\u06e6"
        + "\u06dc\u06ec\u06e7\u06e7\u06e2"
        + "\u06d8\u06eb\u06e7\u06d7\u06e6"
        + "\u06eb\u06df\u06d9\u06e1\u06d8"
        + "\u06e6\u06db\u06d9\u06da\u06e7"
        + "\u06e4\u06df\u06d6\u06d6\u06d8"
        + "\u06da\u06dc\u06df\u06e5\u06e1"
        + "\u06e5\u06e8\u06d9\u06dc\u06d8"
        + "\u06e2\u06dc\u06e7\u06d8\u06da"
        + "\u06e0\u06dc\u06ec\u06dc\u06d8"
        + "\u06e7\u06da\u06d8\u06d8\u06eb"
        + "\u06e2\u06e7\u06df\u06d6\u06e5";

    while(true) {
      // The case key is the state string's hashCode XORed with a fixed constant chain. XOR is
      // associative and commutative, so the chain reduces to one mask applied to every hash.
      switch(state.hashCode() ^ 0xa5 ^ 0x45 ^ 0x8c ^ 0x23a ^ 0x87 ^ 0x224 ^ 0x169 ^ 0xed1aedd1)  {
        // Cases like this one only replace the state and loop again; they run no code of their
        // own. The order in which they are visited therefore does not change what the fragment
        // receives.
        case -1994435298:
          state = "\u06db\u06d7\u06d8\u06dc\u06d7"
              + "\u06e1\u06d8\u06e6\u06d7\u06e1"
              + "\u06d8\u06db\u06e6\u06e5\u06d8"
              + "\u06d6\u06ec\u06e2\u06eb\u06e7"
              + "\u06e2\u06e1\u06e1\u06d6\u06d8"
              + "\u06ec\u06e0\u06ec\u06ec\u06e0"
              + "\u06ec\u06e8\u06e6\u06db\u06e7"
              + "\u06e7\u06d7\u06e5\u06d7\u06d6"
              + "\u06e5\u06eb\u06e8\u06da\u06e0"
              + "\u06e8\u06e5\u06da\u06d6\u06d8"
              + "\u06e0\u06eb\u06d9\u06df\u06e0"
              + "\u06e6\u06e8\u06e8\u06e6\u06d8";
          continue;
        // Forwards the exact view and flag of this event and nothing else. Anything more the
        // fragment needs must come from its own fields.
        case -1662542388:
          this.fragment.onSearchFocusChange(view, hasFocus);
          state = "\u06ec\u06df\u06e7\u06df\u06d6"
              + "\u06db\u06da\u06d6\u06eb\u06d8"
              + "\u06da\u06e8\u06d7\u06d6\u06e8"
              + "\u06d8\u06e2\u06df\u06ec\u06e0"
              + "\u06df\u06da\u06e8\u06e6\u06e0"
              + "\u06e2\u06d7\u06eb\u06e7\u06eb"
              + "\u06e0\u06eb\u06dc\u06df\u06e7"
              + "\u06d7\u06d6\u06e5\u06e4\u06ec"
              + "\u06e8\u06e8\u06da\u06e4\u06d6"
              + "\u06dc\u06d7\u06d6\u06e6\u06df"
              + "\u06e2\u06da\u06e1\u06da";
          continue;
        // The normal exit; onFocusChange returns void, so nothing is reported back to the view.
        case -927119611:
          return;
        case 1487691856:
          state = "\u06e5\u06eb\u06dc\u06e6\u06e6"
              + "\u06df\u06e0\u06d8\u06e8\u06d8"
              + "\u06e1\u06e1\u06e7\u06e0\u06e1"
              + "\u06e7\u06d8\u06e4\u06df\u06df"
              + "\u06df\u06dc\u06e2\u06d6\u06ec"
              + "\u06e7\u06d8\u06db\u06e5\u06d8"
              + "\u06db\u06e1\u06e0\u06e5\u06d7"
              + "\u06df\u06e5\u06e2\u06db\u06e5"
              + "\u06d8\u06e7\u06df\u06da\u06e5"
              + "\u06e0\u06e7\u06e2\u06e1\u06d9"
              + "\u06d6\u06d8\u06db\u06da\u06e1"
              + "\u06db\u06db\u06d6\u06d8\u06d7"
              + "\u06e8\u06db\u06e6\u06e8\u06e4"
              + "\u06dc\u06e5\u06d6\u06e2\u06d7"
              + "\u06e6\u06eb\u06d7\u06e5\u06e4"
              + "\u06df\u06d9";
          continue;
        case 1501228023:
          state = "\u06e0\u06d6\u06df\u06da\u06ec"
              + "\u06dc\u06d8\u06d8\u06e8\u06e7"
              + "\u06d8\u06e4\u06dc\u06da\u06e1"
              + "\u06e4\u06d8\u06df\u06df\u06e1"
              + "\u06d8\u06d7\u06e0\u06e6\u06db"
              + "\u06d7\u06dc\u06d8\u06ec\u06e6"
              + "\u06d9\u06d6\u06e0\u06df\u06d8"
              + "\u06e7\u06dc\u06eb\u06e7\u06e4"
              + "\u06e8\u06d8\u06e5\u06ec\u06d7"
              + "\u06e5\u06d9\u06ec\u06d9\u06da"
              + "\u06e8\u06d6\u06df\u06e1\u06da"
              + "\u06e6\u06d7\u06e0\u06db\u06d8"
              + "\u06db\u06dc\u06e7\u06e2\u06dc";
          continue;
      }
    }
  }
}
