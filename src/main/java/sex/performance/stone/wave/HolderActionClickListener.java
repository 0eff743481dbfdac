package sex.performance.stone.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderActionClickListener implements View.OnClickListener {
    final TimerListAdapter fragment;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2372, HolderActionClickListener.class);
        Tracker.O00000o0_2372_20(HolderActionClickListener.class);
    }

    HolderActionClickListener(TimerListAdapter.ItemHolder holder, TimerListAdapter fragment) {
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
