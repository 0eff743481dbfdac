package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class LeadRush implements Function {

    static {
        ClassInstrumenter.instrument(2115, LeadRush.class);
        Tracker.track_2115_30(LeadRush.class);
    }

    LeadRush(BorderAnd cache) {
        this.cache = cache;
    }

    @Override
    public native Object apply(Object throwable) throws Exception;

    public native ObservableSource<String> Ooo0oOO(File file) throws Exception;



    final BorderAnd cache;
    }
