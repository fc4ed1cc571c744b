/*
 * Gives the connectivity state through the static isConnected check, which asks the
 * application-wide ConnectivityManager for the active network. Each broadcast the receiver gets
 * pushes that same result to one static listener, and setting the listener replaces any earlier
 * one.
 */
package com.norlavan.apbcl.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.norlavan.apbcl.config.MyApplication;

/**
 * Tells the app whether the device is online, on demand and on connectivity broadcasts.
 */
public class ConnectionReceiver extends BroadcastReceiver {

    public static ConnectionReceiverListener connectionReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener registered, the broadcast is dropped and the check does not run.
        if (connectionReceiverListener != null) {
            connectionReceiverListener.onNetworkConnectionChanged(isConnected());
        }
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network gives false rather than a null dereference.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public interface ConnectionReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
