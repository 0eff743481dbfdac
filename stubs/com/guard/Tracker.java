package com.guard;

/**
 * Stand-in for the packer runtime class com.guard.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
    public static void O00000o0_748_20(Class<?> type) {}
    public static void O00000o0_749_20(Class<?> type) {}
    public static void O00000o0_750_20(Class<?> type) {}
    public static void O00000o0_751_20(Class<?> type) {}
    public static void O00000o0_752_20(Class<?> type) {}
    public static void O00000o0_753_30(Class<?> type) {}
    public static void O00000o0_754_20(Class<?> type) {}
    public static void O00000o0_755_20(Class<?> type) {}
    public static void O00000o0_756_150(Class<?> type) {}
    public static void O00000o0_764_30(Class<?> type) {}
    public static void O00000o0_765_30(Class<?> type) {}
    public static void O00000o0_766_30(Class<?> type) {}
    public static void O00000o0_767_60(Class<?> type) {}
    public static void O00000o0_769_20(Class<?> type) {}
    public static void O00000o0_770_20(Class<?> type) {}
    public static void O00000o0_771_20(Class<?> type) {}
    public static void O00000o0_772_20(Class<?> type) {}
    public static void O00000o0_773_20(Class<?> type) {}
    public static void O00000o0_776_30(Class<?> type) {}
    public static void O00000o0_778_30(Class<?> type) {}
    public static void O00000o0_779_30(Class<?> type) {}
    public static void O00000o0_780_30(Class<?> type) {}
    public static void O00000o0_786_20(Class<?> type) {}
    public static void O00000o0_787_20(Class<?> type) {}
    public static void O00000o0_789_20(Class<?> type) {}
    public static void O00000o0_790_20(Class<?> type) {}
    public static void O00000o0_791_20(Class<?> type) {}
    public static void O00000o0_793_40(Class<?> type) {}
    public static void O00000o0_794_50(Class<?> type) {}
    public static void O00000o0_797_20(Class<?> type) {}
    public static void O00000o0_799_20(Class<?> type) {}
    public static void O00000o0_802_20(Class<?> type) {}
    public static void O00000o0_803_100(Class<?> type) {}
    public static void O00000o0_804_30(Class<?> type) {}
    public static void O00000o0_807_20(Class<?> type) {}
    public static void O00000o0_809_20(Class<?> type) {}
    public static void register_1222_20(Class<?> type) {}
    public static void register_1223_20(Class<?> type) {}
    public static void register_1224_50(Class<?> type) {}
    public static void register_1225_60(Class<?> type) {}
    public static void register_1226_20(Class<?> type) {}
    public static void register_1227_130(Class<?> type) {}
    public static void register_1228_30(Class<?> type) {}
    public static void register_1229_40(Class<?> type) {}
    public static void register_1230_20(Class<?> type) {}
    public static void register_1231_20(Class<?> type) {}
    public static void register_1232_30(Class<?> type) {}
    public static void register_1233_30(Class<?> type) {}
    public static void register_1234_30(Class<?> type) {}
    public static void register_1235_190(Class<?> type) {}
    public static void register_1236_40(Class<?> type) {}
    public static void register_1237_20(Class<?> type) {}
    public static void register_1238_60(Class<?> type) {}
    public static void register_1239_40(Class<?> type) {}
    public static void register_1240_10(Class<?> type) {}
    public static void register_2141_70(Class<?> type) {}
    public static void register_2158_30(Class<?> type) {}
    public static void register_2163_40(Class<?> type) {}
    public static void register_2164_460(Class<?> type) {}
    public static void register_2166_80(Class<?> type) {}
    public static void register_2186_50(Class<?> type) {}
    public static void register_2202_90(Class<?> type) {}
    public static void track_67_70(Class<?> type) {}
    public static void track_76_20(Class<?> type) {}
    public static void track_77_90(Class<?> type) {}
    public static void track_78_60(Class<?> type) {}
    public static void track_79_170(Class<?> type) {}
    public static void track_80_60(Class<?> type) {}
    public static void track_81_160(Class<?> type) {}
    public static void track_82_30(Class<?> type) {}
    public static void track_85_20(Class<?> type) {}
}
