package fit.trust.iraqi.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    final PickerDialog dialog;

    static {
        ClassInstrumenter.instrument(368, SheetCallback.class);
        Tracker.track_368_30(SheetCallback.class);
    }

    SheetCallback(PickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onStateChanged(View bottomSheet, int newState);

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

}// SheetCallback
