package fit.trust.wine.lovely;

import com.c.a;
import com.c.da;

import java.io.Serializable;

public class LimitedJacket implements Serializable {
    public static final long serialVersionUID = -6858606985434280106L;
    public int code;
    public String msg;
    public Data data;

    static {
        a.O00000o0(581, LimitedJacket.class);
        da.O00000o0_581_30(LimitedJacket.class);
    }

    @Override
    public native String toString();

    public native Data o0OO0O0();

    public class Data implements Serializable {
        public static final long serialVersionUID = -7511787103480805223L;
        public String version;
        public String filePath;

        static {
            a.O00000o0(580, Data.class);
            da.O00000o0_580_30(Data.class);
        }

        @Override
        public native String toString();

        public native String o0OO0O0O();

        public native String getVersion();
    }
}
