/*
 * Narrows connectivity broadcasts down to the connected case and offers the same check statically,
 * which GoogleNativeAdView uses before deciding to wait.
 */
package com.ralrirex.googlead.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Registered for ConnectivityManager.CONNECTIVITY_ACTION: tells its listener when a network is
 * connected.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast also fires on disconnects, so the listener hears only while a network is
        // up, possibly more than once.
        if (isNetworkAvailable(context)) {
            listener.onNetworkDataReady();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
