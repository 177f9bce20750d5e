/*
 * Bridges PendingIntent's send-finished callback to a GatedCallback by passing the stored
 * GatedCallback to a static GatedCallback helper.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public final class PendingIntentCompat$GatedCallback$$ExternalSyntheticLambda0 implements PendingIntent.OnFinished {
    public final PendingIntentCompat.GatedCallback f$0;

    public PendingIntentCompat$GatedCallback$$ExternalSyntheticLambda0(PendingIntentCompat.GatedCallback gatedCallback) {
        this.f$0 = gatedCallback;
    }

    @Override // android.app.PendingIntent.OnFinished
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int i, String str, Bundle bundle) {
        // The PendingIntent, Intent, result code, result data and result extras are forwarded
        // unchanged and in the platform's order.
        PendingIntentCompat.GatedCallback.$r8$lambda$dARjk2pGHL_3_vnErsOjaRzR5JA(this.f$0, pendingIntent, intent, i, str, bundle);
    }
}
