package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2381, BooleanEventConsumer.class);
        Tracker.O00000o0_2381_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(DepositRecommendFragment machine) {
        this.machine = machine;
    }

    @Override
    public native void accept(Object th) throws Exception;

    public native void Ooo0o(Boolean value);
}
