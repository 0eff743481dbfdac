package fit.trust.singer.device;

import android.media.SoundPool;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class PreviouslyForeign implements SoundPool.OnLoadCompleteListener {
    final SweepLie activity;
    final int index;
    final float volume;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(452, PreviouslyForeign.class);
        Tracker.track_452_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie sweepLie, int i, float f) {
        this.activity = sweepLie;
        this.index = i;
        this.volume = f;
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public native void onLoadComplete(SoundPool soundPool, int i, int i2);
}
