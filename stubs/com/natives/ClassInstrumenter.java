package com.natives;

/**
 * Stand-in for the packer runtime class com.natives.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void instrument(int id, Class<?> type) {}
    public static void initChartHelper(Class<?> type) {}
    public static void initConfirmDialogListener(Class<?> type) {}
    public static void initDetailActivity(Class<?> type) {}
    public static void initEditDialogListener(Class<?> type) {}
    public static void initFirstChartSelectionListener(Class<?> type) {}
    public static void initFirstXAxisFormatter(Class<?> type) {}
    public static void initFirstYAxisFormatter(Class<?> type) {}
    public static void initItemConsumer(Class<?> type) {}
    public static void initPositionRequestCallback(Class<?> type) {}
    public static void initSecondChartSelectionListener(Class<?> type) {}
    public static void initSecondXAxisFormatter(Class<?> type) {}
    public static void initSecondYAxisFormatter(Class<?> type) {}
    public static void initTipDialogListener(Class<?> type) {}
    public static void instrument_768_20(Class<?> type) {}
    public static void instrument_774_30(Class<?> type) {}
    public static void instrument_775_30(Class<?> type) {}
    public static void instrument_777_30(Class<?> type) {}
    public static void instrument_781_20(Class<?> type) {}
    public static void instrument_782_20(Class<?> type) {}
    public static void instrument_783_30(Class<?> type) {}
    public static void instrument_784_20(Class<?> type) {}
    public static void instrument_785_20(Class<?> type) {}
    public static void instrument_788_20(Class<?> type) {}
    public static void instrument_792_20(Class<?> type) {}
    public static void instrument_796_20(Class<?> type) {}
    public static void instrument_798_530(Class<?> type) {}
    public static void instrument_800_20(Class<?> type) {}
    public static void instrument_801_20(Class<?> type) {}
    public static void instrument_805_20(Class<?> type) {}
    public static void instrument_806_30(Class<?> type) {}
    public static void instrument_808_190(Class<?> type) {}
    public static void instrument_810_50(Class<?> type) {}
}
