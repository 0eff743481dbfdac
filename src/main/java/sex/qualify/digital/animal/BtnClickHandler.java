/*
 * Button-click listener that captures an EventPresenter, a DeviceHelper and an EventCallback, and
 * handles its single onBtnClick event natively.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BtnClickHandler implements supporter.airline.stone.OnBtnClickListener {
    /**
     * Final fields set once by the constructor, so the handler keeps the presenter, helper and
     * callback it was built with.
     */
    final EventPresenter hall;
    final fit.trust.singer.device.DeviceHelper device;
    final gifted.near.stone.wave.EventCallback callback;

    static {
        ClassInstrumenter.instrument(2407, BtnClickHandler.class);
        Tracker.register_2407_20(BtnClickHandler.class);
    }

    BtnClickHandler(EventPresenter hall, fit.trust.singer.device.DeviceHelper device, gifted.near.stone.wave.EventCallback callback) {
        this.hall = hall;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int which);
}
