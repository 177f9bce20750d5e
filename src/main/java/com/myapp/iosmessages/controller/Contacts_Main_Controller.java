/*
 * Connects a contacts list view to the contacts model. The constructor stores the view and the
 * Activity, and each getContactsMainList call builds a new Contacts_Main_Model from that Activity.
 * It then hands that model the caller's list together with the stored view. The controller keeps
 * no other state, so after construction the method can be called repeatedly.
 */
package com.myapp.iosmessages.controller;

import android.app.Activity;

import com.myapp.iosmessages.model.ContactBean;
import com.myapp.iosmessages.model.Contacts_Main_Model;
import com.myapp.iosmessages.view.iContactsListView;

import java.util.ArrayList;

public class Contacts_Main_Controller implements iContacts_Main_Controller {
    private final Activity activity;
    private final iContactsListView iContactsListView;

    /**
     * Both references are kept as given and never reassigned, so each later model call receives
     * the same Activity and view.
     */
    public Contacts_Main_Controller(iContactsListView iContactsListView2, Activity activity2) {
        this.iContactsListView = iContactsListView2;
        this.activity = activity2;
    }

    @Override
    public void getContactsMainList(ArrayList<ContactBean> defaultTeamsList) {
        // The model is created and called only in the -249282560 case, which then switches str to
        // another state. The method leaves only through the 477763755 return or by an exception
        // thrown from the model or its getList.
        String str = "\u06dc\u06e5\u06e0\u06d6\u06e6\u06d8\u06ec\u06e1\u06da\u06e6\u06e1\u06df\u06db\u06ec\u06e4\u06e7\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06e8\u06d8\u06db\u06eb\u06e2\u06ec\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06db\u06e4\u06e4\u06d6\u06db\u06d6\u06ec\u06e8\u06d8\u06e7\u06eb\u06e8\u06ec\u06d8\u06e5\u06e2\u06ec\u06e2\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e6\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06dc\u06db";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The string hash is XORed with a chain of fixed constants, and only that combined
            // value is compared with the case labels below.
            switch (str.hashCode() ^ 0x23e ^ 0x3c0 ^ 0x3e0 ^ 0x2cf ^ 0x3a5 ^ 0x34 ^ 0x150 ^ 0x42f677b0) {
                case -249282560:
                    // A fresh model is built on every call, so no model instance is shared between
                    // calls; the caller's list reference goes straight to getList.
                    new Contacts_Main_Model(this.activity).getList(defaultTeamsList, this.iContactsListView);
                    str = "\u06da\u06eb\u06d7\u06eb\u06df\u06e8\u06df\u06d7\u06dc\u06d8\u06e6\u06d7\u06dc\u06e2\u06e2\u06e2\u06d9\u06e1\u06db\u06d6\u06dc\u06eb\u06d6\u06e1\u06df\u06e1\u06e4\u06df\u06dc\u06e4\u06ec\u06e6\u06dc\u06d9\u06d6\u06d8\u06e5\u06da\u06db\u06e0\u06e0\u06e2\u06d8\u06ec\u06e2\u06e4\u06e2\u06db\u06e6\u06da\u06eb\u06e6\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06e0\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06d8\u06ec\u06e2\u06dc\u06d7";
                    break;
                case 477763755:
                    return;
                // This case and the 1591718832 case only reassign str and perform no work, moving
                // the loop to its next state.
                case 836264800:
                    str = "\u06d6\u06e5\u06e1\u06dc\u06e0\u06eb\u06e1\u06e2\u06da\u06eb\u06e7\u06e2\u06dc\u06db\u06d8\u06eb\u06e8\u06e1\u06e5\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06df\u06e0\u06e5\u06e0\u06d7\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06e0\u06e5\u06e0\u06e6\u06eb\u06ec\u06e1\u06d6\u06eb\u06e0\u06e4";
                    break;
                case 1591718832:
                    str = "\u06e5\u06e4\u06e5\u06e5\u06e4\u06e4\u06e6\u06d8\u06e5\u06e4\u06eb\u06d6\u06d6\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06da\u06e1\u06e8\u06dc\u06d9\u06db\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06e1\u06d7\u06ec\u06e0\u06e6\u06d8\u06db\u06e6\u06e8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e7\u06e1\u06dc\u06d9\u06e5\u06d8\u06db\u06e0\u06db\u06d9\u06e2";
                    break;
            }
        }
    }
}
