package fit.trust.nurse.chart;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.obligation.BaseParams;

import java.util.HashMap;

public class RequestParams extends BaseParams {
    public String account;
    public String adPosition;

    static {
        ClassInstrumenter.instrument(428, RequestParams.class);
        Tracker.track_428_40(RequestParams.class);
    }

    @Override
    public native void Ooo0o(HashMap<String, String> params);


    public native void oOOoo0OO(String value);


    public native void oOOoo0Oo(String value);
}
