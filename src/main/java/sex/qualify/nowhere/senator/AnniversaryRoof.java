package sex.qualify.nowhere.senator;

import android.view.View;

import com.c.a;
import com.c.da;

class AnniversaryRoof implements View.OnClickListener {
    final QuickSheet delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2454, AnniversaryRoof.class);
        da.O00000o0_2454_20(AnniversaryRoof.class);
    }

    AnniversaryRoof(QuickSheet swipeRefreshLayout) {
        delegate = swipeRefreshLayout;
    }

    @Override
    public native void onClick(View view);
}
