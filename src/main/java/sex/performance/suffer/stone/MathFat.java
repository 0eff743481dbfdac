package sex.performance.suffer.stone;

import android.view.View;

import com.c.a;
import com.c.da;

class MathFat implements right.nevertheless.analyst.SweepLie.OnItemClickListener {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2362, MathFat.class);
        da.O00000o0_2362_20(MathFat.class);
    }

    MathFat(ShelfCommittee committee) {
        this.committee = committee;
    }

    @Override
    public native void onItemClick(right.nevertheless.analyst.SweepLie adapter, View view, int position);
}
