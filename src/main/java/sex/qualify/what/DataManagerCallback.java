package sex.qualify.what;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class DataManagerCallback implements sex.qualify.ResultCallback {
    final /* synthetic */ DataManager manager;
    final /* synthetic */ AtomicBoolean cancelled;
    final /* synthetic */ String alertId;
    final /* synthetic */ int sessionId;
    final /* synthetic */ String message;
    final /* synthetic */ ObservableEmitter emitter;

    static {
        Tracker.O00000o0(2530, DataManagerCallback.class);
        ClassInstrumenter.O00000o0_2530_30(DataManagerCallback.class);
    }

    DataManagerCallback(DataManager manager,
                        AtomicBoolean cancelled,
                        String alertId,
                        int sessionId,
                        String message,
                        ObservableEmitter emitter) {
        this.manager = manager;
        this.cancelled = cancelled;
        this.alertId = alertId;
        this.sessionId = sessionId;
        this.message = message;
        this.emitter = emitter;
    }

    @Override
    public native void Ooo0oO0(String stage, String result);

    @Override
    public native void Ooo0oOo(Object data);
}
