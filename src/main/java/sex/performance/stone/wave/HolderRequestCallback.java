package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderRequestCallback implements sex.qualify.RequestCallback {
    final gifted.near.stone.wave.ChannelItem adapter;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2377, HolderRequestCallback.class);
        Tracker.O00000o0_2377_30(HolderRequestCallback.class);
    }

    HolderRequestCallback(TimerListAdapter.ItemHolder holder, gifted.near.stone.wave.ChannelItem adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0oOo(Object o);

    @Override
    public native void Ooo0oO0(String code, String message);
}
