package fit.trust.inform;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements DialogInterface.OnShowListener {
    final gifted.near.stone.wave.SweepLie innerListener;
    final SweepLie dialog;

    static {
        ClassInstrumenter.instrument(297, ConvinceHall.class);
        Tracker.track_297_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie dialog, gifted.near.stone.wave.SweepLie innerListener) {
        this.dialog = dialog;
        this.innerListener = innerListener;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
