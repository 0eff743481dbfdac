package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderDialogListener implements supporter.airline.stone.BtnClickListener {
    final gifted.near.stone.wave.ChannelItem adapter;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2374, HolderDialogListener.class);
        Tracker.O00000o0_2374_20(HolderDialogListener.class);
    }

    HolderDialogListener(TimerListAdapter.ItemHolder holder, gifted.near.stone.wave.ChannelItem adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onBtnClick(int position);
}
