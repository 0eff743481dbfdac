package sex.performance.suffer.stone;

import android.view.View;

import com.c.a;
import com.c.da;

class AdmitBlind implements View.OnClickListener {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2359, AdmitBlind.class);
        da.O00000o0_2359_20(AdmitBlind.class);
    }

    AdmitBlind(ShelfCommittee committee) {
        this.committee = committee;
    }

    @Override
    public native void onClick(View v);
}
