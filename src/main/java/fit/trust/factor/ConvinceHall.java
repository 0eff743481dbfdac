package fit.trust.factor;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements View.OnClickListener {
    final SuspectExtraordinary host;

    static {
        ClassInstrumenter.register(274, ConvinceHall.class);
        Tracker.register_274_20(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary suspectExtraordinary) {
        this.host = suspectExtraordinary;
    }

    @Override
    public native void onClick(View view);
}
