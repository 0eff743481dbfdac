package com.runtime;

/**
 * Stand-in for the packer runtime class com.runtime.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
    public static void track_2021_20(Class<?> type) {}
    public static void track_2022_30(Class<?> type) {}
    public static void track_2023_30(Class<?> type) {}
    public static void track_2024_20(Class<?> type) {}
    public static void track_2025_30(Class<?> type) {}
    public static void track_2026_30(Class<?> type) {}
    public static void track_2027_30(Class<?> type) {}
    public static void track_2028_30(Class<?> type) {}
    public static void track_2029_220(Class<?> type) {}
    public static void track_2030_30(Class<?> type) {}
    public static void track_2031_110(Class<?> type) {}
    public static void track_2032_70(Class<?> type) {}
    public static void track_2035_20(Class<?> type) {}
    public static void track_2036_20(Class<?> type) {}
    public static void track_2038_20(Class<?> type) {}
    public static void track_2039_120(Class<?> type) {}
    public static void track_2286_20(Class<?> type) {}
    public static void track_2287_20(Class<?> type) {}
    public static void track_2288_170(Class<?> type) {}
    public static void track_2306_20(Class<?> type) {}
    public static void track_2307_20(Class<?> type) {}
    public static void track_2308_20(Class<?> type) {}
    public static void track_2309_30(Class<?> type) {}
    public static void track_2310_20(Class<?> type) {}
    public static void track_2311_20(Class<?> type) {}
    public static void track_2312_40(Class<?> type) {}
    public static void track_2313_100(Class<?> type) {}
}
