package com.privolor.stone.stone;

import android.util.Log;

/**
 * Debug log of the device id lookup.
 */
public class DebugLog {
    private static final String TAG = "DeviceId";

    public static void log(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(Throwable error) {
        Log.d(TAG, String.valueOf(error), error);
    }
}
