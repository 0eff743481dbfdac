package sex.performance.chip.skill;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.gson.Gson;

import fit.trust.iraqi.ally.UserManager;

import historical.third.seek.domestic.AppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求结果的封装回调
 */
public class RequestHelper implements Observer<RequestHelper.ResultData> {
    public Gson gson = new Gson();
    public Map<String, Callback> callbacks = new ConcurrentHashMap<>();

    static {
        ClassInstrumenter.instrument(2233, RequestHelper.class);
        Tracker.track_2233_40(RequestHelper.class);
    }

    public RequestHelper(FragmentActivity activity) {
    }

    public RequestHelper(Fragment fragment) {
    }

    public interface Callback {
        void onComplete(ResultData data);
    }

    @Override
    public native void onChanged(ResultData resultData);

    public native void Ooo0o(String url, String tag, RequestParams map, Class cb, Callback callback);

    public native void Ooo0o(String url, String tag, RequestParams map, Callback callback);

    public static class ResultData {
        public String id;
        public boolean success;
        public String tag;
        public String message;
        public String url;
        public Object data;
        public Class dataType;

        static {
            ClassInstrumenter.instrument(2230, ResultData.class);
            Tracker.track_2230_30(ResultData.class);
        }

        public ResultData(boolean success, String id) {
            Ooo0oOO(success, id);
        }

        public ResultData() {
            Ooo0oOO(false, null);
        }

        private native void Ooo0oOO(boolean success, String id);
    }

    public class ResponseHandler implements sex.qualify.RequestCallback {
        public Class targetClass;
        public Callback listener;

        static {
            ClassInstrumenter.instrument(2231, ResponseHandler.class);
            Tracker.track_2231_50(ResponseHandler.class);
        }

        public ResponseHandler(Callback listener) {
            this.listener = listener;
        }

        public ResponseHandler(Class targetClass, Callback listener) {
            this.listener = listener;
            this.targetClass = targetClass;
        }

        @Override
        public native void Ooo0oOo(Object data);

        @Override
        public native void Ooo0oO0(String id, String msg);

        private native void Ooo0oO0(ResultData result);
    }

    /**
     * 请求参数通用封装工具类
     */
    public static class RequestParams {
        public HashMap<String, String> params = new HashMap<>();

        static {
            ClassInstrumenter.instrument(2232, RequestParams.class);
            Tracker.track_2232_40(RequestParams.class);
        }

        public RequestParams() {
            Set<String> tags = UserManager.instance().getJpushTagSet();
            StringBuilder sb = new StringBuilder();
            for (String tag : tags) {
                sb.append(tag + stone.stone.stone.StringDecoder.decode("",""));
            }

            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), AppConfig.getGetJpushKey());
            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), stone.stone.stone.StringDecoder.decode("",""));
            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), String.valueOf(AppConfig.getVersionCode()));
            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), stone.stone.stone.StringDecoder.decode("",""));
            String imei = historical.third.fall.define.DeviceUtil.getImei(sex.stone.wave.AppHolder.getApp());
            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), imei);
            oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), sb.toString());
            if (right.discipline.feature.stone.FeatureSwitch.isEnabled()) {
                oOOoOoO(stone.stone.stone.StringDecoder.decode("",""), UserManager.instance().mCurName);
            }
        }

        public static native RequestParams O00o000o();

        public native RequestParams oOOoOoO(String name, String value);

        public native HashMap<String, String> oooo0O0o();
    }
}
