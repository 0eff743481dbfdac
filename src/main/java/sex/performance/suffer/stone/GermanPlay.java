package sex.performance.suffer.stone;

import android.widget.CompoundButton;

import com.c.a;
import com.c.da;

class GermanPlay implements CompoundButton.OnCheckedChangeListener {
    final SweepLie owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2353, GermanPlay.class);
        da.O00000o0_2353_20(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
