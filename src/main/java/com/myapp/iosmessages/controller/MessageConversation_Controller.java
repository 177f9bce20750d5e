/*
 * Connects a message conversation view to the conversation model. The constructor stores the view
 * and the Activity, and each getMessageConversationList call builds a new MessageConversationModel
 * from that Activity. It then passes the model the given long value together with the stored view.
 * No other state is held, so the method can be called any number of times after construction.
 */
package com.myapp.iosmessages.controller;

import android.app.Activity;

import com.myapp.iosmessages.model.MessageConversationModel;
import com.myapp.iosmessages.view.iMessageConversationView;

public class MessageConversation_Controller implements iMessageConversation_Controller {
    private final Activity activity;
    private final iMessageConversationView iMessageConversationView;

    /**
     * Both references are stored unchanged and never reassigned, so every later model call
     * receives the same Activity and view.
     */
    public MessageConversation_Controller(iMessageConversationView iMessageConversationView2, Activity activity2) {
        this.iMessageConversationView = iMessageConversationView2;
        this.activity = activity2;
    }

    @Override
    public void getMessageConversationList(long ioChatMainBean) {
        // The model is created and queried only in the -795477477 case, which then switches str to
        // a new state. The only normal exit is the -1056442962 return; otherwise control leaves
        // only if the model or its getList throws.
        String str = "\u06e2\u06d6\u06df\u06eb\u06e7\u06df\u06db\u06e6\u06eb\u06e6\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06d6\u06e0\u06e4\u06d7\u06d6\u06e1\u06e1\u06db\u06e4\u06df\u06db\u06da\u06dc\u06d9\u06ec\u06db\u06dc\u06d8\u06e7\u06e5\u06da\u06db\u06d8\u06db\u06dc\u06e2\u06e0\u06d6\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The string hash is XORed with fixed constants, and only the combined result is
            // compared with the case labels.
            switch (str.hashCode() ^ 0x3ae ^ 0x113 ^ 0x37b ^ 0x3b ^ 0x3b6 ^ 0x399 ^ 0x15f ^ 0x99a44d44) {
                case -1056442962:
                    return;
                case -795477477:
                    // A new model is built per call from the stored Activity; the long argument is
                    // passed through as is, with no range or zero check here.
                    new MessageConversationModel(this.activity).getList(ioChatMainBean, this.iMessageConversationView);
                    str = "\u06dc\u06e4\u06dc\u06d8\u06eb\u06d6\u06e1\u06e6\u06d6\u06e6\u06e0\u06db\u06d6\u06d6\u06db\u06dc\u06e0\u06e8\u06e6\u06d7\u06d7\u06d6\u06d7\u06e7\u06e7\u06ec\u06e7\u06e8\u06e6\u06e1\u06e8\u06e8\u06e6\u06d6\u06d8\u06db\u06eb\u06eb\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06e2\u06e2\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e7\u06e6\u06e1\u06db\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06e5\u06ec\u06e4\u06e1\u06d8\u06df\u06e6\u06ec\u06db\u06e7\u06e4\u06e0\u06d7\u06d8\u06d8";
                    break;
                // This case and the 1465178030 case only assign the next state string and do no
                // other work.
                case 149823251:
                    str = "\u06da\u06e1\u06da\u06e0\u06d6\u06d9\u06ec\u06d8\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06ec\u06d7\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06e7\u06eb\u06d7\u06e1\u06d8\u06d9\u06e6\u06d7\u06d7\u06d9\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06db\u06e7\u06e5\u06e6\u06d7\u06d9\u06d7\u06eb\u06e5\u06db\u06e2\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06eb\u06eb\u06db\u06e2\u06d7\u06df\u06df\u06eb\u06dc\u06dc\u06dc\u06e7\u06e7\u06d8";
                    break;
                case 1465178030:
                    str = "\u06d6\u06dc\u06d6\u06e4\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06e2\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06df\u06eb\u06ec\u06e1\u06db\u06d6\u06d8\u06eb\u06e2\u06e4\u06da\u06e0\u06df\u06ec\u06db\u06d7\u06e1\u06e4\u06db\u06db\u06e6\u06d6\u06e5\u06ec\u06da\u06e7\u06e5\u06ec\u06df\u06db";
                    break;
            }
        }
    }
}
