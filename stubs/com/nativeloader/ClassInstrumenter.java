package com.nativeloader;

/**
 * Stand-in for the packer runtime class com.nativeloader.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void instrument_103_20(Class<?> type) {}
    public static void instrument_104_20(Class<?> type) {}
    public static void instrument_105_30(Class<?> type) {}
    public static void instrument_106_30(Class<?> type) {}
    public static void instrument_107_30(Class<?> type) {}
    public static void instrument_108_30(Class<?> type) {}
    public static void instrument_109_30(Class<?> type) {}
    public static void instrument_110_20(Class<?> type) {}
    public static void instrument_111_220(Class<?> type) {}
    public static void instrument_112_200(Class<?> type) {}
    public static void instrument_113_20(Class<?> type) {}
    public static void instrument_114_50(Class<?> type) {}
}
