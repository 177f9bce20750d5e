package com.myapp.iosmessages.activity;

import android.view.View;

/**
 * Listener bound to one activity; while a view holds it, that activity stays reachable.
 */
public final class MessageDisplayActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {

    public final MessageDisplayActivity f$0;

    public MessageDisplayActivity$$ExternalSyntheticLambda5(final MessageDisplayActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Forwards the click to the activity's handler.
        f$0._lambda$onCreate$17$com_myapp_iosmessages_activity_MessageDisplayActivity(v);
    }
}
