/*
 * ResultCallback for a ContentActivity kept in lie. One native method takes a code and message
 * string, and the other takes an untyped data object.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class LieCallback implements sex.qualify.ResultCallback {
 
    final ContentActivity lie;

    static {
        ClassInstrumenter.registerNatives(902, LieCallback.class);
        Tracker.setup902_30(LieCallback.class);
    }
 
    LieCallback(final ContentActivity lie) {
        this.lie = lie;
    }


    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOo(Object data);

}
