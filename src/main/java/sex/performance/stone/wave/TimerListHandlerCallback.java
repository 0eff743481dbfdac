package sex.performance.stone.wave;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TimerListHandlerCallback implements Handler.Callback {
    final TimerListAdapter panel;

    static {
        ClassInstrumenter.O00000o0(2370, TimerListHandlerCallback.class);
        Tracker.O00000o0_2370_20(TimerListHandlerCallback.class);
    }

    TimerListHandlerCallback(TimerListAdapter panel) {
        this.panel = panel;
    }

    @Override
    public native boolean handleMessage(Message message);
}
