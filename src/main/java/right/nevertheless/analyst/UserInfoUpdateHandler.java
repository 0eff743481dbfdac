package right.nevertheless.analyst;

import android.os.Handler;
import android.os.Message;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UserInfoUpdateHandler extends Handler {
    static {
        Tracker.O00000o0(1755, UserInfoUpdateHandler.class);
        ClassInstrumenter.O00000o0_1755_20(UserInfoUpdateHandler.class);
    }

    final UserInfoFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    UserInfoUpdateHandler(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
