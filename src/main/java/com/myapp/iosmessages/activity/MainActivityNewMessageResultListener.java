/*
 * Passes the outcome of a launched activity back to MainActivity.onNewMessageResult by
 * implementing the callback interface of BetterActivityResult. The listener holds only the
 * activity given to its constructor. onActivityResult takes a plain Object, narrows it to
 * ActivityResult, and hands it over from inside a hash-driven state loop that exits only by
 * returning.
 */
package com.myapp.iosmessages.activity;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Implementing BetterActivityResult.OnActivityResult lets any code that accepts that interface
 * call back into the activity without depending on MainActivity directly.
 */
public final class MainActivityNewMessageResultListener implements BetterActivityResult.OnActivityResult {
/**
 * Assigned once in the constructor; this is the only state the listener keeps.
 */
public final MainActivity activity;

public MainActivityNewMessageResultListener(MainActivity activity) {
this.activity = activity;
}

@Override
public final void onActivityResult(Object result) {
        // Each state string's hash selects the next step of the dispatch loop
        String s = "\u06e1\u06df\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06d8\u06e8\u06dc\u06d7\u06df\u06d7\u06e2\u06e6\u06d6\u06d8\u06db\u06ec\u06d9\u06e5\u06d6\u06d6\u06e0\u06db\u06e0\u06e1\u06d8\u06d7\u06e2\u06d7\u06e1\u06e2\u06db\u06da\u06e2\u06e2\u06e1\u06e4\u06d8\u06d8\u06d9\u06db\u06e4\u06e1\u06e1\u06e8\u06d8\u06e1\u06da\u06e6\u06da\u06e5\u06e2\u06e7\u06e6\u06ec\u06dc\u06db\u06ec\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06df\u06e0\u06e0\u06ec\u06dc\u06d9\u06df\u06da\u06d8";
        while(true){
        // The switch value is the hashCode of s XORed with fixed constants, and each label is the
        // result for one of the strings assigned in this method.
        switch (s.hashCode() ^ 0x28D ^ 0x45 ^ 0x368 ^ 0x2FC ^ 0x21E ^ 0x181 ^ 0x373 ^ 0x48C31CF9) {
        case 788712470:
        // The cast requires the delivered object to be an ActivityResult; any other type throws
        // ClassCastException before the activity is called, while a null passes through the cast
        // unchanged.
        this.activity.onNewMessageResult((ActivityResult)result);
        s = "\u06db\u06db\u06db\u06e8\u06e5\u06e8\u06e8\u06e1\u06e2\u06d8\u06d6\u06e5\u06d9\u06ec\u06d9\u06e2\u06ec\u06e0\u06ec\u06e1\u06e5\u06df\u06da\u06d6\u06e1\u06e6\u06dc\u06d7\u06e7\u06db\u06db\u06e7\u06e1\u06d8\u06e0\u06d6\u06e8\u06d6\u06d7\u06e4\u06e5\u06ec\u06dc\u06e8\u06eb\u06e0\u06e0\u06db\u06ec\u06db\u06ec\u06d7\u06e8\u06df\u06d6\u06e5\u06e1\u06e5\u06d8\u06e1\u06d9\u06eb\u06e5\u06e6\u06dc\u06d8\u06d6\u06da\u06d7\u06d7\u06eb\u06d7\u06da\u06e8\u06df";
        continue;
        case 280339084:
        s = "\u06e1\u06da\u06dc\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06dc\u06d9\u06d8\u06d8\u06da\u06d9\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e7\u06e1\u06eb\u06e4\u06d7\u06e1\u06d7\u06ec\u06e7\u06eb\u06e2\u06e2\u06ec\u06dc\u06df\u06d8\u06e0\u06d8\u06d8";
        continue;
        case 2131083832:
        // The loop's only exit; after the forwarding case, the result is not kept or returned.
        return;
        case -249077584:
        s = "\u06d6\u06e8\u06eb\u06dc\u06d6\u06e6\u06e5\u06e1\u06dc\u06d6\u06eb\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06e8\u06ec\u06e8\u06db\u06d6\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06e7\u06e8\u06e5\u06e6\u06d9\u06e2\u06d6\u06dc\u06d8\u06e1\u06e8\u06d7\u06e4\u06e8\u06db\u06dc\u06db\u06dc\u06e0\u06ec\u06d9\u06dc";
        continue;
        // Values matching no label loop again with s unchanged.
        default:
        continue;
        }
        }
        }
}
