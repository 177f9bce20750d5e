package com.myapp.iosmessages.view;

import com.myapp.iosmessages.model.Message;

import java.util.ArrayList;

// The screen that shows the loaded conversations.
public interface iSMSListView {
    void onSMSListLoaded(ArrayList<Message> messageList);
}
