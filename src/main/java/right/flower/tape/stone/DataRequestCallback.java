/*
 * A second request callback of the same shape as ActionRequestCallback. It holds one DataFragment
 * in a final field, and its two-string and single-object callbacks are both native.
 */
package right.flower.tape.stone;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class DataRequestCallback implements sex.qualify.RequestCallback {
    final DataFragment fragment;

    static {
        // runtime registration of this class
        Tracker.register(1647, DataRequestCallback.class);
        ClassInstrumenter.prepare_1647_30(DataRequestCallback.class);
    }

    DataRequestCallback(DataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
