package sex.performance.stone.wave;

import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HolderTextClickListener implements View.OnClickListener {
    final TextView view;
    final TimerListAdapter.ItemHolder holder;

    static {
        ClassInstrumenter.O00000o0(2376, HolderTextClickListener.class);
        Tracker.O00000o0_2376_20(HolderTextClickListener.class);
    }

    HolderTextClickListener(TimerListAdapter.ItemHolder holder, TextView textView) {
        this.holder = holder;
        this.view = textView;
    }

    @Override
    public native void onClick(View v);
}
