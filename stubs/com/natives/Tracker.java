package com.natives;

/**
 * Stand-in for the packer runtime class com.natives.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
    public static void trackClass_1837_20(Class<?> type) {}
    public static void trackClass_1838_70(Class<?> type) {}
    public static void trackClass_1839_30(Class<?> type) {}
    public static void trackClass_1887_40(Class<?> type) {}
    public static void trackClass_1888_20(Class<?> type) {}
    public static void trackClass_1889_30(Class<?> type) {}
    public static void trackClass_1890_30(Class<?> type) {}
    public static void trackClass_1891_30(Class<?> type) {}
    public static void trackClass_1892_30(Class<?> type) {}
    public static void trackClass_1893_30(Class<?> type) {}
    public static void trackClass_1894_30(Class<?> type) {}
    public static void trackClass_1895_30(Class<?> type) {}
    public static void trackClass_1896_30(Class<?> type) {}
    public static void trackClass_1897_20(Class<?> type) {}
    public static void trackClass_1898_20(Class<?> type) {}
    public static void trackClass_1899_360(Class<?> type) {}
    public static void trackClass_1900_20(Class<?> type) {}
    public static void trackClass_1901_20(Class<?> type) {}
    public static void trackClass_1902_40(Class<?> type) {}
}
