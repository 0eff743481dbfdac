package sex.performance.suffer.stone;

import android.view.View;

import com.c.a;
import com.c.da;

import sex.performance.BeyondSouth;

class OpenRun implements View.OnClickListener {
    final ShelfCommittee.SweepLie owner;
    final BeyondSouth.Result result;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2365, OpenRun.class);
        da.O00000o0_2365_20(OpenRun.class);
    }

    OpenRun(ShelfCommittee.SweepLie owner, BeyondSouth.Result result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public native void onClick(View v);
}
