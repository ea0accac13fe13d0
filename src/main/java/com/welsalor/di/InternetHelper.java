/*
 * Reports whether the device has an active, connected network, checked through the context passed
 * at construction.
 */
package com.welsalor.di;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells DashboardRetrofitClient whether a network is up before it sends a request.
 */
public class InternetHelper {

    private final Context context;

    public InternetHelper(Context context) {
        this.context = context;
    }

    public boolean isInternetConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, such as when every radio is off, also counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
