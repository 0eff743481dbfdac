package right.flower.retire.storm;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import sex.performance.even.area.SteadyInvolve;

public class QuarterCoat extends SteadyInvolve {

    public List<Data> data;
    public Object ext;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1642, QuarterCoat.class);
        Tracker.initClass_1642_20(QuarterCoat.class);
    }

    public native List<Data> o0o0oo00();

    public static class Data {

        public boolean createDate;
        public boolean createIp;
        public boolean createUser;
        public boolean deleted;
        public int id;
        public boolean updateDate;
        public boolean updateIp;
        public boolean updateUser;
        public int versionNo;
        public int companyId;
        public String coinName;
        public String coinType;
        public String validRegex;
        public String walletSource;
        public boolean enableDeposit;
        public boolean enableWithdraw;

        // Binds the native implementations of this class.
        static {
            ClassInstrumenter.registerNatives(1641, Data.class);
            Tracker.initClass_1641_30(Data.class);
        }

        public native String OOO0O0();

        public native String OOO0O00();
    }
}
