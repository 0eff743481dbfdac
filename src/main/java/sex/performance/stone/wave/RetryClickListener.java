package sex.performance.stone.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class RetryClickListener implements View.OnClickListener {
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2380, RetryClickListener.class);
        Tracker.O00000o0_2380_20(RetryClickListener.class);
    }

    RetryClickListener(DepositRecommendFragment machine) {
        this.machine = machine;
    }

    @Override
    public native void onClick(View v);
}
