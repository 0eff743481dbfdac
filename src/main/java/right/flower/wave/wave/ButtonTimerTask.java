package right.flower.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

// ==================== TimerTask 实现 ====================  
class ButtonTimerTask extends TimerTask {
    final TimedButtonListener listener;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1680, ButtonTimerTask.class);
        Tracker.O00000o0_1680_20(ButtonTimerTask.class);
    }

    ButtonTimerTask(TimedButtonListener listener) { this.listener = listener; }

    @Override public native void run();
}
