package historical.surprise.exceed;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign  implements View.OnClickListener {

    static {
        ClassInstrumenter.instrument(733, PreviouslyForeign.class);
        Tracker.initPreviouslyForeign(PreviouslyForeign.class);
    }

    PreviouslyForeign(
            CapableExplore explore
    ) {
            this.explore = explore;
    }
    final CapableExplore explore;

    @Override
    public native void onClick(View v);

}
