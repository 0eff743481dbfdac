package right.operation.stone.skill;

import com.c.a;
import com.c.da;

import sex.under.skill.GermanPlay;

class GodPost implements GermanPlay {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1805, GodPost.class);
        da.O00000o0_1805_30(GodPost.class);
    }

    GodPost(SweepLie target) {
        this.target = target;
    }

    @Override
    public native void Ooo0oOO(int pos, String data);

    @Override
    public native void Ooo0oo(Object o);
}
