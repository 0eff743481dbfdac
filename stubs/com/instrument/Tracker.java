package com.instrument;

/**
 * Stand-in for the packer runtime class com.instrument.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void track_2088_30(Class<?> type) {}
    public static void track_2089_30(Class<?> type) {}
    public static void track_2090_30(Class<?> type) {}
    public static void track_2091_30(Class<?> type) {}
    public static void track_2092_30(Class<?> type) {}
    public static void track_2095_30(Class<?> type) {}
    public static void track_2097_30(Class<?> type) {}
    public static void track_2098_30(Class<?> type) {}
    public static void track_2099_30(Class<?> type) {}
    public static void track_2100_30(Class<?> type) {}
    public static void track_2105_30(Class<?> type) {}
    public static void track_2106_30(Class<?> type) {}
    public static void track_2108_30(Class<?> type) {}
    public static void track_2109_30(Class<?> type) {}
    public static void track_2110_30(Class<?> type) {}
    public static void track_2113_50(Class<?> type) {}
    public static void track_2115_30(Class<?> type) {}
    public static void track_2117_30(Class<?> type) {}
    public static void track_2118_30(Class<?> type) {}
    public static void track_2119_40(Class<?> type) {}
    public static void track_2120_50(Class<?> type) {}
    public static void track_2121_20(Class<?> type) {}
    public static void track_2122_20(Class<?> type) {}
    public static void track_2123_40(Class<?> type) {}
    public static void track_2124_30(Class<?> type) {}
    public static void track_2125_30(Class<?> type) {}
    public static void track_2126_30(Class<?> type) {}
    public static void track_2127_180(Class<?> type) {}
    public static void track_2128_150(Class<?> type) {}
}
