/*
 * Runnable that holds one Activity and, when run, passes it to ActivityCompat's recreate helper so
 * recreation can be deferred.
 */
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat$$ExternalSyntheticLambda0 implements Runnable {
    public final Activity f$0;

    public ActivityCompat$$ExternalSyntheticLambda0(Activity activity) {
        this.f$0 = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivityCompat._lambda$recreate$0(this.f$0);
    }
}
