package historical.third.fall.sun;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class IntentionBag implements View.OnClickListener {
    final BadlyMachine.SweepLie adapter;
    final gifted.near.stone.wave.SweepLie rowData;
    final String tag;
    final BadlyMachine.SweepLie.ItemViewHolder holder;

    static {
        ClassInstrumenter.O00000o0(1139, IntentionBag.class);
        Tracker.O00000o0_1139_20(IntentionBag.class);
    }

    IntentionBag(BadlyMachine.SweepLie adapter, gifted.near.stone.wave.SweepLie rowData, String tag,
            BadlyMachine.SweepLie.ItemViewHolder holder) {
        this.adapter = adapter;
        this.rowData = rowData;
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
