// Stand-in for the Google Places SDK (not served at a usable version here): only the members the
// app calls. Place search is a Google service; its answer comes back to the app as a result Intent.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    public static Object createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new Object();
    }
}
