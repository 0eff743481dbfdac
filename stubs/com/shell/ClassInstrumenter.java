package com.shell;

/**
 * Stand-in for the packer runtime class com.shell.ClassInstrumenter.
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
    public static void registerNatives(int id, Class<?> type) {}
    public static void instrumentCareerChartRenderer(Class<?> type) {}
    public static void instrumentIdTable(Class<?> type) {}
    public static void instrumentPaintRenderer(Class<?> type) {}
    public static void instrument_920_20(Class<?> type) {}
    public static void instrument_921_20(Class<?> type) {}
    public static void instrument_922_20(Class<?> type) {}
    public static void instrument_923_30(Class<?> type) {}
    public static void instrument_924_20(Class<?> type) {}
    public static void instrument_925_20(Class<?> type) {}
    public static void instrument_926_30(Class<?> type) {}
    public static void instrument_927_20(Class<?> type) {}
    public static void instrument_928_40(Class<?> type) {}
    public static void instrument_929_20(Class<?> type) {}
    public static void instrument_930_220(Class<?> type) {}
    public static void instrument_932_20(Class<?> type) {}
    public static void instrument_935_20(Class<?> type) {}
    public static void instrument_936_20(Class<?> type) {}
    public static void instrument_937_50(Class<?> type) {}
    public static void instrument_938_20(Class<?> type) {}
    public static void instrument_939_60(Class<?> type) {}
    public static void instrument_940_110(Class<?> type) {}
    public static void instrument_942_20(Class<?> type) {}
    public static void instrument_943_20(Class<?> type) {}
    public static void instrument_945_20(Class<?> type) {}
    public static void instrument_946_120(Class<?> type) {}
    public static void instrument_947_30(Class<?> type) {}
    public static void instrument_950_30(Class<?> type) {}
    public static void instrument_952_30(Class<?> type) {}
    public static void instrument_953_20(Class<?> type) {}
    public static void instrument_954_20(Class<?> type) {}
}
