/*
 * Routes a click on the mute dialog's cancel button to the static
 * MessageFragment.onMuteCancelClick, passing the dialog captured at construction together with the
 * clicked view. Unlike the other option listeners it holds no fragment reference, because the
 * target method is static. Its only state is the dialog.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the mute dialog's cancel button. It only forwards the dialog it was built
 * with and the clicked view to MessageFragment.
 */
public final class MuteCancelClickListener implements View.OnClickListener  {
  /**
   * Fixed at construction and reused for every click, so a listener built for one dialog always
   * reports that dialog, even if another dialog is shown later.
   */
  public final AlertDialog dialog;

  public MuteCancelClickListener(AlertDialog dialog)  {
    this.dialog = dialog;

  }

  @Override
  public final void onClick(View view)  {
    // Hash-keyed state machine: cycles until it reaches the call and then the return case.
    String state = "\u06eb\u06d6\u06e8\u06df\u06eb\u06e0\u06e6\u06e8\u06dc\u06e8"
        + "\u06d6\u06e4\u06e6\u06eb\u06dc\u06db\u06db\u06e0\u06e0\u06d8"
        + "\u06d8\u06d8\u06eb\u06ec\u06dc\u06e5\u06e6\u06e1\u06e2\u06da"
        + "\u06d6\u06e8\u06e8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8"
        + "\u06e6\u06d9\u06e5\u06e7\u06ec\u06e4\u06df\u06db";

    while(true) {
      // The case is chosen from the state string's hashCode XORed with a fixed mask built from the
      // constant chain. Only the state strings assigned inside the cases decide where the loop
      // goes next.
      switch(state.hashCode() ^ 0x3b7 ^ 0xbc ^ 0x181 ^ 0x263 ^ 0x3d8 ^ 0x73 ^ 0x3df ^ 0x50faf34a)  {
        case -1943390123:
          state = "\u06e0\u06e2\u06e4\u06da\u06e5\u06e4\u06e1\u06da\u06d8"
              + "\u06dc\u06e5\u06eb\u06da\u06d6\u06e7\u06da\u06d6\u06da"
              + "\u06e0\u06e8\u06e0\u06d9\u06ec\u06dc\u06dc\u06e5\u06e7"
              + "\u06db\u06da\u06e4\u06e8\u06df\u06ec\u06e5\u06e8\u06d8"
              + "\u06da\u06dc\u06e5\u06d8\u06e7\u06db\u06e0";
          continue;
        // This is a static call, so no fragment instance is needed; it works even though the
        // listener never captured one.
        case 294625204:
          MessageFragment.onMuteCancelClick(this.dialog, view);
          state = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06e2\u06db\u06e8"
              + "\u06e2\u06da\u06e8\u06ec\u06ec\u06da\u06e6\u06db\u06e8"
              + "\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06dc\u06e5\u06e2"
              + "\u06e5\u06df\u06d7\u06db\u06e8\u06e0\u06da\u06da\u06d6"
              + "\u06d7\u06d8\u06d8\u06eb\u06eb\u06eb\u06d8\u06e0\u06e4"
              + "\u06da\u06d7\u06ec\u06dc\u06ec\u06e1\u06df\u06e4\u06d9"
              + "\u06eb\u06ec\u06db\u06e0\u06ec\u06e4\u06d6\u06ec\u06df"
              + "\u06dc\u06ec\u06eb\u06e8\u06e8\u06df\u06e4\u06e2\u06e6"
              + "\u06d8\u06e0\u06ec\u06e0\u06e4\u06db\u06e8\u06eb\u06e6"
              + "\u06e0\u06db\u06eb";
          continue;
        case 769375621:
          state = "\u06e2\u06ec\u06d6\u06e2\u06d7\u06d7\u06da\u06e8\u06d9"
              + "\u06e7\u06e5\u06dc\u06d8\u06eb\u06d6\u06e7\u06db\u06e5"
              + "\u06e8\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d6"
              + "\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06e5\u06df\u06dc"
              + "\u06d8\u06e5\u06d6\u06da\u06e0\u06e7\u06d6\u06ec\u06e2"
              + "\u06eb\u06ec\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06d8"
              + "\u06eb\u06e4\u06e5\u06e0\u06db\u06e6\u06d8";
          continue;
        case 1378402598:
          return;
      }
    }
  }
}
