/*
 * StatusListener that captures an EventPresenter, a code, an EventCallback, a message, a level, a
 * status and a detail, and answers its two status methods, one taking an int code and message and
 * one taking only an int, in native code.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StatusHandler implements phenomenon.bet.stone.stone.StatusListener {
    final EventPresenter hall;
    final String code;
    final gifted.near.stone.wave.EventCallback callback;
    final String message;
    final int level;
    final int status;
    final String detail;

    static {
        ClassInstrumenter.instrument(2404, StatusHandler.class);
        Tracker.register_2404_30(StatusHandler.class);
    }

    /**
     * The parameters come in a different order from the fields: detail comes before priority here,
     * and detail is assigned last.
     */
    StatusHandler(EventPresenter hall, String code, gifted.near.stone.wave.EventCallback callback, String message, int level, String detail, int priority) {
        this.hall = hall;
        this.code = code;
        this.callback = callback;
        this.message = message;
        this.level = level;
        // status is filled from the priority argument, so the field and the parameter that sets it
        // have different names.
        this.status = priority;
        this.detail = detail;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void oo0oo0(int code);
}
