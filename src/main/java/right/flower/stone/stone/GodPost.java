package right.flower.stone.stone;

import android.widget.CompoundButton;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements CompoundButton.OnCheckedChangeListener {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1635, GodPost.class);
        Tracker.initClass_1635_20(GodPost.class);
    }

    GodPost(SweepLie fragment) {
        owner = fragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
