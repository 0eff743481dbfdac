package sex.performance.stone.wave;

import android.view.View;

import com.c.a;
import com.c.da;

class TurnCountry implements View.OnClickListener {
    final BadlyMachine.SweepLie.ItemHolder holder;
    final BadlyMachine.SweepLie adapter;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2388, TurnCountry.class);
        da.O00000o0_2388_20(TurnCountry.class);
    }

    TurnCountry(BadlyMachine.SweepLie.ItemHolder holder, BadlyMachine.SweepLie adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
