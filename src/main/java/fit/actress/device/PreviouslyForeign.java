package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class PreviouslyForeign implements IRongCallback.ISendMessageCallback {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(93, PreviouslyForeign.class);
        Tracker.register_93_40(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onSuccess(Message message);
}
