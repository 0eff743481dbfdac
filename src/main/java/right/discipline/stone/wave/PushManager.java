package right.discipline.stone.wave;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import cn.jpush.android.api.JPushMessage;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.Set;

public class PushManager {

    public static final String TAG_PREFIX = null;

    public static PushManager instance;

    public Context context;
    public SparseArray<Object> pendingCallbacks = new SparseArray<>();
    public Handler handler = new CallbackHandler(this);

    public static int sequence;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1468, PushManager.class);
        Tracker.bind_1468_140(PushManager.class);
    }

    public static native PushManager OO0000O();

    private native boolean Ooo(int actionType, String alias);

    private native String Ooo0o(boolean isSucceed, int actionCode, int sequence);

    private native boolean Ooo0o(int sequenceNo, PushRequest request);

    private native String ooO0o0(int errorCode);

    public native void Ooo0o(int sequenceNo, Object callback);

    public native void Ooo0o(Context context, int sequenceNo, PushRequest request);

    public native void Ooo0oO0(Context context, int sequenceNo, String tagAlias);

    public native void init(Context context);

    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    public static class PushRequest {
        public int sequenceNo;
        public String alias;
        public Set<String> tags;
        public boolean mobileSet;

        static {
            ClassInstrumenter.register(1467, PushRequest.class);
            Tracker.bind_1467_20(PushRequest.class);
        }

        @Override public native String toString();
    }
}
