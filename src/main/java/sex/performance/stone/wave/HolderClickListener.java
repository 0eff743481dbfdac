package sex.performance.stone.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderClickListener implements View.OnClickListener {
    final TimerListAdapter panel;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2373, HolderClickListener.class);
        Tracker.O00000o0_2373_20(HolderClickListener.class);
    }

    HolderClickListener(TimerListAdapter.ItemHolder holder, TimerListAdapter panel) {
        this.holder = holder;
        this.panel = panel;
    }

    @Override
    public native void onClick(View v);
}
