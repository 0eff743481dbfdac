package right.flower.mortgage.cancer;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class LayoutClickListener implements View.OnClickListener {
    final ImagePickerLayout layout;

    static {
        Tracker.register(1625, LayoutClickListener.class);
        ClassInstrumenter.instrument_1625_20(LayoutClickListener.class);
    }

    LayoutClickListener(ImagePickerLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onClick(View v);
}
