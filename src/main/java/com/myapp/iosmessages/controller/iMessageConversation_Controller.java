/*
 * Callback that asks for a conversation to be loaded by its thread id.
 */
package com.myapp.iosmessages.controller;

public interface iMessageConversation_Controller {
    void getMessageConversationList(long threadId);
}
