package sex.performance.alcohol.modify;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import historical.surprise.might.obligation.ProvinceRemove;

import java.util.HashMap;

public class ApplicationSoviet extends ProvinceRemove {

    public int type;
    public int start;

    static {
        ClassInstrumenter.instrument(2121, ApplicationSoviet.class);
        Tracker.track_2121_20(ApplicationSoviet.class);
    }

    @Override
    public native void Ooo0o(HashMap<String, String> paramHashMap);
}
