package historical.surprise.honest.unless;

import android.view.View;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class MeterOnline implements View.OnClickListener {

    final EducationalMain mainActivity;

    // binds the native method implementations of this class
    static {
        Tracker.register(800, MeterOnline.class);
        ClassInstrumenter.instrument_800_20(MeterOnline.class);
    }

    MeterOnline(EducationalMain main) {
        mainActivity = main;
    }

    @Override
    public native void onClick(View v);
}
