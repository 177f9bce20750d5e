/*
 * Forwards a click on the copy-number option to the MessageFragment it was built with, passing the
 * captured AlertDialog and the clicked view. The constructor stores both references once. onClick
 * then steps a string-keyed switch loop whose only effect is the call to onCopyNumberOptionClick,
 * and it returns nothing to the caller.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the copy-number option. It keeps the fragment and dialog it was built with,
 * so both stay reachable while the view holds this listener.
 */
public final class CopyNumberOptionClickListener implements View.OnClickListener {
  /**
   * Receives every forwarded click; because the field is final, every click on this listener
   * reaches the same fragment.
   */
  public final MessageFragment fragment;
  /**
   * Passed unchanged as the first argument of onCopyNumberOptionClick, so the fragment can act on
   * the dialog that showed this option.
   */
  public final AlertDialog dialog;

  public CopyNumberOptionClickListener(MessageFragment fragment, AlertDialog dialog)  {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view)  {
    // Hash-keyed state machine: cycles until it reaches the call and then the return case.
    String state = "\u06da\u06e2\u06e1\u06d7\u06da\u06e8\u06e6\u06e7\u06db"
        + "\u06e0\u06e5\u06d6\u06d8\u06e5\u06d7\u06df\u06e8\u06e0\u06e7"
        + "\u06e2\u06d6\u06d9\u06e7\u06df\u06e5\u06d8\u06e2\u06d9\u06e2"
        + "\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06d8"
        + "\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8"
        + "\u06d6\u06d7";

    while(true) {
      // The switch key is the state string's hashCode XORed with a chain of fixed constants. XOR
      // is order-free, so the chain acts as one combined mask. Changing any constant or any state
      // string changes which case matches.
      switch(state.hashCode() ^ 0x23c ^ 0x16 ^ 0x36 ^ 0x175 ^ 0x3d4 ^ 0x259 ^ 0x35c ^ 0x2bdef4fc)  {
        case -1137493196:
          state = "\u06e2\u06e1\u06e7\u06d8\u06d9"
              + "\u06e8\u06e2\u06eb\u06ec\u06d7"
              + "\u06e6\u06df\u06df\u06d9\u06e1"
              + "\u06df\u06d7\u06e1\u06dc\u06eb"
              + "\u06eb\u06e8\u06d8\u06d9\u06e5"
              + "\u06d7\u06e6\u06d8\u06db\u06eb"
              + "\u06d7\u06e5\u06d7\u06e0\u06d8"
              + "\u06e5\u06eb\u06db\u06d6\u06dc"
              + "\u06dc\u06ec\u06e4\u06e0\u06d6"
              + "\u06df\u06df";
          continue;
        // This is the only case that does anything besides move the state: it hands the stored
        // dialog and the clicked view to the fragment, then assigns a new state and loops again.
        case -741445019:
          this.fragment.onCopyNumberOptionClick(this.dialog, view);
          state = "\u06df\u06eb\u06d9\u06da\u06db"
              + "\u06ec\u06dc\u06e5\u06da\u06dc"
              + "\u06df\u06e1\u06db\u06ec\u06e1"
              + "\u06e5\u06e6\u06d8\u06d6\u06d9"
              + "\u06ec\u06da\u06e6\u06ec\u06d7"
              + "\u06d7\u06e4\u06e0\u06e7\u06e7"
              + "\u06e6\u06db\u06e8\u06d8\u06d6"
              + "\u06ec\u06df\u06e0\u06e0\u06ec"
              + "\u06da\u06e6\u06db\u06dc\u06dc"
              + "\u06d8\u06e4\u06dc\u06db\u06d6"
              + "\u06e2\u06e1\u06eb\u06d7\u06e5"
              + "\u06d8\u06e4\u06eb\u06e1\u06d6"
              + "\u06e0\u06da\u06df\u06e5\u06e1"
              + "\u06d8\u06da\u06e2\u06e6\u06d8"
              + "\u06e1\u06ec\u06d7\u06e8\u06d9"
              + "\u06e6\u06d8\u06d7\u06e6\u06e6"
              + "\u06e4\u06e6\u06d8\u06d8\u06e0"
              + "\u06df\u06e1\u06d8";
          continue;
        case 878824889:
          state = "\u06ec\u06eb\u06d9\u06e5\u06e8"
              + "\u06e6\u06dc\u06eb\u06e5\u06e0"
              + "\u06d7\u06d6\u06db\u06db\u06e1"
              + "\u06d6\u06eb\u06e4\u06e8\u06da"
              + "\u06d6\u06e4\u06e2\u06e5\u06d8"
              + "\u06e4\u06df\u06d8\u06d8\u06eb"
              + "\u06e8\u06d6\u06d7\u06d6\u06e2"
              + "\u06ec\u06d7\u06e6\u06e6\u06da"
              + "\u06db\u06db\u06ec\u06d6\u06e5"
              + "\u06d7\u06e8\u06e2\u06df\u06e5"
              + "\u06d8\u06e7\u06e8\u06e6\u06e4"
              + "\u06da\u06dc\u06d8";
          continue;
        // This is the normal exit from the method; onClick has no result, so the only way out
        // without an exception is to leave the loop here.
        case -368133424:
          return;
      }
    }
  }
}
