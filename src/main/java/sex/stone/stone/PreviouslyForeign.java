package sex.stone.stone;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PreviouslyForeign implements View.OnClickListener {
    final ConvinceHall fragment;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1985, PreviouslyForeign.class);
        Tracker.bind_1985_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(ConvinceHall hall) {
        this.fragment = hall;
    }

    @Override
    public native void onClick(View view);
}
