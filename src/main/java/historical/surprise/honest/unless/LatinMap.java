package historical.surprise.honest.unless;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class LatinMap implements View.OnClickListener {
    final EducationalMain host;

    static {
        ClassInstrumenter.O00000o0(802, LatinMap.class);
        Tracker.O00000o0_802_20(LatinMap.class);
    }

    LatinMap(EducationalMain host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
