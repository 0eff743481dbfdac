package com.shield;

/**
 * Stand-in for the packer runtime class com.shield.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void instrument(int id, Class<?> type) {}
    public static void register(int id, Class<?> type) {}
    public static void instrument_700_20(Class<?> type) {}
    public static void instrument_701_30(Class<?> type) {}
    public static void instrument_702_30(Class<?> type) {}
    public static void instrument_703_20(Class<?> type) {}
    public static void instrument_705_20(Class<?> type) {}
    public static void instrument_706_30(Class<?> type) {}
    public static void instrument_707_30(Class<?> type) {}
    public static void instrument_708_60(Class<?> type) {}
    public static void instrument_709_60(Class<?> type) {}
    public static void instrument_710_20(Class<?> type) {}
    public static void instrument_711_20(Class<?> type) {}
    public static void instrument_712_20(Class<?> type) {}
    public static void instrument_713_20(Class<?> type) {}
    public static void instrument_714_230(Class<?> type) {}
    public static void instrument_715_120(Class<?> type) {}
    public static void instrument_716_60(Class<?> type) {}
    public static void instrument_717_20(Class<?> type) {}
    public static void instrument_718_20(Class<?> type) {}
    public static void instrument_719_20(Class<?> type) {}
    public static void instrument_720_20(Class<?> type) {}
    public static void instrument_721_40(Class<?> type) {}
}
