package historical.surprise.exceed;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BadlyMachine implements View.OnClickListener {

    static {
        ClassInstrumenter.instrument(735, BadlyMachine.class);
        Tracker.initBadlyMachine(BadlyMachine.class);
    }

    BadlyMachine(
        CapableExplore.SweepLie.ItemHolder viewHolder,
        CapableExplore.SweepLie host)
    {
        this.builder = viewHolder;
        this.host = host;
    }
    final CapableExplore.SweepLie.ItemHolder builder;
    final CapableExplore.SweepLie host;


    @Override
    public native void onClick(View v);
}
