/*
 * Carries a message and its position through an activity launch so the result can be matched back
 * to them. BetterActivityResult calls onActivityResult with the returned object, which is cast to
 * ActivityResult and handed to MessageFragment.onMessageClickResult together with the stored
 * Message and pos. The fields are fixed at construction, so each instance always reports the same
 * message and position.
 */
package com.myapp.iosmessages.fragment;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;
import com.myapp.iosmessages.model.Message;

public final class MessageActivityResultListener implements BetterActivityResult.OnActivityResult{
    /**
     * pos is stored as given and never checked against any list here, so it stays the index the
     * caller had when the listener was built, even if the list changes before the result arrives.
     */
    public final MessageFragment this_;public final Message mMsg;public final int pos;
    public MessageActivityResultListener(MessageFragment messageFragment, Message msg, int pos){
        this_=messageFragment; mMsg = msg; this.pos=pos; }

    // Flattened state machine: the string's hash picks the next step until it reaches the return.
    @Override
    public final void onActivityResult(Object ac){
        String d = "\u06e1\u06d9\u06e5\u06d8\u06d9\u06d7\u06da\u06e5\u06e5\u06e4\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6\u06df\u06e1\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e4\u06e4\u06e5\u06e2\u06ec\u06e2\u06e4\u06da\u06eb\u06e8\u06dc\u06e8\u06e2\u06d6\u06d6\u06dc\u06d7\u06da\u06e7\u06eb\u06e4\u06e1\u06e1\u06e7\u06ec\u06da\u06df\u06d8\u06d9\u06e8\u06dc\u06e7\u06da\u06eb\u06e0\u06df\u06e8\u06d7\u06e4\u06dc\u06d8\u06df\u06eb\u06e7\u06ec\u06db\u06d8\u06dc\u06d8\u06d6\u06e6\u06da\u06d8\u06e2\u06e8";
        while(true){
            // This uses the same dispatch scheme as the other listeners but with its own XOR
            // constants, so case labels cannot be copied between classes.
            switch(d.hashCode() ^ 0x132 ^ 0x26e ^ 0x10e ^ 0x1f8 ^ 0x166 ^ 0x1ff ^ 0x176 ^ 0x8c3a54fc){
                case 336046193:
                    d="\u06e5\u06d9\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06df\u06e0\u06db\u06e2\u06e2\u06d8\u06ec\u06d7\u06d8\u06e8\u06d8\u06df\u06d9\u06da\u06e4\u06e7\u06d7\u06e0\u06e8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06eb\u06e8\u06e0\u06df\u06e8\u06e4\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e6\u06d7\u06e1\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06d6";
                    break;
                case -304904713:
                    // The cast expects an ActivityResult; an object of any other type throws
                    // ClassCastException here before the fragment is called, while a null passes
                    // the cast and reaches the fragment as null.
                    this_.onMessageClickResult(mMsg,
                    pos, (ActivityResult)ac);
                    // Assigning a new string advances the loop; keeping the old one would pick
                    // this case again and deliver the result twice.
                    d = ("\u06e8\u06e2\u06d6\u06d9\u06db\u06e4\u06e6\u06e7\u06ec\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06e4\u06e6\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7\u06d6\u06d9\u06e8\u06d6\u06db\u06d6\u06e0\u06e4\u06df\u06e5\u06dc\u06ec\u06d7\u06e1\u06d9\u06e2\u06e7\u06ec\u06e2\u06ec\u06eb\u06e8\u06e4\u06eb\u06da\u06db\u06d7\u06eb\u06e8\u06dc\u06dc\u06d8\u06dc\u06e0\u06e4\u06e7\u06e4\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1");
                    break;
                case 1076729999:
                    d="\u06e6\u06e6\u06df\u06e5\u06eb\u06eb\u06e8\u06eb\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06da\u06db\u06d6\u06d7\u06eb\u06e2\u06d7\u06d6\u06e0\u06ec\u06e2\u06d9\u06e6\u06d8\u06d6\u06e0\u06da\u06d7\u06e7\u06e7\u06eb\u06e0\u06e5\u06e1\u06ec\u06e8\u06d6\u06e1\u06dc\u06dc\u06ec\u06d8\u06d8\u06e7\u06e7\u06ec\u06d7\u06e8\u06d6\u06e0\u06df\u06e6\u06d8\u06e7\u06ec\u06e4\u06e8\u06e0\u06db\u06e0\u06dc\u06e0\u06e7\u06eb\u06dc\u06e8\u06e0\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06e0";
                    break;
                case 562870923:
                    // Ends the method with no value, so the fragment call is the only effect of
                    // the callback.
                    return;
            }
        }
    }
}
