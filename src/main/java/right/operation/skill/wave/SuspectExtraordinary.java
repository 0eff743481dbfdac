package right.operation.skill.wave;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1856, SuspectExtraordinary.class);
        da.O00000o0_1856_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie target) {
        this.target = target;
    }

    public native void Ooo0o(Boolean isSelected);

    @Override
    public native void accept(Object o) throws Exception;
}
