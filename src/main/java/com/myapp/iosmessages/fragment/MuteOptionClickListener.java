/*
 * Forwards a click on a mute option to MessageFragment.onMuteOptionClick, passing the text stored
 * for that option, the owning dialog and the clicked view. The text is kept alongside the fragment
 * and dialog and always sent as the first argument, so each instance reports the same text on
 * every click. Instances built with different texts let the fragment distinguish the options they
 * belong to.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class MuteOptionClickListener implements View.OnClickListener
{
    /**
     * Passed as the second argument of the fragment call, after the text.
     */
    public final AlertDialog dialog;

    public final MessageFragment fragment;

    /**
     * Captured at construction and forwarded unchanged on every click. Nothing here checks it, so
     * a null reaches the fragment as null.
     */
    public final String text;

    public MuteOptionClickListener(MessageFragment fragment, String text, AlertDialog dialog)
    {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view)
    {
      // Flattened control flow: the state string steers the switch through the delegate call to the return.
      String s = "\u06d6\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d7\u06e2\u06d8\u06d8\u06db\u06e6\u06e0\u06dc\u06ec\u06da\u06e1\u06e8\u06eb\u06ec\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06e4\u06e2\u06e6\u06d8\u06e1\u06e5\u06da\u06df\u06df\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06db\u06dc\u06d9\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06ec\u06da\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06eb\u06da\u06df\u06e5\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06dc\u06da\u06e5\u06d9\u06e1\u06d8\u06d7\u06dc\u06da\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7";
      while (true)
        {
          // The state string's hashCode XORed with the constant chain selects the case. Unlike the
          // sibling listeners, this switch has an explicit default that continues the loop without
          // changing the state.
          switch (s.hashCode() ^ 0x137 ^ 0x140 ^ 0x26c ^ 0x38e ^ 0x150 ^ 0x3a0 ^ 0x160 ^ 0xb6d507f6)
            {
              case 1911461420:
                s = "\u06e7\u06e5\u06e8\u06e1\u06e7\u06e8\u06e6\u06e4\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e1\u06e4\u06dc\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06da\u06d9\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06e4\u06d6\u06eb\u06e0\u06eb\u06e8\u06df\u06eb\u06e5\u06df\u06d7\u06db\u06d7\u06e0\u06e5\u06e5\u06d7\u06df\u06dc\u06d8";
                continue;
              case 2034458239:
                // The argument order differs from the constructor's: text first, then dialog, then
                // view.
                this.fragment.onMuteOptionClick(this.text, this.dialog, view);
                s = "\u06e0\u06ec\u06e2\u06df\u06e7\u06e0\u06e4\u06e4\u06e4\u06eb\u06e2\u06e0\u06e4\u06df\u06e5\u06d8\u06d9\u06dc\u06d7\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e2\u06db\u06e5\u06db\u06d9\u06d7\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06d9\u06db\u06db\u06e8\u06e2\u06d8";
                continue;
              case 1368158795:
                return;
              case 75267075:
                s = "\u06e2\u06d6\u06ec\u06e1\u06db\u06d9\u06e2\u06e0\u06e0\u06e5\u06e7\u06e8\u06e0\u06d8\u06e1\u06e2\u06e0\u06e8\u06eb\u06e4\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e5\u06e2\u06dc\u06d7\u06d9\u06eb\u06ec\u06d7\u06e0\u06df\u06eb\u06e7\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d7\u06da\u06e7\u06df\u06d6\u06d8";
                continue;
              default:
                continue;
            }
        }
    }
}
