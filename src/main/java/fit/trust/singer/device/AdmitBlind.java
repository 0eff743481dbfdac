package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class AdmitBlind implements sex.qualify.SweepLie {
    final ShelfCommittee committee;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(454, AdmitBlind.class);
        Tracker.track_454_30(AdmitBlind.class);
    }

    AdmitBlind(ShelfCommittee shelfCommittee) {
        this.committee = shelfCommittee;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String str, String str2);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object obj);
}
