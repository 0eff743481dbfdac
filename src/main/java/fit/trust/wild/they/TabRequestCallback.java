package fit.trust.wild.they;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.qualify.RequestCallback;

class TabRequestCallback implements RequestCallback {
    final TabRequestHandler play;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(559, TabRequestCallback.class);
        Tracker.init559(TabRequestCallback.class);
    }

    TabRequestCallback(TabRequestHandler play) {
        this.play = play;
    }

    @Override
    public native void Ooo0oO0(String result, String extra);

    @Override
    public native void Ooo0oOo(Object data);
}
