package fit.actress.device;

import android.content.Context;
import android.net.Uri;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

public class SweepLie {
    public static volatile SweepLie instance;
    public historical.third.fall.missile.ConvinceHall connectionListener;
    public ChatCallback chatCallback;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public String sessionToken = "";
    public String phoneNumber = "";
    public String userId = "";
    public String nickname = "";

    public boolean connected = false;
    public boolean initialized = false;

    public IRongCoreListener.ConnectionStatusListener connectionStatusListener = new HunterEconomy(this);
    public OnReceiveMessageWrapperListener receiveMessageListener = new GodPost(this);
    public RongIMClient.OnRecallMessageListener recallMessageListener = new GermanPlay(this);

    static {
        ClassInstrumenter.register(95, SweepLie.class);
        Tracker.register_95_110(SweepLie.class);
    }

    static native void access$7100(SweepLie manager);

    static native void access$7900(SweepLie manager, Context context);

    private native void OooO00(Context context);

    public static native SweepLie o0o0O0O();

    private native void o0o0O0OO();

    private native void o0o0Oo00();

    public native void Ooo0o(Uri uri, String name);

    public native void Ooo0o(ChatCallback callback);

    public native boolean Ooo0o(Context context, boolean reconnectExisting);

    public native void OooooO(String text);

    public interface ChatCallback {
        void onMessageSent(Message message);

        void onMessageFailed(String messageId, RongIMClient.ErrorCode errorCode);

        void onMessageSaved(Message message);

        void onMessageReceived(Message message);

        void onConnected();

        void onDisconnected();

        void onProgress(int progress);
    }
}
