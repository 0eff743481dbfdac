/*
 * Subclass of com.lljjcoder.stone.SweepLie that keeps a PickerHelper and a PickerCallback and
 * overrides two methods natively: a three-argument Ooo0o and the no-argument o0OOooOO.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PickerListener extends com.lljjcoder.stone.SweepLie {
    final PickerHelper parent;
    final right.movie.senator.stone.PickerCallback callback;

    static {
        ClassInstrumenter.instrument(2399, PickerListener.class);
        Tracker.register_2399_30(PickerListener.class);
    }

    PickerListener(PickerHelper parent, right.movie.senator.stone.PickerCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(com.lljjcoder.wave.GodPost first, com.lljjcoder.wave.SweepLie second, com.lljjcoder.wave.ConvinceHall third);

    @Override
    public native void o0OOooOO();
}
