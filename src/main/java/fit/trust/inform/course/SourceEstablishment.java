package fit.trust.inform.course;

import android.graphics.Bitmap;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.even.area.SteadyInvolve;

public class SourceEstablishment extends SteadyInvolve {
    public Data data;
    public Object ext;

    static {
        ClassInstrumenter.instrument(305, SourceEstablishment.class);
        Tracker.track_305_20(SourceEstablishment.class);
    }

    public native Data o00oo0O0();

    public static class Data {
        public String coinType;
        public Bitmap qrcode;
        public String coinInAddress;

        static {
            ClassInstrumenter.instrument(304, Data.class);
            Tracker.track_304_40(Data.class);
        }

        public native void Ooo0oO0(Bitmap qrcode);

        public native String o00oo0O();

        public native Bitmap o00oo0Oo();
    }
}
