package com.nativeloader;

/**
 * Stand-in for the packer runtime class com.nativeloader.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
}
