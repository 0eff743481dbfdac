/*
 * Callback implementing ResultCallback without a type argument that wraps one StatusHandler, so
 * its native methods can read every value that handler captured.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StatusResultCallback implements sex.qualify.ResultCallback {
    final StatusHandler post;

    static {
        ClassInstrumenter.instrument(2403, StatusResultCallback.class);
        Tracker.register_2403_30(StatusResultCallback.class);
    }

    StatusResultCallback(StatusHandler post) {
        this.post = post;
    }

    @Override
    public native void Ooo0oO0(String event, String data);

    @Override
    public native void Ooo0oOo(Object data);
}
