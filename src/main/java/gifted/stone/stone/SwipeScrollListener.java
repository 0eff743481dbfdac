package gifted.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.SwipeBackFrame;

class SwipeScrollListener implements SwipeBackFrame.ScrollListener {

    final SwipeBackHelper helper;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(605, SwipeScrollListener.class);
        Tracker.init_605_40(SwipeScrollListener.class);
    }

    SwipeScrollListener(SwipeBackHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0o(int state, float scrollPercent);

    @Override
    public native void o0OO0oOo();

    @Override
    public native void ooO000o0(int edgeFlag);
}
