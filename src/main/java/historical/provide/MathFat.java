package historical.provide;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class MathFat implements View.OnClickListener {
    final AccuseMoral.SweepLie accuseCallback;
    final AccuseMoral moral;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(666, MathFat.class);
        Tracker.register_666_20(MathFat.class);
    }

    MathFat(AccuseMoral.SweepLie sweepLie, AccuseMoral accuseMoral) {
        accuseCallback = sweepLie;
        moral = accuseMoral;
    }

    @Override
    public native void onClick(View v);
}
