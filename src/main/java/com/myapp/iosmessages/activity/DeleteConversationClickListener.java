package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * The dialog is fixed at construction, so every click passes that same dialog instance to the
 * handler.
 */
public final class DeleteConversationClickListener implements View.OnClickListener {

    public final MessageDisplayActivity activity;

    public final AlertDialog dialog;

    public DeleteConversationClickListener(final MessageDisplayActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        // Forwards the click and the owning dialog to the activity's handler.
        activity.onDeleteConversationClick(dialog, v);
    }
}
