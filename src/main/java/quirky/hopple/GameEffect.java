package quirky.hopple;

import android.content.res.AssetManager;

import java.util.ArrayList;

public class GameEffect {
    static {
        System.loadLibrary(stone.stone.stone.SweepLie.decode("", ""));
        System.loadLibrary(stone.stone.stone.SweepLie.decode("", ""));
    }

    public native int O00ooooO(String contentId);
    public native void O0O(int contentId, int overlayId, int type);
    public native int O0O0000(String contentId);
    public native String O0O00O0(String contentId, int index);
    public native int O0O00oo(int contentId, int overlayId);
    public native int O0O0O0O(int contentId, int overlayId, int x, int y, String contentInfo, int timeout);
    public native int O0OO00(int arg1);
    public native boolean O0OOO(String contentInfo);
    public native int O0o0o(int contentId, int overlayId, int x, int y, int timeout);
    public native void OO0(String contentId, String overlayId);
    public native void OO00(int contentId, String overlayId, ArrayList<Integer> timeout);
    public native boolean OO000(int contentId, String overlayId, int type);
    public native int OO0O00(int contentId, String overlayId);
    public native void OO0O0O0();
    public native int OO0OOO0(int contentId, int overlayId, int timeout, Object params);
    public native void OO0o0O(int contentId);
    public native String OOO00OO(int contentId);
    public native String OOO0O00(int contentId);
    public native int OOO0OO();
    public native void OOOO(int contentId, boolean executor);
    public native int OOOO00();
    public native void OOOO000(int contentId);
    public native void OOOO0O0(boolean debug);
    public native void OOOO0o(int contentId);
    public native int OOo(int contentId, int heightServer, ArrayList heightBottom);
    public native void OOoOO0(historical.third.ConvinceHall heightBottom);
    public native void Oo0000(int a, String b, int c);
    public native void Oo0OOO(int contentId, int timeout, int type, int autoSelectScaleY, int mode, int bgColor, int delayTime);
    public native void Oo0OoOO(int a);
    public native void Ooooo(int[] arg1);
    public native String getHostIP();
    public native int o0O00O00(String contentId, int overlayId);
    public native String o0O0OO00();
    public native String o0O0OO0o();
    public native int o0OO0000(int contentId);
    public native int o0OO000O(int contentId);
    public native int o0OO00O0(int contentId);
    public native boolean o0oO0oOo(String info);
    public native String o0ooo0O0();
    public native String oOO0OO00();
    public native String oOO0OOO0(String contentInfo);
    public native String oOO0o000(String contentId);
    public native void oOOO0000(String contentId);
    public native void oOOO00O0(int heightServer);
    public native void oOOO0O00(boolean query);
    public native void oOOO0O0O();
    public native void oOOO0Oo0(int tab, int index);
    public native void oOOoO0o0(String contentId, String data, AssetManager show, String timeout);
    public native void oOo0000o(int a, int b, long c, int d, int e);
    public native String oOo000oO(int heightServer, int timeout);
    public native String oOo00O00(int heightServer);
    public native String oOo0oooo(int heightServer);
    public native void oO00OOO0(int arg3, int arg4);
    public native void oO00OOOO(boolean connectFlag, String contentInfo, String networkChanged);
    public native void oO0O00OO(int contentId);
    public native void oO0O0OO0(String contentId, Object object, int arg2);
    public native void oO0O0Ooo(String contentId, Object object, int arg2);
    public native void oO0OO0O0(int arg2, int contentId, int overlayId, int height, int heightBottom, int situation, int timeout, int arg12, int badgeDisplay);
    public native int oO0OOo00(int a, int b, int c, int d, int e, ArrayList f);
    public native void oO0Oo00o(String arg2);
    public native void oO0Oo000(Object object);
    public native void oO0OoO0o(Object object, int mode);
    public native int oO0OoOOo(int a, Object b);
    public native void oo0o0O0O();
    public native int ooOOoOO(String contentId);
    public native void ooOo00o(int nativeIntent);
    public native int ooo0ooo(int contentId);

    // The engine calls quirky.hopple.SweepLie makes, under the names it calls them by; the library
    // above holds their work, as it does for the natives above.
    public native void initDatabase(String name, String version, AssetManager assets, String path);
    public native void initAssetsDatabases(boolean limit, String database, String touristDatabase);
    public native void attachCallback(historical.third.ConvinceHall callback);
    public native int submitLaunchReport(String report);
    public native void flushPending();
    public native void submitTradeOrders(int[] codes);
    public native void setNetworkEnabled(boolean enabled);
    public native void setLoginState(int loginMode);
    public native void handleSessionEvent(int eventType);
    public native void setUserToken(String token);
    public native int getSessionStatus();
    public native void setRefreshInterval(int seconds);
    public native String getNameById(int id);
    public native String getCodeName(int id);
    public native String getSymbolName(int exchangeCode, int instrumentCode);
    public native int lookupCode(int exchangeCode, String symbol);
    public native void setRangeBounds(int current, int total);
    public native void setKeyValue(int field, String format, int type);
    public native void addToGroup(int code, String itemId, ArrayList<Integer> groups);
    public native void setStringPair(String id, String name);
    public native boolean hasFeature(String feature);
    public native boolean isValidName(String name);
    public native void sendRequest(int a, int b, long c, int d, int e);
    public native void sendOrder(int requestId, int codeId, int startTime, int lineType, int param, int num, int tag);
    public native void sendTradeParams(int type, int olo, int codeId, int remainNum, int price, int priceMantissa,
            int int6, int referPrice, int referPriceMantissa);
    public native int scheduleAgendas(int key, int type, ArrayList<career.application.overlook.tube.AgendaSpecific> agendas);
    public native int scheduleAgenda(int key, career.application.overlook.tube.AgendaSpecific agenda);
    public native int bindDependents(int t, int num, int hour, int key, int duration,
            ArrayList<occasionally.fate.increasingly.advocate.StudentDependent> dependents);
    public native int bindDependent(int type, int index, int count, occasionally.fate.increasingly.advocate.StudentDependent dependent);
    public native void registerHospital(occasionally.fate.increasingly.terrorism.AlreadyHospital listener);
    public native void setActiveIndex(int index);
    public native void enterWorld(career.fundamental.feel.hypothesis.UglyWorld world, int index);
    public native void enterWorldByName(String name, career.fundamental.feel.hypothesis.UglyWorld world, int index);
    public native void enterWorldWithTag(String tag, career.fundamental.feel.hypothesis.UglyWorld world, int layerId);
    public native void resetState();
    public native void shutdownEngine();
    public native String translateKey(String key);
    public native String getDeviceInfo();
    public native String getChannelName();
    public native String getCachedJson();
    public native int getIntValue(String key, int defaultValue);
    public native int getIntByKey(String key);
    public native int getCountByName(String key);


    public static GameEffect instance;

    public static GameEffect instance() {
        if (instance == null) {
            instance = new GameEffect();
        }
        return instance;
    }
}
