package com.myapp.iosmessages.view;

import com.myapp.iosmessages.model.ContactBean;

import java.util.ArrayList;

// The screen that shows the loaded contacts.
public interface iContactsListView {
    void onContactsListLoaded(ArrayList<ContactBean> contactsList);
}
