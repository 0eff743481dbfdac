package com.registry;

/**
 * Stand-in for the packer runtime class com.registry.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void instrument1142_150(Class<?> type) {}
    public static void instrument1143_80(Class<?> type) {}
    public static void instrument1144_40(Class<?> type) {}
    public static void instrument1145_20(Class<?> type) {}
    public static void instrument980_20(Class<?> type) {}
    public static void instrument981_20(Class<?> type) {}
    public static void instrument982_40(Class<?> type) {}
    public static void instrument983_30(Class<?> type) {}
    public static void instrument984_30(Class<?> type) {}
    public static void instrument985_30(Class<?> type) {}
    public static void instrument986_30(Class<?> type) {}
    public static void instrument987_30(Class<?> type) {}
    public static void instrument988_130(Class<?> type) {}
    public static void instrument989_30(Class<?> type) {}
}
