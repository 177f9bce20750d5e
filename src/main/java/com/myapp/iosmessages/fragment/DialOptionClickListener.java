/*
 * Forwards a click on a dialog option to the owning MessageFragment, passing both the AlertDialog
 * captured at construction and the clicked View. The constructor stores the fragment and the
 * dialog in final fields. onClick runs a string-driven dispatch loop whose only work besides
 * updating its state string is the call to onDialOptionClick. All real handling therefore lives in
 * the fragment.
 */
package com.myapp.iosmessages.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialOptionClickListener implements View.OnClickListener{
    /**
     * Both references are set once in the constructor and read on each click, and the dialog goes
     * back to the fragment unchanged alongside the view.
     */
    public final MessageFragment this_;public final AlertDialog openMsgDlg;
    public DialOptionClickListener
    (MessageFragment messageFragment, AlertDialog alertDialog){
        this_ = messageFragment; openMsgDlg = alertDialog; }

    // Flattened state machine: the string's hash picks the next step until it reaches the return.
    @Override
    public final void onClick(View view){
        // The starting string fixes the first case chosen; changing any character changes its
        // hashCode and so the path through the switch.
        String d = "\u06e8\u06eb\u06e8\u06d8\u06e7\u06e7\u06d9\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06e2\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06da\u06e1\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e2\u06db\u06e7\u06dc\u06e1\u06d8\u06ec\u06da\u06db\u06e5\u06e0\u06e2";
        while(true){
            // The XOR chain folds to one constant mixed into the hash, and the switch has no
            // default, so every string assigned in this loop must map to one of the case labels.
            switch(d.hashCode() ^ 0xfe ^ 0x32d ^ 0x236 ^ 0x11f ^ 0x1b ^ 0x190 ^ 0x19d ^ 0xb41fbb94){
                case -49287848:
                    // This is the only case with a side effect: the stored dialog and the clicked
                    // view go to the fragment, and the state string is then replaced.
                    this_.onDialOptionClick(
                    openMsgDlg, view);
                    // Assigning a new string is what advances the loop; keeping the old one would
                    // select this case again and repeat the fragment call.
                    d = ("\u06e5\u06e1\u06d9\u06dc\u06d9\u06e2\u06df\u06e8\u06d6\u06e2\u06d6\u06e8\u06e1\u06d8\u06e6\u06dc\u06da\u06df\u06db\u06ec\u06e6\u06d9\u06ec\u06e0\u06d9\u06e5\u06df\u06e0\u06df\u06e8\u06d8\u06e0\u06d9\u06d8\u06ec\u06e5\u06e1\u06ec\u06e1\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06db\u06e7\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06e8\u06db\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06db\u06e1\u06e5\u06d9\u06d7\u06d6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8");
                    break;
                case 812116421:
                    d="\u06df\u06e8\u06e1\u06e6\u06e8\u06db\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e5\u06db\u06e6\u06e5\u06eb\u06ec\u06e4\u06ec\u06e2\u06e6\u06eb\u06e6\u06db\u06df\u06d6\u06eb\u06df\u06d7\u06d9\u06d6\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06df\u06d8\u06eb\u06e7\u06d9\u06db\u06e6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e8\u06e6\u06d8\u06e1\u06dc\u06e0\u06e2\u06df\u06e0\u06da\u06e6\u06d7\u06dc\u06df\u06e4\u06e7\u06d9\u06e7\u06df\u06e4\u06dc\u06e7\u06e4\u06e5\u06d8";
                    break;
                case 717631788:
                    // This is the only exit from the loop.
                    return;
                case -1483780077:
                    d="\u06eb\u06e2\u06dc\u06d8\u06e1\u06da\u06ec\u06dc\u06e1\u06dc\u06d6\u06e0\u06da\u06e8\u06d6\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06e0\u06ec\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e8\u06e0\u06d8\u06d7\u06e4\u06e0\u06dc\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e4\u06e4\u06e0\u06e8\u06e5\u06e2\u06ec\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8";
            }
        }
        }
    }
