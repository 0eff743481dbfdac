package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class EducationalMain implements Function {

    static {
        ClassInstrumenter.instrument(2117, EducationalMain.class);
        Tracker.track_2117_30(EducationalMain.class);
    }

    EducationalMain(BorderAnd cache, String path) {
        this.cache = cache;
        this.path = path;
    }
    public native ObservableSource<File> ooO0o0O(String value) throws Exception;

    @Override
    public native Object apply(Object throwable) throws Exception;
    final BorderAnd cache;
    final String path;
    }
