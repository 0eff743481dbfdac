package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

import java.util.Comparator;

import sex.performance.chip.track.OperationInterpret;

class IntentionBag implements Comparator {


    final SweepLie delegate;
    final double weight;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2446, IntentionBag.class);
        da.O00000o0_2446_30(IntentionBag.class);
    }

    IntentionBag(SweepLie packetAdapter, double weight) {
        delegate = packetAdapter;
        this.weight = weight;
    }


    public native int Ooo0o(OperationInterpret.DataBeanX.DataBean o1, OperationInterpret.DataBeanX.DataBean o2);

    @Override
    public native int compare(Object o1, Object o2);
}
