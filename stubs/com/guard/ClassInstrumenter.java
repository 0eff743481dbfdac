package com.guard;

/**
 * Stand-in for the packer runtime class com.guard.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void O00000o0(int id, Class<?> type) {}
    public static void instrument(int id, Class<?> type) {}
    public static void instrument2612(Class<?> type) {}
    public static void instrument2613(Class<?> type) {}
    public static void instrument2628(Class<?> type) {}
    public static void instrument2629(Class<?> type) {}
    public static void instrument2630(Class<?> type) {}
    public static void instrument2631(Class<?> type) {}
    public static void instrument2632(Class<?> type) {}
    public static void instrument2633(Class<?> type) {}
    public static void instrument2634(Class<?> type) {}
    public static void instrument2635(Class<?> type) {}
    public static void instrument2636(Class<?> type) {}
    public static void instrument2637(Class<?> type) {}
    public static void instrument_127_130(Class<?> type) {}
    public static void instrument_128_20(Class<?> type) {}
    public static void instrument_129_20(Class<?> type) {}
    public static void instrument_130_20(Class<?> type) {}
    public static void instrument_131_20(Class<?> type) {}
    public static void instrument_132_30(Class<?> type) {}
    public static void instrument_133_20(Class<?> type) {}
    public static void instrument_134_120(Class<?> type) {}
    public static void instrument_200_20(Class<?> type) {}
    public static void instrument_201_20(Class<?> type) {}
    public static void instrument_202_50(Class<?> type) {}
    public static void instrument_203_190(Class<?> type) {}
}
