/*
 * ResultCallback for a ContentActivity held in lie. One native method receives a code and message
 * string, and the other receives an untyped data object.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class LieResultCallback implements sex.qualify.ResultCallback {
 
    final ContentActivity lie;

    static {
        ClassInstrumenter.registerNatives(903, LieResultCallback.class);
        Tracker.setup903_30(LieResultCallback.class);
    }
 
    LieResultCallback(final ContentActivity lie) {
        this.lie = lie;
    }


    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOo(Object data);

}
