/*
 * Relays a contact pick from the contacts adapter to the activity's onSuggestedContactClick,
 * keeping the contact object and its list position unchanged. The adapter holds this object as its
 * onContactClickInterface and calls onContactClick. The only state is the final activity reference
 * set in the constructor, so an instance can be reused for any number of clicks. The callback body
 * is a loop over a string state whose derived hash value selects a case: some cases move the state
 * on, one calls the activity, and one returns.
 */
package com.myapp.iosmessages.activity;

import com.myapp.iosmessages.adapter.MsgContactsAdapter;
import com.myapp.iosmessages.model.ContactBean;

/**
 * Adapter callback that passes the clicked contact and its position to the activity's
 * onSuggestedContactClick method.
 */
public final class MessageDisplayContactClickListener
        implements MsgContactsAdapter.onContactClickInterface {
    /**
     * Activity that receives every forwarded contact click; final, so set once by the constructor.
     */
    public final MessageDisplayActivity activity;

    public MessageDisplayContactClickListener(
            final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContactClick(
            final ContactBean contactBean, final int position) {
        // Initial loop state; each pass computes the switch key from this string's hashCode XORed
        // with the constant chain on the next line.
        String state = "\u06ec\u06db\u06d6\u06d8\u06da\u06d9\u06dc\u06e2\u06dc\u06e0\u06d9\u06e6\u06e6\u06e8\u06db\u06d6\u06e1\u06d8\u06dc\u06e4\u06e4\u06e1\u06d8\u06e7\u06d9\u06eb\u06d9\u06e6\u06db\u06e8\u06dc\u06e1\u06e0\u06d6\u06db\u06da\u06e8\u06e5\u06e8\u06d8\u06e1\u06eb\u06e1\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x292 ^ 0xcb ^ 0x358 ^ 0x20c ^ 0x3a8 ^ 0x381 ^ 0x97c69c65) {
                case -1682525653:
                    // Passes the contact and the position exactly as the adapter supplied them; no
                    // null check or range check on the position happens here, so those rules are
                    // left to the activity method.
                    activity.onSuggestedContactClick(contactBean, position);
                    state = "\u06e8\u06d9\u06eb\u06d6\u06e5\u06d8\u06d9\u06db\u06d8\u06eb\u06d8\u06db\u06e0\u06eb\u06d6\u06d8\u06e5\u06e1\u06e1\u06df\u06db\u06dc\u06d9\u06da\u06dc\u06e0\u06db\u06eb\u06e4\u06e1\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06d6\u06e7\u06e4\u06e0\u06e2\u06e1\u06e7\u06d6\u06ec\u06eb\u06d7\u06e4\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06d9\u06e5\u06e4\u06e2\u06d9\u06da\u06d8\u06e7\u06da\u06e6\u06e8\u06e8\u06d8";
                    break;
                case -821462186:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e4\u06d6\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06e4\u06db\u06ec\u06e7\u06db\u06e0\u06e4\u06db\u06e6\u06ec\u06e7\u06d8\u06e6\u06dc\u06db\u06d7\u06e0\u06e0\u06e0\u06d9\u06db\u06e8\u06dc\u06e6\u06e2\u06e8\u06e1\u06e1\u06d9\u06df\u06db\u06d8\u06e6\u06e6\u06e2\u06e5\u06d7\u06ec\u06e2\u06e4\u06df\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e8\u06da\u06df\u06e1\u06e6";
                    break;
                case 540099311:
                    state = "\u06eb\u06e2\u06d9\u06e2\u06d7\u06e2\u06d7\u06e8\u06e8\u06e5\u06da\u06ec\u06d7\u06d9\u06e6\u06e2\u06e1\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06d9\u06d7\u06e5\u06e2\u06eb\u06e1\u06dc\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06dc\u06dc\u06e5\u06d7\u06d6\u06d7\u06df\u06da\u06e6\u06dc\u06d8";
                    break;
                case 863820763:
                    // Only exit from the loop; every other case, including the default, leads back
                    // to another switch on the current state.
                    return;
                case 942808776:
                    state = "\u06eb\u06df\u06df\u06d8\u06da\u06d9\u06e4\u06e2\u06d6\u06dc\u06e1\u06e5\u06d9\u06d8\u06e7\u06d7\u06d8\u06e1\u06df\u06d7\u06df\u06e4\u06e5\u06df\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06da\u06d6\u06d8\u06d9\u06e2\u06e1\u06e8\u06e1\u06dc\u06d8\u06e1\u06e7\u06ec\u06e6\u06df\u06d9\u06d9\u06e6\u06e5\u06df\u06d9\u06e2\u06e5\u06da\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06eb\u06e7\u06d6\u06dc\u06d8\u06ec\u06db\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
