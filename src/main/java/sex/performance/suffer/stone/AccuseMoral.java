package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

class AccuseMoral extends SimpleMultiPurposeListener {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2361, AccuseMoral.class);
        da.O00000o0_2361_30(AccuseMoral.class);
    }

    AccuseMoral(ShelfCommittee committee) {
        this.committee = committee;
    }

    @Override
    public native void onLoadMore(RefreshLayout refreshlayout);

    @Override
    public native void onRefresh(RefreshLayout refreshlayout);
}
