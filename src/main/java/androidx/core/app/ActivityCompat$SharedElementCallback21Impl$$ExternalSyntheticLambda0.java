/*
 * Adapts a platform shared-elements-ready listener to the androidx listener interface, so that
 * when the androidx callback fires, the stored platform listener is handed to a
 * SharedElementCallback21Impl helper.
 */
package androidx.core.app;

public final class ActivityCompat$SharedElementCallback21Impl$$ExternalSyntheticLambda0 implements SharedElementCallback.OnSharedElementsReadyListener {
    /**
     * Set once in the constructor, so each instance always forwards to the same listener.
     */
    public final android.app.SharedElementCallback.OnSharedElementsReadyListener f$0;

    public ActivityCompat$SharedElementCallback21Impl$$ExternalSyntheticLambda0(android.app.SharedElementCallback.OnSharedElementsReadyListener listener) {
        this.f$0 = listener;
    }

    @Override // androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener
    public final void onSharedElementsReady() {
        ActivityCompat.SharedElementCallback21Impl._lambda$onSharedElementsArrived$0(this.f$0);
    }
}
