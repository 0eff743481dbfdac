package sex.qualify.what;

import android.util.Log;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataManager {
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public String logTag = stone.stone.stone.StringDecoder.decode("", "");
    public static volatile DataManager instance;
    public JSONObject settings;
    public JSONArray alertList;
    public JSONArray notifyList;
    public JSONArray directList;
    public JSONArray dataList;
    public JSONArray idList;
    public JSONArray priceList;
    public JSONArray curPriceList;
    public JSONArray accountList;
    public JSONArray extraList;
    public JSONArray conditionList;
    public JSONArray symbolList;
    public JSONArray chinaNameList;
    public JSONArray symbolNameList;
    public String title = "";
    public String subtitle = "";
    public String textZ = "";
    public String textA = "";
    public String textB = "";
    public String textC = "";
    public String textD = "";
    public String textE = "";
    public String textF = "";
    public String textG = "";
    public String textH = "";
    public String textI = "";
    public String textJ = "";
    public String textK = "";
    public String textL = "";
    public int counterM = 0;
    public int counterN = 0;
    public int counterO = 0;
    public int counterP = 0;
    public int counterQ = 0;
    public int counterR = 0;
    public int counterS = 0;
    public int counterT = 0;
    public int counterU = 0;
    public int counterV = 0;
    public int counterW = 0;
    public int counterX = 0;
    public int counterY = 0;
    public static final String KEY_J = null;
    public static final String KEY_K = null;
    public static final String KEY_L = null;
    public static final String KEY_M = null;
    public static final String KEY_N = null;
    public static final String KEY_O = null;
    public static final String KEY_P = null;
    public static final String KEY_Q = null;
    public static final String KEY_R = null;
    public static final String KEY_S = null;
    public static final String KEY_T = null;
    public static final String KEY_U = null;
    public static final String KEY_V = null;

    static {
        Tracker.O00000o0(2532, DataManager.class);
        ClassInstrumenter.O00000o0_2532_310(DataManager.class);
    }

    public native static DataManager getInstance();

    public native void O0OO0o0();

    public native String O0OO0oO();

    public native String O0OO0oo();

    public native String O0OOO00();

    public native String O0OOoO();

    public native String O0OOoo();

    public native void O0Oo0o0();

    public native void update(String titleText, String subtitleText, boolean refresh);

    public native String o0Oo0(int index);

    public native String o0Oo00oO(int index);

    public native String o0Oo00oo(int index);

    public native String o0Oo0O(int index);

    public native String o0Oo0O0(int index);

    public native String o0Oo0O00(int index);

    public native String o0Oo0O0O(int index);

    public native String o0Oo0O0o(int index);

    public native String o0Oo0OO(int index);

    public native String o0Oo0OO0(int index);

    public native String o0o0OOOO();

    public native void o0o0OOo();

    public native String o0ooO0O0(int index);

    private native void O0OO0Oo();

    private native JSONArray o000oOo(String json);

    private native String o0o0OOo0();

    private native boolean Ooooo0(JSONObject data);

    private native String Ooo0o(JSONArray array, int index);

    private native void Ooo0o(JSONArray array, String key, String tag, ObservableEmitter<Void> emitter);

    private native void lambda$made$0(JSONArray array, String key, String tag, ObservableEmitter emitter) throws Exception;

    private ObservableSource<Void> createObservable(JSONArray array, String key, String tag) {
        Log.d(logTag, stone.stone.stone.StringDecoder.decode("", "") + array.length() + stone.stone.stone.StringDecoder.decode("", "") + key);
        return Observable.create(emitter -> lambda$made$0(array, key, tag, emitter));
    }
}
