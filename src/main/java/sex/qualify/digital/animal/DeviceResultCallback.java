/*
 * Callback implementing ResultCallback without a type argument, which is why Ooo0oOo takes Object.
 * It holds an EventPresenter, a DeviceHelper and an Activity, and both callback methods are
 * native.
 */
package sex.qualify.digital.animal;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DeviceResultCallback implements sex.qualify.ResultCallback {
    final EventPresenter hall;
    final fit.trust.singer.device.DeviceHelper lie;
    /**
     * The Activity reference stays reachable for as long as this callback object does.
     */
    final Activity activity;

    static {
        ClassInstrumenter.instrument(2408, DeviceResultCallback.class);
        Tracker.register_2408_30(DeviceResultCallback.class);
    }

    DeviceResultCallback(EventPresenter hall, fit.trust.singer.device.DeviceHelper lie, Activity activity) {
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String event, String data);

    @Override
    public native void Ooo0oOo(Object data);
}
