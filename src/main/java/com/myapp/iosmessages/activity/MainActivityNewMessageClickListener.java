/*
 * Routes a click on the new-message control to the activity's onNewMessageClick, keeping the
 * handling code in MainActivity. The activity reference is set at construction. onClick steps
 * through a string-keyed state loop that can finish only by returning, with one of its states
 * making the forwarding call.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Final and set only by the constructor, so each listener stays tied to the one activity it was
 * created with.
 */
public final class MainActivityNewMessageClickListener implements View.OnClickListener {public final MainActivity activity;

public MainActivityNewMessageClickListener(MainActivity activity) {
this.activity = activity;
}

@Override
public final void onClick(View view) {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06d7\u06e2\u06ec\u06da\u06da\u06e1\u06d8\u06e4\u06e0\u06da\u06d9\u06df\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06db\u06e7\u06eb\u06e4\u06d8\u06d8\u06da\u06db\u06dc\u06e7\u06e5\u06d9\u06dc\u06e0\u06e0\u06e0\u06d9\u06e2\u06d8\u06d9\u06e8\u06eb\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8\u06e2\u06da\u06d6\u06d8\u06ec\u06d8\u06da\u06db\u06e6\u06e7";
        while(true){
        // The state string's hash is XORed with constants before the compare; the labels below are
        // the results for the exact strings assigned in this method, so editing a string or a
        // constant breaks the route.
        switch (s.hashCode() ^ 0x2BB ^ 0x3AC ^ 0x375 ^ 0x1B4 ^ 0x2A1 ^ 0x233 ^ 0x8B ^ 0xAF5F3193) {
        case -554439259:
        // This is the only way out of the loop, and the method returns nothing.
        return;
        case -832373181:
        // The clicked view is handed on unchanged; after the call, s moves to a new state so that
        // the call is not simply hit again on the next pass.
        this.activity.onNewMessageClick(view);
        s = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06e6\u06dc\u06dc\u06ec\u06e5\u06d8\u06e4\u06e2\u06e8\u06ec\u06ec\u06e8\u06ec\u06dc\u06e2\u06e6\u06d6\u06e4\u06d8\u06ec\u06d9\u06e0\u06d6\u06d6\u06d8\u06e0\u06da\u06df\u06e0\u06e6\u06e7\u06d8\u06e8\u06e6\u06da\u06d9\u06d8\u06dc\u06e2\u06e6\u06df\u06d9\u06db\u06df\u06e1\u06e1\u06df\u06ec\u06e4\u06e6\u06da\u06e7\u06e1\u06d8\u06e5\u06db\u06e1\u06e8\u06e6\u06dc\u06d8\u06d9\u06ec\u06e4\u06dc\u06df\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06da\u06d8\u06d8";
        continue;
        case 824814076:
        s = "\u06d9\u06db\u06d9\u06d6\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06e5\u06df\u06e7\u06e7\u06d8\u06d6\u06db\u06df\u06e0\u06e6\u06db\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06e2\u06da\u06e4\u06e8\u06da\u06ec\u06dc\u06d6\u06e6\u06e5\u06d8\u06e7\u06e4\u06e4\u06d9\u06e7\u06eb\u06ec\u06e5\u06eb\u06db\u06eb\u06da\u06da\u06e2\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e8\u06da\u06e0\u06dc\u06db\u06e0\u06e1\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06e8";
        continue;
        case 449814405:
        s = "\u06e6\u06e5\u06d6\u06d8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06db\u06ec\u06dc\u06e1\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e6\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06e1\u06e4\u06eb\u06e4\u06df\u06e7\u06e6\u06d8\u06e2\u06e1\u06eb\u06db\u06da\u06df";
        continue;
        // An unknown value keeps the same s and loops again; progress depends on every assigned
        // string mapping to a label.
        default:
        continue;
        }
        }

}
}
