/*
 * Wraps a load listener so its onAddLoaded callback can be handed off as a Runnable and fired
 * later.
 */
package com.ralrirex.googlead;

public final class AddLoadedRunnable implements Runnable {
    private final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public AddLoadedRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onAddLoaded();
    }
}
