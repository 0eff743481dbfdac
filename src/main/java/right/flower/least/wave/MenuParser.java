package right.flower.least.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuParser extends historical.surprise.might.stone.BaseParser {

    public int pageIndex;
    public int pageSize;
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public String pendingText = "";

    public double ratio = 0;
    public JSONArray responseArray;
    public gifted.near.stone.wave.ConfigStore configStore;
    public gifted.near.stone.wave.ConfigStore stateStore;
    public phenomenon.bet.shoot.EventTracker tracker;

    public int retryCount = 0;
    public boolean isReady = false;
    public boolean isVisible = false;
    public boolean isLoading = false;
    public boolean isEnabled = false;

    static {
        Tracker.register(1604, MenuParser.class);
        ClassInstrumenter.instrument_1604_90(MenuParser.class);
    }

    public MenuParser(int pageIndex, int pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.configStore = new gifted.near.stone.wave.ConfigStore();
        this.tracker = new phenomenon.bet.shoot.EventTracker();
        this.isVisible = sex.performance.even.stone.AppSettings.getInstance().isVisible();
        this.isEnabled = sex.performance.even.stone.AppSettings.getInstance().isEnabled();
        o0O0O0Oo();
    }

    private native void o0O0O0Oo();

    private native String Ooo0o(JSONArray menuArray);

    private native String Ooo0oOO(JSONObject menuObj);

    private native String Ooo0oOo(String code, int ratio2);

    private native void o0O0O0o0();

    private native String oOOoo00o(String str);

    public native String Ooo0oO0(boolean isAp, String parentCode);

    public native phenomenon.bet.shoot.EventTracker oOo0000o();
}
