package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class GodPost extends OnReceiveMessageWrapperListener {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(90, GodPost.class);
        Tracker.register_90_50(GodPost.class);
    }

    GodPost(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void onOfflineMessageSyncCompleted();

    @Override
    public native boolean onReceived(Message message, int count, boolean hasPackage, boolean isFirstPackage);

    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);
}
