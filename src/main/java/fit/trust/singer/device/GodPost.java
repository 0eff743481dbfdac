package fit.trust.singer.device;

import android.content.DialogInterface;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class GodPost implements DialogInterface.OnDismissListener {
    final SweepLie activity;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(448, GodPost.class);
        Tracker.track_448_20(GodPost.class);
    }

    GodPost(SweepLie sweepLie) {
        this.activity = sweepLie;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialogInterface);
}
