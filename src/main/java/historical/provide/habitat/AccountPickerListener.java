package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import gifted.near.stone.wave.ListItem;
import right.flower.tape.wave.ItemPicker;

class AccountPickerListener implements ItemPicker.Listener {
    final AccountActivity play;

    AccountPickerListener(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void OooO(ListItem item);

    @Override
    public native void OooO0oo(ListItem item);

    @Override
    public native void ooO0000(String code);

    @Override
    public native void ooo0ooOO();

    @Override
    public native void ooo0ooOo();

    static {
        Tracker.register(708, AccountPickerListener.class);
        ClassInstrumenter.instrument_708_60(AccountPickerListener.class);
    }
}
