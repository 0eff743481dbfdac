package historical.third.whisper.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie adapter;
    final int position;

    static {
        ClassInstrumenter.O00000o0(1316, SuspectExtraordinary.class);
        Tracker.O00000o0_1316_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
