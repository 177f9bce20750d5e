/*
 * Forwards a click on a view to the activity's onEditClick, so the edit behaviour stays in
 * MainActivity and this listener holds only a reference to it. The activity is fixed when the
 * listener is built. onClick runs a state loop keyed on strings, and that loop leaves only through
 * the case that returns.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * The constructor sets this final reference once; a null activity would surface as a
 * NullPointerException only when the case that calls onEditClick is reached.
 */
public final class MainActivityEditClickListener implements View.OnClickListener {public final MainActivity activity;

public MainActivityEditClickListener(MainActivity activity) {
this.activity = activity;
}

/**
 * Hands the clicked view to the activity's edit handler unchanged; nothing about the view is
 * checked or stored in this class
 */
@Override
public final void onClick(View view) {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06df\u06e5\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06ec\u06d7\u06e0\u06e0\u06da\u06e0\u06eb\u06df\u06dc\u06e1\u06e8\u06df\u06e5\u06eb\u06d6\u06df\u06e5\u06db\u06e6\u06e1\u06da\u06d8\u06e7\u06db\u06d7\u06e1\u06d6\u06e0\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06d8\u06db\u06db\u06e8";
        while(true){
        // The value matched is the string's hashCode XORed with a fixed chain of constants;
        // altering any constant shifts every computed value, so the case labels would stop
        // matching the state strings.
        switch (s.hashCode() ^ 0x66 ^ 0x27B ^ 0x3BF ^ 0x134 ^ 0x3AC ^ 0x3F8 ^ 0x177 ^ 0x9ACD0854) {
        case 1233287167:
        s = "\u06d6\u06df\u06d7\u06d9\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06dc\u06db\u06ec\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06e2\u06d7\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06d6\u06db\u06dc\u06e2\u06e2\u06e2\u06d9\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06d8\u06ec\u06d7\u06df\u06df\u06d8\u06e4\u06d8\u06d8\u06da\u06d6\u06df\u06dc\u06eb\u06d7\u06e1\u06e5\u06e5\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6";
        continue;
        case -522054396:
        // The view is passed along exactly as the click delivered it; s is then replaced so that a
        // later pass through the loop lands on a different case.
        this.activity.onEditClick(view);
        s = "\u06e6\u06d7\u06e7\u06d6\u06e2\u06d9\u06dc\u06e1\u06e0\u06e6\u06e1\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06e1\u06d7\u06e1\u06e7\u06e6\u06e1\u06db\u06d7\u06d7\u06da\u06dc\u06ec\u06eb\u06db\u06e1\u06eb\u06eb\u06d8\u06e6\u06e2\u06e6\u06db\u06d9\u06da\u06eb\u06ec\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06d7\u06e5\u06eb\u06e2\u06e1\u06d6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06d9\u06e8\u06e5\u06d8\u06dc\u06e2\u06db";
        continue;
        case -1997704705:
        // Sole exit from the loop; no value is produced, and the view is not kept anywhere.
        return;
        case -1820009652:
        s = "\u06e0\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06e6\u06ec\u06ec\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06e0\u06d8\u06db\u06dc\u06e5\u06e8\u06df\u06d9\u06df\u06e1\u06db\u06e0\u06e5\u06dc\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06d7\u06db";
        continue;
        // A value that matches no label leaves s unchanged and loops again, so each string
        // assigned above must hash onto one of these labels.
        default:
        continue;
        }
        }

}
}
