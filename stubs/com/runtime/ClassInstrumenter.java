package com.runtime;

/**
 * Stand-in for the packer runtime class com.runtime.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void instrument(int id, Class<?> type) {}
    public static void prepare_1643_20(Class<?> type) {}
    public static void prepare_1644_30(Class<?> type) {}
    public static void prepare_1645_30(Class<?> type) {}
    public static void prepare_1646_30(Class<?> type) {}
    public static void prepare_1647_30(Class<?> type) {}
    public static void prepare_1648_190(Class<?> type) {}
    public static void prepare_1649_30(Class<?> type) {}
    public static void prepare_1650_20(Class<?> type) {}
    public static void prepare_1651_20(Class<?> type) {}
    public static void prepare_1652_80(Class<?> type) {}
    public static void prepare_1653_160(Class<?> type) {}
    public static void prepare_1654_210(Class<?> type) {}
}
