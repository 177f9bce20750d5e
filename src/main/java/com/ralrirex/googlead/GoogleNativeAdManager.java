/*
 * Lazily creates one process-wide manager on first call, so every caller of getNativeAd gets the
 * same GoogleNativeAdLoader and its shared queue of waiting listeners.
 */
package com.ralrirex.googlead;

/**
 * Holds the app's one native ad loader.
 */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;

    private final GoogleNativeAdLoader nativeAdLoader = new GoogleNativeAdLoader();

    private GoogleNativeAdManager() {
    }

    public static synchronized GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    public GoogleNativeAdLoader getNativeAd() {
        return nativeAdLoader;
    }
}
