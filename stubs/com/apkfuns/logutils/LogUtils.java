package com.apkfuns.logutils;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * Stand-in for LogUtils (com.apkfuns.logutils), which no registry serves: it logs through
 * android.util.Log. A message given with arguments is a format string for them.
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void i(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void i(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    private static String format(String message, Object... args) {
        if (args.length == 0) {
            return String.valueOf(message);
        }
        try {
            return String.format(message, args);
        } catch (IllegalFormatException e) {
            // a message that is not a format string (a JSON body with a '%') is logged as it is
            return message;
        }
    }
}
