/*
 * Implements WaveEventListener on behalf of one WaveScreen, captured at construction. All eleven
 * callbacks are native, and they carry ints, a double with EventInfo, a StoneItem array, a
 * MotionEvent, string and int pairs, booleans, or no arguments.
 */
package historical.third.enable.wave;

import android.view.MotionEvent;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import occasionally.fate.increasingly.advocate.EventInfo;

import truck.stone.stone.stone.StoneItem;
import truck.stone.wave.stone.WaveEventListener;

class WaveScreenEventListener implements WaveEventListener {
    final WaveScreen screen;

    // registers the native implementation of this class
    static {
        Tracker.register(946, WaveScreenEventListener.class);
        ClassInstrumenter.instrument_946_120(WaveScreenEventListener.class);
    }

    WaveScreenEventListener(WaveScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void Ooo(int value);

    /**
     * Two overloads share the name Ooo0o, and the compiler chooses between them by argument type:
     * a double with EventInfo, or a StoneItem array.
     */
    @Override
    public native void Ooo0o(double value, EventInfo info);

    @Override
    public native void Ooo0o(StoneItem[] items);

    /**
     * Android recycles MotionEvent objects after dispatch, so an event kept past this call must
     * first be copied, for example with MotionEvent.obtain.
     */
    @Override
    public native void OooO00(MotionEvent event);

    @Override
    public native void OooO00O(int first, int second);

    @Override
    public native void OooO0OO(String first, String second);

    @Override
    public native void oOOoOoOo(boolean flag);

    @Override
    public native void oOOoOoo0(boolean flag);

    @Override
    public native void ooO00o00(int value);

    @Override
    public native void oooOoo0o();

    @Override
    public native void oooOooO0();
}
