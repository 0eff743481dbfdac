package right.nevertheless.stone.stone;

import android.os.Handler;
import android.widget.PopupWindow;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.Timer;
import java.util.TimerTask;

public class SweepLie {

    public Timer timer;
    public TimerTask timerTask;
    public Handler handler;
    public PopupWindow popupWindow;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1796, SweepLie.class);
        ClassInstrumenter.init_1796_10(SweepLie.class);
    }

    public native void startAutoDismiss();
}
