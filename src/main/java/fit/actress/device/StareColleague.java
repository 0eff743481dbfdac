package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class StareColleague implements IRongCallback.ISendMediaMessageCallback {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(94, StareColleague.class);
        Tracker.register_94_60(StareColleague.class);
    }

    StareColleague(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onCanceled(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onProgress(Message message, int progress);

    @Override
    public native void onSuccess(Message message);
}
