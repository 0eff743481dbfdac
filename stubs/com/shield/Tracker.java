package com.shield;

/**
 * Stand-in for the packer runtime class com.shield.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
    public static void init1041_30(Class<?> type) {}
    public static void init1053_30(Class<?> type) {}
    public static void init1080_30(Class<?> type) {}
    public static void init1082_30(Class<?> type) {}
    public static void init1084_30(Class<?> type) {}
    public static void init1086_30(Class<?> type) {}
    public static void init1088_30(Class<?> type) {}
    public static void init1091_30(Class<?> type) {}
    public static void init1092_30(Class<?> type) {}
    public static void init1098_30(Class<?> type) {}
    public static void init1099_30(Class<?> type) {}
    public static void init1120_30(Class<?> type) {}
    public static void init1124_30(Class<?> type) {}
    public static void init1125_30(Class<?> type) {}
    public static void init1126_40(Class<?> type) {}
    public static void init1127_1240(Class<?> type) {}
    public static void track_2533_40(Class<?> type) {}
    public static void track_2549_60(Class<?> type) {}
    public static void track_2550_20(Class<?> type) {}
    public static void track_2551_20(Class<?> type) {}
    public static void track_2552_20(Class<?> type) {}
    public static void track_2553_20(Class<?> type) {}
    public static void track_2554_20(Class<?> type) {}
    public static void track_2555_30(Class<?> type) {}
    public static void track_2556_30(Class<?> type) {}
    public static void track_2557_30(Class<?> type) {}
    public static void track_2558_30(Class<?> type) {}
    public static void track_2559_130(Class<?> type) {}
    public static void track_2560_20(Class<?> type) {}
    public static void track_2561_20(Class<?> type) {}
    public static void track_2562_230(Class<?> type) {}
    public static void track_2563_20(Class<?> type) {}
    public static void track_2564_20(Class<?> type) {}
    public static void track_2565_20(Class<?> type) {}
    public static void track_2566_20(Class<?> type) {}
    public static void track_2567_20(Class<?> type) {}
    public static void track_2568_20(Class<?> type) {}
    public static void track_2569_130(Class<?> type) {}
    public static void track_604_60(Class<?> type) {}
    public static void track_607_30(Class<?> type) {}
    public static void track_608_20(Class<?> type) {}
    public static void track_609_20(Class<?> type) {}
    public static void track_610_100(Class<?> type) {}
    public static void track_611_20(Class<?> type) {}
    public static void track_612_180(Class<?> type) {}
    public static void track_613_20(Class<?> type) {}
    public static void track_614_20(Class<?> type) {}
    public static void track_615_20(Class<?> type) {}
    public static void track_616_150(Class<?> type) {}
}
