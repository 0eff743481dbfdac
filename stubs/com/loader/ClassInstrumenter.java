package com.loader;

/**
 * Stand-in for the packer runtime class com.loader.ClassInstrumenter.
 * The real runtime binds the native methods of each class that calls it from a native library
 * the app does not ship. This one binds nothing: each method just returns, so a native
 * method of the caller fails as it would with the library absent (UnsatisfiedLinkError).
 * Members: only the static calls the app's classes make.
 */
public final class ClassInstrumenter {

    private ClassInstrumenter() {
    }

    public static void O00000o0(int id, Class<?> type) {}
    public static void install(int id, Class<?> type) {}
    public static void instrument(int id, Class<?> type) {}
    public static void register(int id, Class<?> type) {}
    public static void registerNatives(int id, Class<?> type) {}
    public static void O00000o0_1997_20(Class<?> type) {}
    public static void O00000o0_1998_50(Class<?> type) {}
    public static void O00000o0_1999_20(Class<?> type) {}
    public static void O00000o0_2000_30(Class<?> type) {}
    public static void O00000o0_2001_30(Class<?> type) {}
    public static void O00000o0_2002_30(Class<?> type) {}
    public static void O00000o0_2003_30(Class<?> type) {}
    public static void O00000o0_2004_20(Class<?> type) {}
    public static void O00000o0_2005_20(Class<?> type) {}
    public static void O00000o0_2006_30(Class<?> type) {}
    public static void O00000o0_2007_30(Class<?> type) {}
    public static void O00000o0_2008_20(Class<?> type) {}
    public static void O00000o0_2009_20(Class<?> type) {}
    public static void O00000o0_2010_40(Class<?> type) {}
    public static void O00000o0_2011_20(Class<?> type) {}
    public static void O00000o0_2012_30(Class<?> type) {}
    public static void O00000o0_2013_20(Class<?> type) {}
    public static void O00000o0_2014_20(Class<?> type) {}
    public static void O00000o0_2015_40(Class<?> type) {}
    public static void O00000o0_2016_370(Class<?> type) {}
    public static void O00000o0_2017_20(Class<?> type) {}
    public static void O00000o0_2018_140(Class<?> type) {}
    public static void O00000o0_2019_20(Class<?> type) {}
    public static void O00000o0_2020_120(Class<?> type) {}
    public static void O00000o0_2540_20(Class<?> type) {}
    public static void O00000o0_2541_50(Class<?> type) {}
    public static void O00000o0_2542_70(Class<?> type) {}
    public static void bindNatives_383_470(Class<?> type) {}
    public static void bindNatives_401_20(Class<?> type) {}
    public static void bindNatives_404_20(Class<?> type) {}
    public static void bindNatives_405_30(Class<?> type) {}
    public static void bindNatives_406_30(Class<?> type) {}
    public static void bindNatives_407_30(Class<?> type) {}
    public static void bindNatives_408_150(Class<?> type) {}
    public static void bindNatives_409_20(Class<?> type) {}
    public static void bindNatives_410_90(Class<?> type) {}
    public static void bindNatives_411_20(Class<?> type) {}
    public static void bindNatives_412_30(Class<?> type) {}
    public static void bindNatives_413_20(Class<?> type) {}
    public static void bindNatives_414_20(Class<?> type) {}
    public static void bindNatives_415_20(Class<?> type) {}
    public static void bindNatives_416_20(Class<?> type) {}
    public static void bindNatives_417_20(Class<?> type) {}
    public static void bindNatives_418_20(Class<?> type) {}
    public static void bindNatives_420_20(Class<?> type) {}
    public static void bindNatives_421_250(Class<?> type) {}
    public static void instrument2260_20(Class<?> type) {}
    public static void instrument2261_30(Class<?> type) {}
    public static void instrument2262_30(Class<?> type) {}
    public static void instrument2263_30(Class<?> type) {}
    public static void instrument2264_30(Class<?> type) {}
    public static void instrument2265_30(Class<?> type) {}
    public static void instrument2266_30(Class<?> type) {}
    public static void instrument2267_30(Class<?> type) {}
    public static void instrument2268_30(Class<?> type) {}
    public static void instrument2269_780(Class<?> type) {}
    public static void instrument2270_140(Class<?> type) {}
    public static void instrument2271_70(Class<?> type) {}
    public static void instrument_1370_20(Class<?> type) {}
    public static void instrument_1378_20(Class<?> type) {}
    public static void instrument_1379_20(Class<?> type) {}
    public static void instrument_1380_140(Class<?> type) {}
    public static void instrument_1381_410(Class<?> type) {}
    public static void instrument_1382_20(Class<?> type) {}
    public static void instrument_1383_190(Class<?> type) {}
    public static void instrument_1384_210(Class<?> type) {}
    public static void instrument_2652_100(Class<?> type) {}
    public static void instrument_2653_20(Class<?> type) {}
    public static void instrument_2654_30(Class<?> type) {}
    public static void instrument_2656_80(Class<?> type) {}
    public static void instrument_2657_50(Class<?> type) {}
    public static void instrument_2675_80(Class<?> type) {}
}
