package sex.qualify.nowhere.senator;

import android.view.View;

import com.c.a;
import com.c.da;

class OpenRun implements View.OnClickListener {
    final QuickSheet delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2452, OpenRun.class);
        da.O00000o0_2452_20(OpenRun.class);
    }

    OpenRun(QuickSheet swipeRefreshLayout) {
        delegate = swipeRefreshLayout;
    }

    @Override
    public native void onClick(View view);
}
