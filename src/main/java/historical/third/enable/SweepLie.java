package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie {
    public double amount = 0.0d;
    public String appId = "";
    public String bankName = "";
    public String cardNo = "";
    public int code;
    public String customerNo = "";
    public String email = "";
    public String extra = "";
    public String holder = "";
    public int level;
    public String name;
    public double rate = 0.0d;
    public int status;

    public String address = "";
    public String phone = "";
    public String remark = "";
    public String productCode = "";
    public String endDate = "";
    public String startDate = "";
    public String channel = "";

    static {
        ClassInstrumenter.instrument(889, SweepLie.class);
        Tracker.track_889_20(SweepLie.class);
    }

    public native void copyFrom(gifted.near.stone.wave.SweepLie product);

}
