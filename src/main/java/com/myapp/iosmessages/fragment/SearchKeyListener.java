/*
 * Hands key events from a search view to MessageFragment.onSearchKey and returns its boolean as
 * the listener's result. Under Android's OnKeyListener contract, returning true consumes the event
 * so the view's own key handling does not run, and false lets that handling continue. The
 * fragment's answer therefore decides whether the view sees the key. The fragment is fixed at
 * construction, and each event is forwarded with its view, key code and event.
 */
package com.myapp.iosmessages.fragment;

import android.view.KeyEvent;
import android.view.View;

public final class SearchKeyListener implements View.OnKeyListener {
  /**
   * A final reference used for every key event; the listener keeps no other state.
   */
  public final MessageFragment fragment;

  public SearchKeyListener(MessageFragment fragment)  {
    this.fragment = fragment;
  }

  /**
   * Called for each key action the view delivers, so a hardware key press arrives once with
   * ACTION_DOWN and again with ACTION_UP. Both reach the fragment, and telling them apart is left
   * to onSearchKey through the event.
   */
  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event)  {
    // Hash-keyed state machine: cycles until it reaches the delegating return case.
    String state = "\u06e6\u06d9\u06e6\u06d8\u06e4"
        + "\u06eb\u06d6\u06d8\u06e6\u06ec"
        + "\u06e4\u06d7\u06e4\u06d6\u06d8"
        + "\u06da\u06dc\u06eb\u06eb\u06e7"
        + "\u06d8\u06e7\u06e8\u06e7\u06ec"
        + "\u06e1\u06e0\u06e8\u06dc\u06e1"
        + "\u06e8\u06e7\u06d8\u06e0\u06db"
        + "\u06e4\u06e4\u06e7\u06e4\u06eb"
        + "\u06e4\u06e7\u06e6\u06dc\u06df"
        + "\u06e0\u06df\u06da\u06e8\u06da"
        + "\u06d9\u06ec\u06e4\u06eb\u06e4"
        + "\u06dc\u06d8\u06db\u06e0\u06e5"
        + "\u06d8\u06ec\u06e7\u06db\u06eb"
        + "\u06e8\u06e2";

    while(true) {
      // The state string's hashCode XORed with the constant chain picks the case. Cases that only
      // reassign the state produce no result, so the method cannot return until the delegating
      // case matches.
      switch(state.hashCode() ^ 0x2d3 ^ 0x186 ^ 0xde ^ 0x2d9 ^ 0x1ce ^ 0xd8 ^ 0x36d ^ 0x31459343)  {
        // This case only reassigns the state and loops; no key handling happens here.
        case -1589851533:
          state = "\u06e2\u06e8\u06e2\u06e8\u06d6"
              + "\u06e8\u06d8\u06e0\u06db\u06e5"
              + "\u06e1\u06ec\u06e0\u06da\u06e7"
              + "\u06d8\u06d8\u06e0\u06d8\u06e7"
              + "\u06eb\u06da\u06e7\u06e8\u06d6"
              + "\u06d8\u06e6\u06e8\u06df\u06e7"
              + "\u06e2\u06e6\u06d9\u06e7\u06d8"
              + "\u06e0\u06d7\u06d9\u06dc\u06e4"
              + "\u06d8\u06d8\u06da\u06da\u06e2"
              + "\u06e4\u06e5\u06e6\u06dc\u06e0"
              + "\u06dc\u06d8\u06e4\u06e4\u06e8"
              + "\u06e4\u06d9\u06d9\u06d7\u06e2"
              + "\u06d7\u06da\u06ec\u06e0\u06d9"
              + "\u06da\u06df\u06dc\u06e8\u06e5"
              + "\u06d8\u06dc\u06d8\u06ec\u06d7"
              + "\u06d9\u06dc\u06df\u06db\u06e8"
              + "\u06d8\u06d7\u06e5\u06d9\u06e5"
              + "\u06e5\u06d8\u06d8";
          continue;
        case 548577798:
          state = "\u06d9\u06db\u06e0\u06d7\u06e1"
              + "\u06db\u06e1\u06d8\u06e8\u06d8"
              + "\u06dc\u06dc\u06d8\u06da\u06df"
              + "\u06ec\u06df\u06d6\u06e6\u06dc"
              + "\u06df\u06e1\u06e2\u06d8\u06d8"
              + "\u06e0\u06e1\u06ec\u06e8\u06e6"
              + "\u06eb\u06df\u06d6\u06e6\u06e2"
              + "\u06d8\u06eb\u06e6\u06d9\u06d6"
              + "\u06e4\u06ec\u06ec\u06e7\u06e1"
              + "\u06e1\u06df\u06dc\u06e6\u06ec"
              + "\u06df\u06e4\u06e5\u06e8\u06d8";
          continue;
        case 717525660:
          state = "\u06e1\u06eb\u06e0\u06df\u06e4"
              + "\u06e5\u06db\u06e2\u06d8\u06e5"
              + "\u06d7\u06d7\u06da\u06d8\u06d6"
              + "\u06d8\u06d8\u06d9\u06d8\u06d8"
              + "\u06d9\u06d8\u06e1\u06d8\u06e8"
              + "\u06db\u06e2\u06e5\u06dc\u06d9"
              + "\u06e6\u06e5\u06e1\u06e7\u06d8"
              + "\u06d8\u06d8\u06e6\u06e5\u06e1"
              + "\u06e8\u06d8\u06e1\u06d8\u06d6"
              + "\u06df\u06eb\u06d9\u06e2\u06d9"
              + "\u06df\u06eb\u06d6\u06d8\u06e5"
              + "\u06e0\u06e6\u06d8\u06e0\u06e8"
              + "\u06e8\u06e4\u06da\u06db\u06dc"
              + "\u06df\u06d7\u06d7\u06e6\u06e1"
              + "\u06ec\u06da\u06da\u06e0\u06e2"
              + "\u06ec\u06e5";
          continue;
        case 1165856021:
          // The fragment's boolean is returned as is, with no fallback value of the listener's
          // own. Whether the key is consumed rests entirely on onSearchKey.
          return this.fragment.onSearchKey(view, keyCode, event);
        case 1469237591:
          state = "\u06e8\u06ec\u06e8\u06d8\u06e1"
              + "\u06e7\u06e4\u06e0\u06e2\u06d7"
              + "\u06e5\u06e6\u06d6\u06ec\u06e4"
              + "\u06e7\u06d8\u06e8\u06e8\u06d8"
              + "\u06da\u06e6\u06d8\u06e4\u06d9"
              + "\u06da\u06e0\u06d7\u06e0\u06d6"
              + "\u06e2\u06e8\u06e8\u06df\u06dc"
              + "\u06d8\u06e6\u06df\u06ec\u06e1"
              + "\u06e4\u06e5\u06d7\u06e5\u06d6"
              + "\u06d8\u06d9\u06db\u06e2\u06e0"
              + "\u06d8\u06d6\u06e7\u06e6\u06d9"
              + "\u06e2\u06d6\u06d8\u06da\u06e0"
              + "\u06d6\u06d8\u06e2\u06eb\u06dc"
              + "\u06d8\u06e4\u06df\u06ec\u06e6"
              + "\u06d9\u06da\u06e6\u06e7\u06db"
              + "\u06da\u06d6\u06e1\u06d8";
          continue;
      }
    }
  }
}
