package sex.qualify.we;

import android.view.View;

import com.c.a;
import com.c.da;

import historical.provide.OptionPicker;

class OptionClickListener implements OptionPicker.OnItemClickListener {
    final TipScreen screen;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2495, OptionClickListener.class);
        da.O00000o0_2495_20(OptionClickListener.class);
    }

    OptionClickListener(TipScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void Ooo0o(View view, int position, String option);
}
