/*
 * Declares one method taking a list of MessageConversation items and an iMessageConversationView;
 * implementations decide what is done with both.
 */
package com.myapp.iosmessages.model;

import com.myapp.iosmessages.view.iMessageConversationView;

import java.util.ArrayList;

public interface iMessageConversation_Model {

    void getMessageConversationList(ArrayList<MessageConversation> messageConversationArrayList,
                                    iMessageConversationView iostoAndroidView) ;
}
