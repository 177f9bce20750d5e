package com.myapp.iosmessages.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * The dialog is fixed at construction, so every click passes that same dialog instance to the
 * handler.
 */
public final class MessageDisplayActivity$$ExternalSyntheticLambda9 implements View.OnClickListener {

    public final MessageDisplayActivity f$0;

    public final AlertDialog f$1;

    public MessageDisplayActivity$$ExternalSyntheticLambda9(final MessageDisplayActivity activity, final AlertDialog dialog) {
        f$0 = activity;
        f$1 = dialog;
    }

    @Override
    public final void onClick(final View v) {
        // Forwards the click and the owning dialog to the activity's handler.
        f$0._lambda$onCreate$5$com_myapp_iosmessages_activity_MessageDisplayActivity(f$1, v);
    }
}
