package sex.performance.suffer.stone;

import android.os.Bundle;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class PropertyIdea implements Consumer {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2364, PropertyIdea.class);
        da.O00000o0_2364_30(PropertyIdea.class);
    }

    PropertyIdea(ShelfCommittee committee) {
        this.committee = committee;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
