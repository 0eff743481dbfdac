package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class AttractFirm implements Function {

    static {
        ClassInstrumenter.instrument(2118, AttractFirm.class);
        Tracker.track_2118_30(AttractFirm.class);
    }

    AttractFirm(BorderAnd cache) {
        this.cache = cache;
    }

    @Override
    public native Object apply(Object throwable) throws Exception;
    public native ObservableSource<String> Ooooo0(Object value) throws Exception;

    final BorderAnd cache;
    }
