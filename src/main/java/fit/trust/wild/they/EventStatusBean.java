package fit.trust.wild.they;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.io.Serializable;

public class EventStatusBean implements Serializable {

    public static final long serialVersionUID = 663576039418234998L;

    public String code;
    public DataBean data;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(558, EventStatusBean.class);
        Tracker.init558(EventStatusBean.class);
    }

    public native String o0O0oo();

    public native DataBean o0O0ooO0();


    public static class DataBean {
        public String eventContent;
        public String eventTitle;
        public boolean hasAuth;
        public boolean hasDeposit;
        public boolean hasTrade;

        static {
            // 注册 native 实现
            ClassInstrumenter.registerNatives(557, DataBean.class);
            Tracker.init557(DataBean.class);
        }

        public native boolean o0O0ooOO();

        public native boolean o0O0ooOo();

        public native boolean o0O0ooo0();

    }
}
