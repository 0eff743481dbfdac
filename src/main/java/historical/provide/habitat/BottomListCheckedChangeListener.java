package historical.provide.habitat;

import android.widget.CompoundButton;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class BottomListCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final BottomListDialog performance;

    BottomListCheckedChangeListener(BottomListDialog performance) {
        this.performance = performance;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean b);

    static {
        Tracker.register(718, BottomListCheckedChangeListener.class);
        ClassInstrumenter.instrument_718_20(BottomListCheckedChangeListener.class);
    }
}
