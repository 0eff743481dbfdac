/*
 * Two-outcome ResultCallback for a RecordFragment. One native method receives a code and message
 * string, and the other receives an untyped data object. Both can use the fragment taken at
 * construction.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ForeignCallback implements sex.qualify.ResultCallback {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(913, ForeignCallback.class);
        Tracker.setup913_30(ForeignCallback.class);
    }
 
    ForeignCallback(final RecordFragment foreign) {
        this.foreign = foreign;
    }


@Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOo(Object data);

}
