package com.shell;

/**
 * Stand-in for the packer runtime class com.shell.Tracker.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class Tracker {

    private Tracker() {
    }

    public static void register(int id, Class<?> type) {}
    public static void initAccuseMoral(Class<?> type) {}
    public static void initAdmitBlind(Class<?> type) {}
    public static void initBadlyMachine(Class<?> type) {}
    public static void initCapableExplore(Class<?> type) {}
    public static void initConvinceHall(Class<?> type) {}
    public static void initGermanPlay(Class<?> type) {}
    public static void initGodPost(Class<?> type) {}
    public static void initHunterEconomy(Class<?> type) {}
    public static void initIntentionBag(Class<?> type) {}
    public static void initMathFat(Class<?> type) {}
    public static void initPreviouslyForeign(Class<?> type) {}
    public static void initPropertyIdea(Class<?> type) {}
    public static void initShelfCommittee(Class<?> type) {}
    public static void initStareColleague(Class<?> type) {}
    public static void initSurveyPerformance(Class<?> type) {}
    public static void initSuspectExtraordinary(Class<?> type) {}
    public static void setup899_20(Class<?> type) {}
    public static void setup900_20(Class<?> type) {}
    public static void setup901_20(Class<?> type) {}
    public static void setup902_30(Class<?> type) {}
    public static void setup903_30(Class<?> type) {}
    public static void setup904_190(Class<?> type) {}
    public static void setup905_70(Class<?> type) {}
    public static void setup906_50(Class<?> type) {}
    public static void setup907_140(Class<?> type) {}
    public static void setup908_20(Class<?> type) {}
    public static void setup909_20(Class<?> type) {}
    public static void setup910_20(Class<?> type) {}
    public static void setup911_30(Class<?> type) {}
    public static void setup912_30(Class<?> type) {}
    public static void setup913_30(Class<?> type) {}
    public static void setup914_20(Class<?> type) {}
    public static void setup915_20(Class<?> type) {}
    public static void setup916_20(Class<?> type) {}
    public static void setup917_20(Class<?> type) {}
    public static void setup918_20(Class<?> type) {}
    public static void setup919_260(Class<?> type) {}
    public static void track_445_30(Class<?> type) {}
    public static void track_446_30(Class<?> type) {}
    public static void track_447_20(Class<?> type) {}
    public static void track_448_20(Class<?> type) {}
    public static void track_449_20(Class<?> type) {}
    public static void track_450_20(Class<?> type) {}
    public static void track_451_20(Class<?> type) {}
    public static void track_452_20(Class<?> type) {}
    public static void track_453_20(Class<?> type) {}
    public static void track_454_30(Class<?> type) {}
    public static void track_455_30(Class<?> type) {}
    public static void track_456_490(Class<?> type) {}
    public static void track_457_20(Class<?> type) {}
    public static void track_458_20(Class<?> type) {}
    public static void track_459_140(Class<?> type) {}
}
