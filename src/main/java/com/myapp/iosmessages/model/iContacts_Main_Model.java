/*
 * Declares one method taking a list of ContactBean entries and an iContactsListView.
 */
package com.myapp.iosmessages.model;

import com.myapp.iosmessages.view.iContactsListView;

import java.util.ArrayList;

public interface iContacts_Main_Model {
    void getContactsMainList(ArrayList<ContactBean> arrayList, iContactsListView iostoAndroidView) ;
}
