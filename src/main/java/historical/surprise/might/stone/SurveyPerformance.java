package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class SurveyPerformance implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(825, SurveyPerformance.class);
        ClassInstrumenter.instrument_825_30(SurveyPerformance.class);
    }

    SurveyPerformance(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0o(Boolean isHaveVip);

    @Override
    public native void accept(Object value) throws Exception;

}
