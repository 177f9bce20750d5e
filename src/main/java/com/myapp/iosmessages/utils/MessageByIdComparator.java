/*
 * Adapts GetMessageByIdUtils.comparePinnedFirst to a raw Comparator for sorting Message objects.
 */
package com.myapp.iosmessages.utils;

import com.myapp.iosmessages.model.Message;

import java.util.Comparator;

public final class MessageByIdComparator implements Comparator {
    public MessageByIdComparator() {
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Both arguments must be Message instances, or the casts throw ClassCastException.
        return GetMessageByIdUtils.comparePinnedFirst((Message)o, (Message)o2);
    }
}
