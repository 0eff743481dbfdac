package right.nevertheless.analyst;

import android.os.Handler;
import android.os.Message;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UserInfoHandler extends Handler {
    static {
        Tracker.O00000o0(1754, UserInfoHandler.class);
        ClassInstrumenter.O00000o0_1754_20(UserInfoHandler.class);
    }

    final UserInfoFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    UserInfoHandler(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
