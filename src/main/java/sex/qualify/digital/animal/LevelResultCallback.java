/*
 * Callback implementing ResultCallback without a type argument that captures an EventPresenter, an
 * int count and a String label. Its two callback methods are native, and Ooo0oOo takes Object.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class LevelResultCallback implements sex.qualify.ResultCallback {
    final EventPresenter hall;
    /**
     * count and label are fixed at construction.
     */
    final int count;
    final String label;

    static {
        ClassInstrumenter.instrument(2402, LevelResultCallback.class);
        Tracker.register_2402_30(LevelResultCallback.class);
    }

    LevelResultCallback(EventPresenter hall, int count, String label) {
        this.hall = hall;
        this.count = count;
        this.label = label;
    }

    @Override
    public native void Ooo0oO0(String event, String data);

    @Override
    public native void Ooo0oOo(Object data);
}
