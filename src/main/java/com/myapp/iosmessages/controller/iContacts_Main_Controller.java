/*
 * Callback that receives a contact list as one ArrayList of ContactBean.
 */
package com.myapp.iosmessages.controller;

import com.myapp.iosmessages.model.ContactBean;

import java.util.ArrayList;

public interface iContacts_Main_Controller {
    void getContactsMainList(ArrayList<ContactBean> defaultTeamsList);
}
