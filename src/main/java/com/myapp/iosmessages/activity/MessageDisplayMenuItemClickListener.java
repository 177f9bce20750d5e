/*
 * Adapts a PopupMenu item-click callback onto the held MessageDisplayActivity, so each menu choice
 * is decided in that activity's onMoreMenuItemClick.
 */
package com.myapp.iosmessages.activity;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class MessageDisplayMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * Activity.
     */
    public final MessageDisplayActivity activity;

    /**
     * Creates the menu item click listener.
     *
     * @param activity activity
     */
    public MessageDisplayMenuItemClickListener(final MessageDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Returned unchanged, the activity's answer tells PopupMenu whether the click was handled.
        return this.activity.onMoreMenuItemClick(item);
    }
}
