package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderConfirmDialogListener implements supporter.airline.stone.BtnClickListener {
    final gifted.near.stone.wave.ChannelItem adapter;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2375, HolderConfirmDialogListener.class);
        Tracker.O00000o0_2375_20(HolderConfirmDialogListener.class);
    }

    HolderConfirmDialogListener(TimerListAdapter.ItemHolder holder, gifted.near.stone.wave.ChannelItem adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onBtnClick(int position);
}
