package com.myapp.iosmessages.view;

import com.myapp.iosmessages.model.MessageConversation;

import java.util.ArrayList;

// The screen that shows the loaded messages of one thread.
public interface iMessageConversationView {
    void onMessageConversationLoaded(ArrayList<MessageConversation> messageConversationList);
}
