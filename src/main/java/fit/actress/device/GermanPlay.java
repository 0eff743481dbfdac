package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class GermanPlay implements RongIMClient.OnRecallMessageListener {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(91, GermanPlay.class);
        Tracker.register_91_20(GermanPlay.class);
    }

    GermanPlay(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
}
