package right.operation.economy.identification;

import cn.jpush.android.api.TagAliasCallback;

import com.c.a;
import com.c.da;

import java.util.Set;

class SuspectExtraordinary implements TagAliasCallback {
    final SweepLie owner;

    static {
        a.O00000o0(1813, SuspectExtraordinary.class);
        da.O00000o0_1813_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void gotResult(int i, String str, Set<String> set);
}
