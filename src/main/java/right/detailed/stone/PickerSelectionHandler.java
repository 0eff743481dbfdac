package right.detailed.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.trust.wild.stone.CountryPickerFragment;

class PickerSelectionHandler implements CountryPickerFragment.OnSelectedListener {
    final DetailListFragment owner;

    static {
        Tracker.register(1420, PickerSelectionHandler.class);
        ClassInstrumenter.instrument_1420_20(PickerSelectionHandler.class);
    }

    PickerSelectionHandler(DetailListFragment t) { this.owner = t; }
    @Override
    public native void Ooo0oo(String countryName, String callingCode);
}
