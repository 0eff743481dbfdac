package historical.third.literature.wave;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import java.util.Calendar;

class DateFilterListener implements sex.under.technique.DateNavigator.Callback {

    static {

        ClassInstrumenter.instrument(1229, DateFilterListener.class);
        Tracker.register_1229_40(DateFilterListener.class);
    }

    final ProductFragment hall;
    DateFilterListener(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    @Override
    public native void Ooo0oOO(right.discipline.wave.stone.FilterState filter);

    @Override
    public native right.discipline.wave.stone.FilterState ooooOOO0();

    @Override
    public native void Ooo0oo0(Calendar calendar);
}
