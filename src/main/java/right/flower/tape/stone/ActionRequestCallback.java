/*
 * A request callback bound to one DataFragment, which it keeps in a final field. Both of its
 * callback methods are native: one takes two strings and the other takes one object.
 */
package right.flower.tape.stone;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ActionRequestCallback implements sex.qualify.RequestCallback {
    final DataFragment fragment;

    static {
        // runtime registration of this class
        Tracker.register(1646, ActionRequestCallback.class);
        ClassInstrumenter.prepare_1646_30(ActionRequestCallback.class);
    }

    ActionRequestCallback(DataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
