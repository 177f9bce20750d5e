/*
 * Declares one method taking a list of Message items and an iSMSListView.
 */
package com.myapp.iosmessages.model;

import com.myapp.iosmessages.view.iSMSListView;

import java.util.ArrayList;

public interface iSMS_Main_Model {
    void getSMSMainList(ArrayList<Message> messageArrayList, iSMSListView iSMSListView) ;
}
