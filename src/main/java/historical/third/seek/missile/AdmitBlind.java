/*
 * Implements sex.qualify.SweepLie for one SweepLie fragment held in a final field. Both callbacks,
 * one taking a type and a message string and one taking any object, are native.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AdmitBlind implements sex.qualify.SweepLie {
    final SweepLie fragment;

    AdmitBlind(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String type, String msg);

    @Override
    public native void Ooo0oOo(Object o);

    static {
        ClassInstrumenter.O00000o0(1282, AdmitBlind.class);
        Tracker.O00000o0_1282_30(AdmitBlind.class);
    }
}
