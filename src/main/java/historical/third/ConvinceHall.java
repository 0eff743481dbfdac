package historical.third;

import android.os.Handler;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.HashMap;

public abstract class ConvinceHall {
    public static ConvinceHall instance;
    public static HashMap<String, Handler> jniCallbackHandlerList;

    static {
        ClassInstrumenter.instrument(888, ConvinceHall.class);
        Tracker.track_888_60(ConvinceHall.class);
    }

    public abstract void onServerResponse(int i, int i2, int i3, int i4, String str);

    public abstract void onServerResponse(int i, int i2, Object obj, int i3, int i4);

    public native Handler getHandler(String methodName);

    public native void addJniCallBackHandler(String methodName, Handler handler);

    public native void removeJniCallBackHandler(String methodName);
}
