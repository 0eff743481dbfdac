package right.operation.sun.stone;

import android.view.View;

import com.c.a;
import com.c.da;

/**
 * Click listener that delegates to the TimerActivity it was built with.
 */
class HostClickListener implements View.OnClickListener {
    final TimerActivity host;

    static {
        a.O00000o0(1879, HostClickListener.class);
        da.O00000o0_1879_20(HostClickListener.class);
    }

    HostClickListener(TimerActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
